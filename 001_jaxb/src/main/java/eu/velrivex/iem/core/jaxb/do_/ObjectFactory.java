package eu.velrivex.iem.core.jaxb.do_;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.velrivex.iem.core.jaxb.common.RequestEventSubscriptionType;
import eu.velrivex.iem.core.jaxb.common.RequestExtractMultiEvidenceIMType;
import eu.velrivex.iem.core.jaxb.common.RequestExtractMultiEvidenceLUType;
import eu.velrivex.iem.core.jaxb.common.RequestExtractMultiEvidenceUSIType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java element interface in the
 * eu.velrivex.iem.core.jaxb.do_ package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. Factory methods for the element
 * declarations are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * Owner namespace. Each element name ends in IM, LU or USI, and its factory method must use the
   * payload type with the same suffix.
   */
  public static final QName _RequestExtractMultiEvidenceIM_QNAME = new QName ("http://www.velrivex.eu/2020/data/owner/v2",
                                                                             "RequestExtractMultiEvidenceIM");
  /**
   * Must stay paired with the LU payload type in createRequestExtractMultiEvidenceLU.
   */
  public static final QName _RequestExtractMultiEvidenceLU_QNAME = new QName ("http://www.velrivex.eu/2020/data/owner/v2",
                                                                             "RequestExtractMultiEvidenceLU");
  /**
   * Must stay paired with the USI payload type in createRequestExtractMultiEvidenceUSI.
   */
  public static final QName _RequestExtractMultiEvidenceUSI_QNAME = new QName ("http://www.velrivex.eu/2020/data/owner/v2",
                                                                              "RequestExtractMultiEvidenceUSI");
  /**
   * The requestor package declares the same local name under its own namespace. Keeping this one
   * on the owner namespace is what separates them.
   */
  public static final QName _RequestEventSubscription_QNAME = new QName ("http://www.velrivex.eu/2020/data/owner/v2",
                                                                         "RequestEventSubscription");

  /**
   * Create a new ObjectFactory that can be used to create new element
   * instances for package: eu.velrivex.iem.core.jaxb.do_
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RequestExtractMultiEvidenceIMType }{@code >}
   *
   * @param value
   *        Value
   * @return {@link JAXBElement }{@code <}
   *         {@link RequestExtractMultiEvidenceIMType }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/owner/v2", name = "RequestExtractMultiEvidenceIM")
  @Nonnull
  public JAXBElement <RequestExtractMultiEvidenceIMType> createRequestExtractMultiEvidenceIM (@Nullable final RequestExtractMultiEvidenceIMType value)
  {
    // A null scope makes this a global element, and a null value yields a nil element. The diamond
    // ties the class literal to the return type.
    return new JAXBElement <> (_RequestExtractMultiEvidenceIM_QNAME,
                               RequestExtractMultiEvidenceIMType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RequestExtractMultiEvidenceLUType }{@code >}
   *
   * @param value
   *        Value
   * @return {@link JAXBElement }{@code <}
   *         {@link RequestExtractMultiEvidenceLUType }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/owner/v2", name = "RequestExtractMultiEvidenceLU")
  @Nonnull
  public JAXBElement <RequestExtractMultiEvidenceLUType> createRequestExtractMultiEvidenceLU (@Nullable final RequestExtractMultiEvidenceLUType value)
  {
    // A class literal that disagrees with the declared return type fails to compile. The
    // name-to-type pairing is checked by the compiler.
    return new JAXBElement <> (_RequestExtractMultiEvidenceLU_QNAME,
                               RequestExtractMultiEvidenceLUType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RequestExtractMultiEvidenceUSIType }{@code >}
   *
   * @param value
   *        Value
   * @return {@link JAXBElement }{@code <}
   *         {@link RequestExtractMultiEvidenceUSIType }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/owner/v2", name = "RequestExtractMultiEvidenceUSI")
  @Nonnull
  public JAXBElement <RequestExtractMultiEvidenceUSIType> createRequestExtractMultiEvidenceUSI (@Nullable final RequestExtractMultiEvidenceUSIType value)
  {
    // The declared type acts as the base. A subclass instance of the USI type gets an xsi:type
    // attribute when marshalled.
    return new JAXBElement <> (_RequestExtractMultiEvidenceUSI_QNAME,
                               RequestExtractMultiEvidenceUSIType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RequestEventSubscriptionType }{@code >}
   * 
   * @param value
   *        Value
   * @return {@link JAXBElement }{@code <} {@link RequestEventSubscriptionType }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/owner/v2", name = "RequestEventSubscription")
  @Nonnull
  public JAXBElement <RequestEventSubscriptionType> createRequestEventSubscription (@Nullable final RequestEventSubscriptionType value)
  {
    // Same payload class as the requestor factory method of this name. Only the owner-namespace
    // QName distinguishes the written element.
    return new JAXBElement <> (_RequestEventSubscription_QNAME, RequestEventSubscriptionType.class, null, value);
  }
}
