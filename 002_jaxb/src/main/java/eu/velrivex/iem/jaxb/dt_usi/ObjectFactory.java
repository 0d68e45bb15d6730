package eu.velrivex.iem.jaxb.dt_usi;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.velrivex.iem.jaxb.common.types.RequestTransferEvidenceUSIDTType;
import eu.velrivex.iem.jaxb.common.types.ResponseErrorType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.velrivex.iem.jaxb.dt_usi package.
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
   * schema derived classes for package: eu.velrivex.iem.jaxb.dt_usi
   */
  public ObjectFactory () {}

  /**
   * The request uses RequestTransferEvidenceUSIDTType, distinct from the USIIMDR type used in
   * dr_im and dr_usi. The transferor usi namespace must equal _RequestTransferEvidence_QNAME.
   */
  @Nonnull
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/transferor/pattern/usi", name = "RequestTransferEvidence")
  public JAXBElement <RequestTransferEvidenceUSIDTType> createRequestTransferEvidence (@Nullable final RequestTransferEvidenceUSIDTType value) {
    // A null scope makes the element global. A null value is wrapped rather than rejected.
    return new JAXBElement <> (_RequestTransferEvidence_QNAME,
                               RequestTransferEvidenceUSIDTType.class,
                               null,
                               value);
  }

  /**
   * This element is bound to ResponseErrorType. Keep the class argument equal to the generic
   * parameter.
   */
  @Nonnull
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/transferor/pattern/usi", name = "ResponseTransferEvidence")
  public JAXBElement <ResponseErrorType> createResponseTransferEvidence (@Nullable final ResponseErrorType value) {
    return new JAXBElement <> (_ResponseTransferEvidence_QNAME,
                               ResponseErrorType.class,
                               null,
                               value);
  }

  /**
   * These are set on class load, before any factory method runs. Namespace and local part must
   * match the annotations exactly.
   */
  public static final QName _RequestTransferEvidence_QNAME = new QName("http://www.velrivex.eu/2020/data/transferor/pattern/usi",
                                                                       "RequestTransferEvidence");
  public static final QName _ResponseTransferEvidence_QNAME = new QName("http://www.velrivex.eu/2020/data/transferor/pattern/usi",
                                                                        "ResponseTransferEvidence");
}
