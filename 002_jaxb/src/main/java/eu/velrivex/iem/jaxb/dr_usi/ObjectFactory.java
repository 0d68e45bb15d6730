package eu.velrivex.iem.jaxb.dr_usi;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.velrivex.iem.jaxb.common.types.RequestTransferEvidenceUSIIMDRType;
import eu.velrivex.iem.jaxb.common.types.ResponseErrorType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.velrivex.iem.jaxb.dr_usi package.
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
   * schema derived classes for package: eu.velrivex.iem.jaxb.dr_usi
   */
  public ObjectFactory () {}

  /**
   * Same request type and local name as dr_im. Only the requestor usi namespace separates them,
   * and it must equal _RequestTransferEvidence_QNAME.
   */
  @Nonnull
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/requestor/pattern/usi", name = "RequestTransferEvidence")
  public JAXBElement <RequestTransferEvidenceUSIIMDRType> createRequestTransferEvidence (@Nullable final RequestTransferEvidenceUSIIMDRType value) {
    // A null scope marks a global element. A null value still gives a wrapper, never a null
    // result.
    return new JAXBElement <> (_RequestTransferEvidence_QNAME,
                               RequestTransferEvidenceUSIIMDRType.class,
                               null,
                               value);
  }

  /**
   * The response here is ResponseErrorType, not ResponseTransferEvidenceType as in dr_im. The
   * class argument must match the generic parameter.
   */
  @Nonnull
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/requestor/pattern/usi", name = "ResponseTransferEvidence")
  public JAXBElement <ResponseErrorType> createResponseTransferEvidence (@Nullable final ResponseErrorType value) {
    return new JAXBElement <> (_ResponseTransferEvidence_QNAME,
                               ResponseErrorType.class,
                               null,
                               value);
  }

  /**
   * These are set at class load, before any factory method runs, and must stay equal to the
   * annotation namespace and name.
   */
  public static final QName _RequestTransferEvidence_QNAME = new QName("http://www.velrivex.eu/2020/data/requestor/pattern/usi",
                                                                       "RequestTransferEvidence");
  public static final QName _ResponseTransferEvidence_QNAME = new QName("http://www.velrivex.eu/2020/data/requestor/pattern/usi",
                                                                        "ResponseTransferEvidence");
}
