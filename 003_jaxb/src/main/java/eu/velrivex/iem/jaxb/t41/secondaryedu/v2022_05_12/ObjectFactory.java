package eu.velrivex.iem.jaxb.t41.secondaryedu.v2022_05_12;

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
 * eu.velrivex.iem.jaxb.t41.secondaryedu.v2022_05_12 package.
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
  public static final QName _SecondaryEducationDiploma_QNAME = new QName ("urn:eu-de4a:xsd:CanonicalEvidenceType::SecondaryEducationEvidence:v1.0",
                                                                          "SecondaryEducationDiploma");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * eu.velrivex.iem.jaxb.t41.secondaryedu.v2022_05_12
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link SecondaryEducationDiplomaType }
   */
  @Nonnull
  public SecondaryEducationDiplomaType createSecondaryEducationDiplomaType ()
  {
    return new SecondaryEducationDiplomaType ();
  }

  /**
   * Create an instance of {@link GradeType }
   */
  @Nonnull
  public GradeType createGradeType ()
  {
    // The no-arg constructor leaves the explanation null until it is set.
    return new GradeType ();
  }

  /**
   * Create an instance of {@link JAXBElement } {@code <}
   * {@link SecondaryEducationDiplomaType }
   * {@code >}
   *
   * @param value
   *        the value to set
   */
  @XmlElementDecl (namespace = "urn:eu-de4a:xsd:CanonicalEvidenceType::SecondaryEducationEvidence:v1.0", name = "SecondaryEducationDiploma")
  @Nonnull
  public JAXBElement <SecondaryEducationDiplomaType> createSecondaryEducationDiploma (@Nullable final SecondaryEducationDiplomaType value)
  {
    // The null scope makes this a global element. A null value is accepted, and
    // JAXBElement.isNil() then reports true.
    return new JAXBElement <> (_SecondaryEducationDiploma_QNAME,
                               SecondaryEducationDiplomaType.class,
                               null,
                               value);
  }
}
