package eu.velrivex.iem.jaxb.do_im;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.velrivex.iem.jaxb.common.types.RequestExtractEvidenceIMType;
import eu.velrivex.iem.jaxb.common.types.ResponseExtractEvidenceType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.velrivex.iem.jaxb.do_im package.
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
   * schema derived classes for package: eu.velrivex.iem.jaxb.do_im
   */
  public ObjectFactory () {}

  /**
   * Binds RequestExtractEvidence in the owner intermediate namespace. do_usi declares the same
   * local name, and only the namespace tells the two apart, so it must match
   * _RequestExtractEvidence_QNAME.
   */
  @Nonnull
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/owner/pattern/intermediate", name = "RequestExtractEvidence")
  public JAXBElement <RequestExtractEvidenceIMType> createRequestExtractEvidence (@Nullable final RequestExtractEvidenceIMType value) {
    // A null scope marks the element as global. A null value still yields a wrapper.
    return new JAXBElement <> (_RequestExtractEvidence_QNAME,
                               RequestExtractEvidenceIMType.class,
                               null,
                               value);
  }

  @Nonnull
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/owner/pattern/intermediate", name = "ResponseExtractEvidence")
  public JAXBElement <ResponseExtractEvidenceType> createResponseExtractEvidence (@Nullable final ResponseExtractEvidenceType value) {
    // The declared type passed here must be the class in the generic parameter.
    return new JAXBElement <> (_ResponseExtractEvidence_QNAME,
                               ResponseExtractEvidenceType.class,
                               null,
                               value);
  }

  public static final QName _RequestExtractEvidence_QNAME = new QName("http://www.velrivex.eu/2020/data/owner/pattern/intermediate",
                                                                      "RequestExtractEvidence");
  public static final QName _ResponseExtractEvidence_QNAME = new QName("http://www.velrivex.eu/2020/data/owner/pattern/intermediate",
                                                                       "ResponseExtractEvidence");
}
