package eu.velrivex.iem.jaxb.t41.higheredu.v2022_06_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the classes in this package.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _HigherEducationDiploma_QNAME = new QName ("urn:eu-de4a:xsd:CanonicalEvidenceType::HigherEducationEvidence:v1.0",
                                                                       "HigherEducationDiploma");

  /**
   * Create a new ObjectFactory that can be used to create new instances of the classes in this package
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link HigherEducationDiplomaType }
   *
   * @return never <code>null</code>.
   */
  @Nonnull
  public HigherEducationDiplomaType createHigherEducationDiplomaType ()
  {
    return new HigherEducationDiplomaType ();
  }

  /**
   * Create an instance of {@link GradeType }
   *
   * @return never <code>null</code>.
   */
  @Nonnull
  public GradeType createGradeType ()
  {
    return new GradeType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HigherEducationDiplomaType }{@code >}
   *
   * @param value
   *        value to wrap.
   * @return never <code>null</code>.
   */
  @XmlElementDecl (namespace = "urn:eu-de4a:xsd:CanonicalEvidenceType::HigherEducationEvidence:v1.0", name = "HigherEducationDiploma")
  @Nonnull
  public JAXBElement <HigherEducationDiplomaType> createHigherEducationDiploma (@Nullable final HigherEducationDiplomaType value)
  {
    // A null scope declares a global element, which is how this root is recognised. The wrapped
    // value itself may be null.
    return new JAXBElement <> (_HigherEducationDiploma_QNAME, HigherEducationDiplomaType.class, null, value);
  }
}
