package eu.velrivex.iem.jaxb.t41.uc1.v2021_04_13;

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
 * eu.velrivex.iem.jaxb.t41.uc1.v2021_04_13 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class ObjectFactory
{

  // The namespace must match the one in package-info and in @XmlElementDecl below; otherwise the
  // root element would not be recognised when reading.
  public final static QName _HigherEducationDiploma_QNAME = new QName ("urn:eu-de4a:xsd:CanonicalEvidenceType::HigherEducationEvidence:v1.0",
                                                                       "HigherEducationDiploma");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * eu.velrivex.iem.jaxb.t41.uc1.v2021_04_13
   * 
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link HigherEducationDiplomaType }
   * 
   */
  @Nonnull
  public HigherEducationDiplomaType createHigherEducationDiplomaType ()
  {
    // Returns an empty object; all list fields start as null and are only created when first
    // accessed.
    return new HigherEducationDiplomaType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link HigherEducationDiplomaType }{@code >}}
   * 
   */
  @XmlElementDecl (namespace = "urn:eu-de4a:xsd:CanonicalEvidenceType::HigherEducationEvidence:v1.0", name = "HigherEducationDiploma")
  @Nonnull
  public JAXBElement <HigherEducationDiplomaType> createHigherEducationDiploma (@Nullable final HigherEducationDiplomaType value)
  {
    // The scope argument is null, so this wraps a global root element rather than a local one. The
    // value may be null, which gives an element with no content.
    return new JAXBElement <HigherEducationDiplomaType> (_HigherEducationDiploma_QNAME,
                                                         HigherEducationDiplomaType.class,
                                                         null,
                                                         value);
  }
}
