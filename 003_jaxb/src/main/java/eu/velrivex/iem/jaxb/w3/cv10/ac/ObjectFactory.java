package eu.velrivex.iem.jaxb.w3.cv10.ac;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.velrivex.iem.jaxb.w3.cv10.location.CvlocationType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.velrivex.iem.jaxb.w3.cv10.ac package.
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
public class ObjectFactory
{
  /**
   * Every element name here lives in the AggregateComponents namespace that package-info also
   * declares. Each constant must match the namespace and name in the XmlElementDecl of its factory
   * method. If they differ, the JAXBElement built here no longer matches the declaration JAXB
   * registered for it.
   */
  public static final QName _BirthCountryCvlocation_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                       "BirthCountryCvlocation");
  public static final QName _BirthPlaceCvlocation_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                     "BirthPlaceCvlocation");
  public static final QName _CitizenshipJurisdiction_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                        "CitizenshipJurisdiction");
  public static final QName _CompanyActivityCvbusinessCode_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                              "CompanyActivityCvbusinessCode");
  public static final QName _CompanyStatusCvbusinessCode_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                            "CompanyStatusCvbusinessCode");
  public static final QName _CompanyTypeCvbusinessCode_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                          "CompanyTypeCvbusinessCode");
  public static final QName _Cvaddress_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                          "Cvaddress");
  public static final QName _CvbusinessCode_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                               "CvbusinessCode");
  public static final QName _Cvidentifier_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                             "Cvidentifier");
  public static final QName _DeathCountryCvlocation_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                       "DeathCountryCvlocation");
  public static final QName _DeathPlaceCvlocation_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                     "DeathPlaceCvlocation");
  public static final QName _Geometry_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                         "Geometry");
  public static final QName _IdentifierCvidentifier_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                       "IdentifierCvidentifier");
  public static final QName _Jurisdiction_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                             "Jurisdiction");
  public static final QName _LegalIdentifierCvidentifier_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                            "LegalIdentifierCvidentifier");
  public static final QName _ResidencyJurisdiction_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/AggregateComponents",
                                                                      "ResidencyJurisdiction");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: eu.velrivex.iem.jaxb.w3.cv10.ac
   * 
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link JurisdictionType }
   * 
   * @return the new instance
   */
  @Nonnull
  public JurisdictionType createJurisdictionType ()
  {
    // Returns an empty object. Both list properties stay null until first accessed, so marshalling
    // it as is writes no Name or JurisdictionID children.
    return new JurisdictionType ();
  }

  /**
   * Create an instance of {@link CvbusinessCodeType }
   * 
   * @return the new instance
   */
  @Nonnull
  public CvbusinessCodeType createCvbusinessCodeType ()
  {
    // Empty instance. The element name it is written under comes from the JAXBElement factory it
    // is wrapped with.
    return new CvbusinessCodeType ();
  }

  /**
   * Create an instance of {@link CvaddressType }
   * 
   * @return the new instance
   */
  @Nonnull
  public CvaddressType createCvaddressType ()
  {
    return new CvaddressType ();
  }

  /**
   * Create an instance of {@link CvidentifierType }
   * 
   * @return the new instance
   */
  @Nonnull
  public CvidentifierType createCvidentifierType ()
  {
    return new CvidentifierType ();
  }

  /**
   * Create an instance of {@link GeometryType }
   * 
   * @return the new instance
   */
  @Nonnull
  public GeometryType createGeometryType ()
  {
    return new GeometryType ();
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link CvlocationType }
   * {@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "BirthCountryCvlocation")
  @Nonnull
  public JAXBElement <CvlocationType> createBirthCountryCvlocation (@Nullable final CvlocationType value)
  {
    // The null third argument is the scope. It marks this as a global element rather than one
    // local to a containing type. A null value is still wrapped, and the resulting JAXBElement
    // then reports itself as nil.
    return new JAXBElement <> (_BirthCountryCvlocation_QNAME,
                               CvlocationType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link CvlocationType }
   * {@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "BirthPlaceCvlocation")
  @Nonnull
  public JAXBElement <CvlocationType> createBirthPlaceCvlocation (@Nullable final CvlocationType value)
  {
    // Birth and death, country and place all share CvlocationType. Only the QName passed here
    // tells them apart, so the factory method chosen decides which element is produced.
    return new JAXBElement <> (_BirthPlaceCvlocation_QNAME,
                               CvlocationType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link JurisdictionType }
   * {@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "CitizenshipJurisdiction")
  @Nonnull
  public JAXBElement <JurisdictionType> createCitizenshipJurisdiction (@Nullable final JurisdictionType value)
  {
    // CitizenshipJurisdiction, Jurisdiction and ResidencyJurisdiction all wrap JurisdictionType.
    // The same instance can be wrapped under any of them, and the role exists only in the element
    // name.
    return new JAXBElement <> (_CitizenshipJurisdiction_QNAME,
                               JurisdictionType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link CvbusinessCodeType }
   * {@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "CompanyActivityCvbusinessCode")
  @Nonnull
  public JAXBElement <CvbusinessCodeType> createCompanyActivityCvbusinessCode (@Nullable final CvbusinessCodeType value)
  {
    // Activity, status, type and plain CvbusinessCode all wrap CvbusinessCodeType. Picking the
    // wrong factory writes valid content under the wrong element name.
    return new JAXBElement <> (_CompanyActivityCvbusinessCode_QNAME,
                               CvbusinessCodeType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link CvbusinessCodeType }
   * {@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "CompanyStatusCvbusinessCode")
  @Nonnull
  public JAXBElement <CvbusinessCodeType> createCompanyStatusCvbusinessCode (@Nullable final CvbusinessCodeType value)
  {
    return new JAXBElement <> (_CompanyStatusCvbusinessCode_QNAME,
                               CvbusinessCodeType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link CvbusinessCodeType }
   * {@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "CompanyTypeCvbusinessCode")
  @Nonnull
  public JAXBElement <CvbusinessCodeType> createCompanyTypeCvbusinessCode (@Nullable final CvbusinessCodeType value)
  {
    return new JAXBElement <> (_CompanyTypeCvbusinessCode_QNAME,
                               CvbusinessCodeType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link CvaddressType }
   * {@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "Cvaddress")
  @Nonnull
  public JAXBElement <CvaddressType> createCvaddress (@Nullable final CvaddressType value)
  {
    // Same global scope and null handling as the other element factories, only written on one
    // line.
    return new JAXBElement <> (_Cvaddress_QNAME, CvaddressType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link CvbusinessCodeType }
   * {@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "CvbusinessCode")
  @Nonnull
  public JAXBElement <CvbusinessCodeType> createCvbusinessCode (@Nullable final CvbusinessCodeType value)
  {
    return new JAXBElement <> (_CvbusinessCode_QNAME,
                               CvbusinessCodeType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link CvidentifierType }
   * {@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "Cvidentifier")
  @Nonnull
  public JAXBElement <CvidentifierType> createCvidentifier (@Nullable final CvidentifierType value)
  {
    // Cvidentifier, IdentifierCvidentifier and LegalIdentifierCvidentifier share CvidentifierType.
    // They differ only in the QName.
    return new JAXBElement <> (_Cvidentifier_QNAME,
                               CvidentifierType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link CvlocationType }
   * {@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "DeathCountryCvlocation")
  @Nonnull
  public JAXBElement <CvlocationType> createDeathCountryCvlocation (@Nullable final CvlocationType value)
  {
    return new JAXBElement <> (_DeathCountryCvlocation_QNAME,
                               CvlocationType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link CvlocationType }
   * {@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "DeathPlaceCvlocation")
  @Nonnull
  public JAXBElement <CvlocationType> createDeathPlaceCvlocation (@Nullable final CvlocationType value)
  {
    return new JAXBElement <> (_DeathPlaceCvlocation_QNAME,
                               CvlocationType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link GeometryType }
   * {@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "Geometry")
  @Nonnull
  public JAXBElement <GeometryType> createGeometry (@Nullable final GeometryType value)
  {
    // Global scope via the null argument. A null value yields a nil element rather than an
    // exception.
    return new JAXBElement <> (_Geometry_QNAME, GeometryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link CvidentifierType }
   * {@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "IdentifierCvidentifier")
  @Nonnull
  public JAXBElement <CvidentifierType> createIdentifierCvidentifier (@Nullable final CvidentifierType value)
  {
    return new JAXBElement <> (_IdentifierCvidentifier_QNAME,
                               CvidentifierType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link JurisdictionType }
   * {@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "Jurisdiction")
  @Nonnull
  public JAXBElement <JurisdictionType> createJurisdiction (@Nullable final JurisdictionType value)
  {
    // The plain Jurisdiction element. The citizenship and residency variants wrap the same type
    // under other names.
    return new JAXBElement <> (_Jurisdiction_QNAME,
                               JurisdictionType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link CvidentifierType }
   * {@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "LegalIdentifierCvidentifier")
  @Nonnull
  public JAXBElement <CvidentifierType> createLegalIdentifierCvidentifier (@Nullable final CvidentifierType value)
  {
    return new JAXBElement <> (_LegalIdentifierCvidentifier_QNAME,
                               CvidentifierType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link JurisdictionType }
   * {@code >}
   * 
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents", name = "ResidencyJurisdiction")
  @Nonnull
  public JAXBElement <JurisdictionType> createResidencyJurisdiction (@Nullable final JurisdictionType value)
  {
    return new JAXBElement <> (_ResidencyJurisdiction_QNAME,
                               JurisdictionType.class,
                               null,
                               value);
  }

}
