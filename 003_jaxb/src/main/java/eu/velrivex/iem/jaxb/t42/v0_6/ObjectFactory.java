package eu.velrivex.iem.jaxb.t42.v0_6;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * eu.velrivex.iem.jaxb.t42.v0_6 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _LegalEntity_QNAME = new QName ("urn:eu-de4a:xsd:CanonicalEvidenceType::CompanyRegistration:v0.6",
                                                            "LegalEntity");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * eu.velrivex.iem.jaxb.t42.v0_6
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link LegalEntityType }
   */
  @Nonnull
  public LegalEntityType createLegalEntityType ()
  {
    // Returns an empty instance. Every field is null, and list fields fill lazily.
    return new LegalEntityType ();
  }

  /**
   * Create an instance of {@link ContactPointType }
   */
  @Nonnull
  public ContactPointType createContactPointType ()
  {
    return new ContactPointType ();
  }

  /**
   * Create an instance of {@link ActivityType }
   */
  @Nonnull
  public ActivityType createActivityType ()
  {
    return new ActivityType ();
  }

  /**
   * Create an instance of {@link BranchType }
   */
  @Nonnull
  public BranchType createBranchType ()
  {
    return new BranchType ();
  }

  /**
   * Create an instance of {@link AddressType }
   */
  @Nonnull
  public AddressType createAddressType ()
  {
    return new AddressType ();
  }

  /**
   * Create an instance of {@link NamesType }
   */
  @Nonnull
  public NamesType createNamesType ()
  {
    return new NamesType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LegalEntityType }{@code >}
   */
  @XmlElementDecl (namespace = "urn:eu-de4a:xsd:CanonicalEvidenceType::CompanyRegistration:v0.6", name = "LegalEntity")
  @Nonnull
  public JAXBElement <LegalEntityType> createLegalEntity (@Nullable final LegalEntityType value)
  {
    // Wraps the value as the global LegalEntity root element so it can be marshalled. The null
    // scope marks a global element. A null value is passed through unchanged.
    return new JAXBElement <> (_LegalEntity_QNAME, LegalEntityType.class, null, value);
  }
}
