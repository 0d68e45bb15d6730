package eu.velrivex.iem.jaxb.dr_im;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.velrivex.iem.jaxb.common.types.RequestTransferEvidenceUSIIMDRType;
import eu.velrivex.iem.jaxb.common.types.ResponseTransferEvidenceType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.velrivex.iem.jaxb.dr_im package.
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
   * schema derived classes for package: eu.velrivex.iem.jaxb.dr_im
   */
  public ObjectFactory () {}

  /**
   * RequestTransferEvidenceUSIIMDRType is shared with dr_usi. Only the requestor intermediate
   * namespace, which must equal _RequestTransferEvidence_QNAME, distinguishes this element.
   */
  @Nonnull
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/requestor/pattern/intermediate", name = "RequestTransferEvidence")
  public JAXBElement <RequestTransferEvidenceUSIIMDRType> createRequestTransferEvidence (@Nullable final RequestTransferEvidenceUSIIMDRType value) {
    // A null scope declares a global element. The value may be null and is still wrapped.
    return new JAXBElement <> (_RequestTransferEvidence_QNAME,
                               RequestTransferEvidenceUSIIMDRType.class,
                               null,
                               value);
  }

  /**
   * Unlike dr_usi, this response uses its own ResponseTransferEvidenceType, so the class argument
   * below must stay that type.
   */
  @Nonnull
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/requestor/pattern/intermediate", name = "ResponseTransferEvidence")
  public JAXBElement <ResponseTransferEvidenceType> createResponseTransferEvidence (@Nullable final ResponseTransferEvidenceType value) {
    return new JAXBElement <> (_ResponseTransferEvidence_QNAME,
                               ResponseTransferEvidenceType.class,
                               null,
                               value);
  }

  public static final QName _RequestTransferEvidence_QNAME = new QName("http://www.velrivex.eu/2020/data/requestor/pattern/intermediate",
                                                                       "RequestTransferEvidence");
  public static final QName _ResponseTransferEvidence_QNAME = new QName("http://www.velrivex.eu/2020/data/requestor/pattern/intermediate",
                                                                        "ResponseTransferEvidence");
}
