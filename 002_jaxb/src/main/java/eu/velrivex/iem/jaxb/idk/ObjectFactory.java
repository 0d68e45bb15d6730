package eu.velrivex.iem.jaxb.idk;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.velrivex.iem.jaxb.common.types.RequestLookupRoutingInformationType;
import eu.velrivex.iem.jaxb.common.types.ResponseLookupRoutingInformationType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.velrivex.iem.jaxb.idk package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{

  public static final QName _RequestLookupRoutingInformation_QNAME = new QName ("http://www.velrivex.eu/2020/data/requestor/idk",
                                                                                "RequestLookupRoutingInformation");
  /**
   * Same namespace as the request element; only the local name differs.
   */
  public static final QName _ResponseLookupRoutingInformation_QNAME = new QName ("http://www.velrivex.eu/2020/data/requestor/idk",
                                                                                 "ResponseLookupRoutingInformation");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: eu.velrivex.iem.jaxb.idk
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RequestLookupRoutingInformationType }{@code >}
   *
   * @param value
   *        Value to be used.
   * @return the new {@link JAXBElement }{@code <}{@link RequestLookupRoutingInformationType
   *         }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/requestor/idk", name = "RequestLookupRoutingInformation")
  @Nonnull
  public JAXBElement <RequestLookupRoutingInformationType> createRequestLookupRoutingInformation (@Nullable final RequestLookupRoutingInformationType value)
  {
    // The null scope makes this a global element that can serve as a document root. A null value
    // is accepted and wrapped as is. The declared type fixes how the content is marshalled.
    return new JAXBElement <RequestLookupRoutingInformationType> (_RequestLookupRoutingInformation_QNAME,
                                                                  RequestLookupRoutingInformationType.class,
                                                                  null,
                                                                  value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResponseLookupRoutingInformationType }{@code >}
   *
   * @param value
   *        Value to be used.
   * @return the new {@link JAXBElement }{@code <}{@link ResponseLookupRoutingInformationType
   *         }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/requestor/idk", name = "ResponseLookupRoutingInformation")
  @Nonnull
  public JAXBElement <ResponseLookupRoutingInformationType> createResponseLookupRoutingInformation (@Nullable final ResponseLookupRoutingInformationType value)
  {
    // Same pattern for the response element, with the response class as its declared type.
    return new JAXBElement <ResponseLookupRoutingInformationType> (_ResponseLookupRoutingInformation_QNAME,
                                                                   ResponseLookupRoutingInformationType.class,
                                                                   null,
                                                                   value);
  }

}
