package eu.velrivex.iem.jaxb.do_usi;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.velrivex.iem.jaxb.common.types.RequestExtractEvidenceUSIType;
import eu.velrivex.iem.jaxb.common.types.ResponseErrorType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.velrivex.iem.jaxb.do_usi package.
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
   * schema derived classes for package: eu.velrivex.iem.jaxb.do_usi
   */
  public ObjectFactory () {}

  /**
   * Same local name as in do_im but in the owner usi namespace, which alone separates them. It
   * must match _RequestExtractEvidence_QNAME.
   */
  @Nonnull
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/owner/pattern/usi", name = "RequestExtractEvidence")
  public JAXBElement <RequestExtractEvidenceUSIType> createRequestExtractEvidence (@Nullable final RequestExtractEvidenceUSIType value) {
    // A null scope makes the element global. A null value is wrapped rather than rejected.
    return new JAXBElement <> (_RequestExtractEvidence_QNAME,
                               RequestExtractEvidenceUSIType.class,
                               null,
                               value);
  }

  /**
   * This response element is typed as ResponseErrorType, not ResponseExtractEvidenceType as in
   * do_im. Keep the class argument and the generic parameter the same.
   */
  @Nonnull
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/owner/pattern/usi", name = "ResponseExtractEvidence")
  public JAXBElement <ResponseErrorType> createResponseExtractEvidence (@Nullable final ResponseErrorType value) {
    return new JAXBElement <> (_ResponseExtractEvidence_QNAME,
                               ResponseErrorType.class,
                               null,
                               value);
  }

  /**
   * These constants are set on class load, before any factory method can use them.
   */
  public static final QName _RequestExtractEvidence_QNAME = new QName("http://www.velrivex.eu/2020/data/owner/pattern/usi",
                                                                      "RequestExtractEvidence");
  public static final QName _ResponseExtractEvidence_QNAME = new QName("http://www.velrivex.eu/2020/data/owner/pattern/usi",
                                                                       "ResponseExtractEvidence");
}
