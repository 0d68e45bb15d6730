package eu.velrivex.iem.jaxb.t43.domdereg.v1_0;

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
 * eu.velrivex.iem.jaxb.t43.domdereg.v1_0 package.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class ObjectFactory
{
  // This namespace and local name must stay identical to the @XmlElementDecl below and to the
  // package namespace. Otherwise the root element and DomicileDeregistrationEvidenceType no longer
  // line up.
  public static final QName _DomicileDeregistrationEvidence_QNAME = new QName ("urn:eu-de4a:xsd:CanonicalEvidenceType::DomicileDeregistrationEvidence:v1.0",
                                                                               "DomicileDeregistrationEvidence");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: eu.velrivex.iem.jaxb.t43.domdereg.v1_0
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link DomicileDeregistrationEvidenceType }
   *
   */
  @Nonnull
  public DomicileDeregistrationEvidenceType createDomicileDeregistrationEvidenceType ()
  {
    // Each create method returns a new, empty instance whose lists stay null until first used.
    return new DomicileDeregistrationEvidenceType ();
  }

  /**
   * Create an instance of {@link PublicOrganisationType }
   *
   */
  @Nonnull
  public PublicOrganisationType createPublicOrganisationType ()
  {
    return new PublicOrganisationType ();
  }

  /**
   * Create an instance of {@link DomicileType }
   *
   */
  @Nonnull
  public DomicileType createDomicileType ()
  {
    return new DomicileType ();
  }

  /**
   * Create an instance of {@link PersonType }
   *
   */
  @Nonnull
  public PersonType createPersonType ()
  {
    return new PersonType ();
  }

  /**
   * Create an instance of {@link JurisdictionType }
   *
   */
  @Nonnull
  public JurisdictionType createJurisdictionType ()
  {
    return new JurisdictionType ();
  }

  /**
   * Create an instance of {@link ConstrainedLocationAddressType }
   *
   */
  @Nonnull
  public ConstrainedLocationAddressType createConstrainedLocationAddressType ()
  {
    return new ConstrainedLocationAddressType ();
  }

  /**
   * Create an instance of {@link LocationAddressType }
   *
   */
  @Nonnull
  public LocationAddressType createLocationAddressType ()
  {
    return new LocationAddressType ();
  }

  /**
   * Create an instance of {@link AddressType }
   *
   */
  @Nonnull
  public AddressType createAddressType ()
  {
    return new AddressType ();
  }

  /**
   * Create an instance of {@link RestrictedAddressType }
   *
   */
  @Nonnull
  public RestrictedAddressType createRestrictedAddressType ()
  {
    return new RestrictedAddressType ();
  }

  /**
   * Create an instance of {@link DateObjectType }
   *
   */
  @Nonnull
  public DateObjectType createDateObjectType ()
  {
    return new DateObjectType ();
  }

  /**
   * Create an instance of {@link NameType }
   *
   */
  @Nonnull
  public NameType createNameType ()
  {
    // A NameType made here has no family or given name until one is added.
    return new NameType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DomicileDeregistrationEvidenceType }{@code >}
   *
   */
  @XmlElementDecl (namespace = "urn:eu-de4a:xsd:CanonicalEvidenceType::DomicileDeregistrationEvidence:v1.0",
                   name = "DomicileDeregistrationEvidence")
  @Nonnull
  public JAXBElement <DomicileDeregistrationEvidenceType> createDomicileDeregistrationEvidence (@Nullable final DomicileDeregistrationEvidenceType value)
  {
    // The null scope makes this a global element. The value is wrapped as is, with no copy, and
    // null is not rejected.
    return new JAXBElement <> (_DomicileDeregistrationEvidence_QNAME, DomicileDeregistrationEvidenceType.class, null, value);
  }
}
