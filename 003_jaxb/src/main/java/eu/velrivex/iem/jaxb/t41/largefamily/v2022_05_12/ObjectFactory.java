package eu.velrivex.iem.jaxb.t41.largefamily.v2022_05_12;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.velrivex.iem.jaxb.t41.largefamily.v2022_05_12 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _LargeFamily_QNAME = new QName ("urn:eu-de4a:xsd:CanonicalEvidenceType::LargeFamilyEvidence:v1.0",
                                                            "LargeFamily");

  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link LargeFamilyEvidenceType }
   */
  @Nonnull
  public LargeFamilyEvidenceType createLargeFamilyEvidenceType ()
  {
    return new LargeFamilyEvidenceType ();
  }

  /**
   * Create an instance of {@link LargeFamilyCertificateType }
   */
  @Nonnull
  public LargeFamilyCertificateType createLargeFamilyCertificateType ()
  {
    return new LargeFamilyCertificateType ();
  }

  /**
   * Create an instance of {@link JAXBElement } {@code <}
   * {@link LargeFamilyEvidenceType }
   * {@code >}
   *
   * @param value
   *        the value to set
   */
  @XmlElementDecl (namespace = "urn:eu-de4a:xsd:CanonicalEvidenceType::LargeFamilyEvidence:v1.0", name = "LargeFamily")
  @Nonnull
  public JAXBElement <LargeFamilyEvidenceType> createLargeFamily (@Nullable final LargeFamilyEvidenceType value)
  {
    // The null scope makes this a global element. A null value is accepted, and
    // JAXBElement.isNil() then reports true.
    return new JAXBElement <> (_LargeFamily_QNAME, LargeFamilyEvidenceType.class, null, value);
  }
}
