package eu.velrivex.iem.jaxb.de_usi;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.velrivex.iem.jaxb.common.types.RequestForwardEvidenceType;
import eu.velrivex.iem.jaxb.common.types.RequestUserRedirectionType;
import eu.velrivex.iem.jaxb.common.types.ResponseErrorType;
import eu.velrivex.iem.jaxb.common.types.ResponseUserRedirectionType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.velrivex.iem.jaxb.de_usi package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: eu.velrivex.iem.jaxb.de_usi
   */
  public ObjectFactory () {}

  /**
   * Maps the global RequestUserRedirection element of the usi evaluator namespace to
   * RequestUserRedirectionType. The namespace and name here must equal
   * _RequestUserRedirection_QNAME, or the context will not match this element when reading or
   * writing.
   */
  @Nonnull
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/evaluator/pattern/usi", name = "RequestUserRedirection")
  public JAXBElement <RequestUserRedirectionType> createRequestUserRedirection (@Nullable final RequestUserRedirectionType value) {
    // A null scope makes the element global. A null value is still wrapped, so the result is never
    // null.
    return new JAXBElement <> (_RequestUserRedirection_QNAME,
                               RequestUserRedirectionType.class,
                               null,
                               value);
  }

  @Nonnull
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/evaluator/pattern/usi", name = "ResponseUserRedirection")
  public JAXBElement <ResponseUserRedirectionType> createResponseUserRedirection (@Nullable final ResponseUserRedirectionType value) {
    return new JAXBElement <> (_ResponseUserRedirection_QNAME,
                               ResponseUserRedirectionType.class,
                               null,
                               value);
  }

  @Nonnull
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/evaluator/pattern/usi", name = "RequestForwardEvidence")
  public JAXBElement <RequestForwardEvidenceType> createRequestForwardEvidence (@Nullable final RequestForwardEvidenceType value) {
    return new JAXBElement <> (_RequestForwardEvidence_QNAME,
                               RequestForwardEvidenceType.class,
                               null,
                               value);
  }

  /**
   * This response element is bound to ResponseErrorType rather than to its own response type, so
   * the class argument below must stay ResponseErrorType.class to match the generic parameter.
   */
  @Nonnull
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/evaluator/pattern/usi", name = "ResponseForwardEvidence")
  public JAXBElement <ResponseErrorType> createResponseForwardEvidence (@Nullable final ResponseErrorType value) {
    return new JAXBElement <> (_ResponseForwardEvidence_QNAME,
                               ResponseErrorType.class,
                               null,
                               value);
  }

  /**
   * The QName constants are static, so they are set when the class loads, before any factory
   * method can read them, even though they are declared below the methods.
   */
  public static final QName _RequestUserRedirection_QNAME = new QName("http://www.velrivex.eu/2020/data/evaluator/pattern/usi",
                                                                      "RequestUserRedirection");
  public static final QName _ResponseUserRedirection_QNAME = new QName("http://www.velrivex.eu/2020/data/evaluator/pattern/usi",
                                                                       "ResponseUserRedirection");
  public static final QName _RequestForwardEvidence_QNAME = new QName("http://www.velrivex.eu/2020/data/evaluator/pattern/usi",
                                                                      "RequestForwardEvidence");
  public static final QName _ResponseForwardEvidence_QNAME = new QName("http://www.velrivex.eu/2020/data/evaluator/pattern/usi",
                                                                       "ResponseForwardEvidence");
}
