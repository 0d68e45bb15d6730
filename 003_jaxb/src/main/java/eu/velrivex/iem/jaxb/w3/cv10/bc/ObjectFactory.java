package eu.velrivex.iem.jaxb.w3.cv10.bc;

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
 * eu.velrivex.iem.jaxb.w3.cv10.bc package.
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

    public static final QName _AdminunitFirstline_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "AdminunitFirstline");
    public static final QName _AdminunitSecondline_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "AdminunitSecondline");
    public static final QName _AlternativeName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "AlternativeName");
    public static final QName _BirthDate_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "BirthDate");
    public static final QName _BirthName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "BirthName");
    public static final QName _Content_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "Content");
    public static final QName _CvaddressArea_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "CvaddressArea");
    public static final QName _CvaddressID_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "CvaddressID");
    public static final QName _DeathDate_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "DeathDate");
    public static final QName _FullCvaddress_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "FullCvaddress");
    public static final QName _FullName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "FullName");
    public static final QName _GenderCode_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "GenderCode");
    public static final QName _GeographicID_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "GeographicID");
    public static final QName _GeographicName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "GeographicName");
    /**
     * The element here is "GeometryDataType", and its content class is GeometryDataTypeType. The
     * trailing "Type" belongs to the element name, not to a class suffix.
     */
    public static final QName _GeometryDataType_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "GeometryDataType");
    public static final QName _GeometryExpression_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "GeometryExpression");
    public static final QName _GivenName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "GivenName");
    public static final QName _Identifier_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "Identifier");
    /**
     * This names the element "IdentifierType", whose content class is IdentifierTypeType. It is
     * not the QName of the class IdentifierType, which is the content of element "Identifier".
     */
    public static final QName _IdentifierType_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "IdentifierType");
    public static final QName _IssuingAuthority_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "IssuingAuthority");
    public static final QName _IssuingAuthorityID_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "IssuingAuthorityID");
    public static final QName _JurisdictionID_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "JurisdictionID");
    public static final QName _LegalName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "LegalName");
    /**
     * "List" is a local element name in this namespace, and its content class is ListType, not
     * java.util.List.
     */
    public static final QName _List_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "List");
    public static final QName _ListAgency_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "ListAgency");
    public static final QName _ListVersion_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "ListVersion");
    public static final QName _LocatorDesignator_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "LocatorDesignator");
    public static final QName _LocatorName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "LocatorName");
    public static final QName _PatronymicName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "PatronymicName");
    public static final QName _PoBox_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "PoBox");
    public static final QName _PostCode_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "PostCode");
    public static final QName _PostName_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "PostName");
    public static final QName _Thoroughfare_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/BasicComponents", "Thoroughfare");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: eu.velrivex.iem.jaxb.w3.cv10.bc
     *
     */
    public ObjectFactory ()
    {}

    /**
     * Create an instance of {@link AdminunitFirstlineType }
     *
     */
    @Nonnull
    public AdminunitFirstlineType createAdminunitFirstlineType ()
    {
        // Every create*Type method returns a new instance on each call. Nothing here keeps a
        // reference, so the caller owns the object and may change it freely.
        return new AdminunitFirstlineType ();
    }

    /**
     * Create an instance of {@link AdminunitSecondlineType }
     *
     */
    @Nonnull
    public AdminunitSecondlineType createAdminunitSecondlineType ()
    {
        return new AdminunitSecondlineType ();
    }

    /**
     * Create an instance of {@link AlternativeNameType }
     *
     */
    @Nonnull
    public AlternativeNameType createAlternativeNameType ()
    {
        return new AlternativeNameType ();
    }

    /**
     * Create an instance of {@link BirthDateType }
     *
     */
    @Nonnull
    public BirthDateType createBirthDateType ()
    {
        return new BirthDateType ();
    }

    /**
     * Create an instance of {@link BirthNameType }
     *
     */
    @Nonnull
    public BirthNameType createBirthNameType ()
    {
        return new BirthNameType ();
    }

    /**
     * Create an instance of {@link ContentType }
     *
     */
    @Nonnull
    public ContentType createContentType ()
    {
        return new ContentType ();
    }

    /**
     * Create an instance of {@link CvaddressAreaType }
     *
     */
    @Nonnull
    public CvaddressAreaType createCvaddressAreaType ()
    {
        return new CvaddressAreaType ();
    }

    /**
     * Create an instance of {@link CvaddressIDType }
     *
     */
    @Nonnull
    public CvaddressIDType createCvaddressIDType ()
    {
        return new CvaddressIDType ();
    }

    /**
     * Create an instance of {@link DeathDateType }
     *
     */
    @Nonnull
    public DeathDateType createDeathDateType ()
    {
        return new DeathDateType ();
    }

    /**
     * Create an instance of {@link FullCvaddressType }
     *
     */
    @Nonnull
    public FullCvaddressType createFullCvaddressType ()
    {
        return new FullCvaddressType ();
    }

    /**
     * Create an instance of {@link FullNameType }
     *
     */
    @Nonnull
    public FullNameType createFullNameType ()
    {
        return new FullNameType ();
    }

    /**
     * Create an instance of {@link GenderCodeType }
     *
     */
    @Nonnull
    public GenderCodeType createGenderCodeType ()
    {
        return new GenderCodeType ();
    }

    /**
     * Create an instance of {@link GeographicIDType }
     *
     */
    @Nonnull
    public GeographicIDType createGeographicIDType ()
    {
        return new GeographicIDType ();
    }

    /**
     * Create an instance of {@link GeographicNameType }
     *
     */
    @Nonnull
    public GeographicNameType createGeographicNameType ()
    {
        return new GeographicNameType ();
    }

    /**
     * Create an instance of {@link GeometryDataTypeType }
     *
     */
    @Nonnull
    public GeometryDataTypeType createGeometryDataTypeType ()
    {
        // This builds the content class of element "GeometryDataType", not of an element named
        // "GeometryDataTypeType".
        return new GeometryDataTypeType ();
    }

    /**
     * Create an instance of {@link GeometryExpressionType }
     *
     */
    @Nonnull
    public GeometryExpressionType createGeometryExpressionType ()
    {
        return new GeometryExpressionType ();
    }

    /**
     * Create an instance of {@link GivenNameType }
     *
     */
    @Nonnull
    public GivenNameType createGivenNameType ()
    {
        return new GivenNameType ();
    }

    /**
     * Create an instance of {@link IdentifierType }
     *
     */
    @Nonnull
    public IdentifierType createIdentifierType ()
    {
        // The no-argument createIdentifierType() returns an IdentifierType. The one-argument
        // createIdentifierType(IdentifierTypeType) further down wraps the "IdentifierType" element
        // instead, and only the argument list tells the two apart.
        return new IdentifierType ();
    }

    /**
     * Create an instance of {@link IdentifierTypeType }
     *
     */
    @Nonnull
    public IdentifierTypeType createIdentifierTypeType ()
    {
        // This builds the content class of element "IdentifierType". Pass the result to
        // createIdentifierType(IdentifierTypeType) to get the element wrapper.
        return new IdentifierTypeType ();
    }

    /**
     * Create an instance of {@link IssuingAuthorityType }
     *
     */
    @Nonnull
    public IssuingAuthorityType createIssuingAuthorityType ()
    {
        return new IssuingAuthorityType ();
    }

    /**
     * Create an instance of {@link IssuingAuthorityIDType }
     *
     */
    @Nonnull
    public IssuingAuthorityIDType createIssuingAuthorityIDType ()
    {
        return new IssuingAuthorityIDType ();
    }

    /**
     * Create an instance of {@link JurisdictionIDType }
     *
     */
    @Nonnull
    public JurisdictionIDType createJurisdictionIDType ()
    {
        return new JurisdictionIDType ();
    }

    /**
     * Create an instance of {@link LegalNameType }
     *
     */
    @Nonnull
    public LegalNameType createLegalNameType ()
    {
        return new LegalNameType ();
    }

    /**
     * Create an instance of {@link ListType }
     *
     */
    @Nonnull
    public ListType createListType ()
    {
        return new ListType ();
    }

    /**
     * Create an instance of {@link ListAgencyType }
     *
     */
    @Nonnull
    public ListAgencyType createListAgencyType ()
    {
        return new ListAgencyType ();
    }

    /**
     * Create an instance of {@link ListVersionType }
     *
     */
    @Nonnull
    public ListVersionType createListVersionType ()
    {
        return new ListVersionType ();
    }

    /**
     * Create an instance of {@link LocatorDesignatorType }
     *
     */
    @Nonnull
    public LocatorDesignatorType createLocatorDesignatorType ()
    {
        return new LocatorDesignatorType ();
    }

    /**
     * Create an instance of {@link LocatorNameType }
     *
     */
    @Nonnull
    public LocatorNameType createLocatorNameType ()
    {
        return new LocatorNameType ();
    }

    /**
     * Create an instance of {@link PatronymicNameType }
     *
     */
    @Nonnull
    public PatronymicNameType createPatronymicNameType ()
    {
        return new PatronymicNameType ();
    }

    /**
     * Create an instance of {@link PoBoxType }
     *
     */
    @Nonnull
    public PoBoxType createPoBoxType ()
    {
        return new PoBoxType ();
    }

    /**
     * Create an instance of {@link PostCodeType }
     *
     */
    @Nonnull
    public PostCodeType createPostCodeType ()
    {
        return new PostCodeType ();
    }

    /**
     * Create an instance of {@link PostNameType }
     *
     */
    @Nonnull
    public PostNameType createPostNameType ()
    {
        return new PostNameType ();
    }

    /**
     * Create an instance of {@link ThoroughfareType }
     *
     */
    @Nonnull
    public ThoroughfareType createThoroughfareType ()
    {
        return new ThoroughfareType ();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdminunitFirstlineType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "AdminunitFirstline")
    @Nonnull
    public JAXBElement <AdminunitFirstlineType> createAdminunitFirstline (@Nullable final AdminunitFirstlineType value)
    {
        // A null scope makes JAXBElement use GlobalScope, so this is a top-level element of the
        // namespace rather than one local to a type. The class argument must be the same class as
        // the generic parameter, because erasure leaves JAXB no other record of the declared type.
        // A null value is accepted, and the resulting element then reports isNil() as true.
        return new JAXBElement <> (_AdminunitFirstline_QNAME, AdminunitFirstlineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdminunitSecondlineType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "AdminunitSecondline")
    @Nonnull
    public JAXBElement <AdminunitSecondlineType> createAdminunitSecondline (@Nullable final AdminunitSecondlineType value)
    {
        // JAXB reads the @XmlElementDecl methods of this @XmlRegistry class to learn which global
        // elements exist. If a method is removed or its annotation name is changed, JAXB no longer
        // recognises that element by name.
        return new JAXBElement <> (_AdminunitSecondline_QNAME, AdminunitSecondlineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AlternativeNameType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "AlternativeName")
    @Nonnull
    public JAXBElement <AlternativeNameType> createAlternativeName (@Nullable final AlternativeNameType value)
    {
        // The QName constant, the declared class and the annotation name form one unit per
        // element. Change all three together or none.
        return new JAXBElement <> (_AlternativeName_QNAME, AlternativeNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BirthDateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "BirthDate")
    @Nonnull
    public JAXBElement <BirthDateType> createBirthDate (@Nullable final BirthDateType value)
    {
        // BirthDate and DeathDate are separate elements, each with its own content class, even if
        // their contents look alike. Do not reuse one wrapper for the other, or the element name
        // written out will be wrong.
        return new JAXBElement <> (_BirthDate_QNAME, BirthDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BirthNameType }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "BirthName")
    @Nonnull
    public JAXBElement <BirthNameType> createBirthName (@Nullable final BirthNameType value)
    {
        return new JAXBElement <> (_BirthName_QNAME, BirthNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentType }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "Content")
    @Nonnull
    public JAXBElement <ContentType> createContent (@Nullable final ContentType value)
    {
        return new JAXBElement <> (_Content_QNAME, ContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CvaddressAreaType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "CvaddressArea")
    @Nonnull
    public JAXBElement <CvaddressAreaType> createCvaddressArea (@Nullable final CvaddressAreaType value)
    {
        return new JAXBElement <> (_CvaddressArea_QNAME, CvaddressAreaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CvaddressIDType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "CvaddressID")
    @Nonnull
    public JAXBElement <CvaddressIDType> createCvaddressID (@Nullable final CvaddressIDType value)
    {
        return new JAXBElement <> (_CvaddressID_QNAME, CvaddressIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeathDateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "DeathDate")
    @Nonnull
    public JAXBElement <DeathDateType> createDeathDate (@Nullable final DeathDateType value)
    {
        return new JAXBElement <> (_DeathDate_QNAME, DeathDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FullCvaddressType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "FullCvaddress")
    @Nonnull
    public JAXBElement <FullCvaddressType> createFullCvaddress (@Nullable final FullCvaddressType value)
    {
        return new JAXBElement <> (_FullCvaddress_QNAME, FullCvaddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FullNameType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "FullName")
    @Nonnull
    public JAXBElement <FullNameType> createFullName (@Nullable final FullNameType value)
    {
        return new JAXBElement <> (_FullName_QNAME, FullNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenderCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "GenderCode")
    @Nonnull
    public JAXBElement <GenderCodeType> createGenderCode (@Nullable final GenderCodeType value)
    {
        return new JAXBElement <> (_GenderCode_QNAME, GenderCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GeographicIDType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "GeographicID")
    @Nonnull
    public JAXBElement <GeographicIDType> createGeographicID (@Nullable final GeographicIDType value)
    {
        return new JAXBElement <> (_GeographicID_QNAME, GeographicIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GeographicNameType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "GeographicName")
    @Nonnull
    public JAXBElement <GeographicNameType> createGeographicName (@Nullable final GeographicNameType value)
    {
        return new JAXBElement <> (_GeographicName_QNAME, GeographicNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GeometryDataTypeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "GeometryDataType")
    @Nonnull
    public JAXBElement <GeometryDataTypeType> createGeometryDataType (@Nullable final GeometryDataTypeType value)
    {
        // This wraps GeometryDataTypeType content under element "GeometryDataType", using
        // _GeometryDataType_QNAME.
        return new JAXBElement <> (_GeometryDataType_QNAME, GeometryDataTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GeometryExpressionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "GeometryExpression")
    @Nonnull
    public JAXBElement <GeometryExpressionType> createGeometryExpression (@Nullable final GeometryExpressionType value)
    {
        return new JAXBElement <> (_GeometryExpression_QNAME, GeometryExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GivenNameType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "GivenName")
    @Nonnull
    public JAXBElement <GivenNameType> createGivenName (@Nullable final GivenNameType value)
    {
        return new JAXBElement <> (_GivenName_QNAME, GivenNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentifierType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "Identifier")
    @Nonnull
    public JAXBElement <IdentifierType> createIdentifier (@Nullable final IdentifierType value)
    {
        // This wraps IdentifierType content under element "Identifier". The class name and the
        // element name differ here, unlike most methods in this class.
        return new JAXBElement <> (_Identifier_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentifierTypeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "IdentifierType")
    @Nonnull
    public JAXBElement <IdentifierTypeType> createIdentifierType (@Nullable final IdentifierTypeType value)
    {
        // This overloads the no-argument createIdentifierType() above. Passing an
        // IdentifierTypeType selects this method, which returns a JAXBElement rather than an
        // IdentifierType.
        return new JAXBElement <> (_IdentifierType_QNAME, IdentifierTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IssuingAuthorityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "IssuingAuthority")
    @Nonnull
    public JAXBElement <IssuingAuthorityType> createIssuingAuthority (@Nullable final IssuingAuthorityType value)
    {
        return new JAXBElement <> (_IssuingAuthority_QNAME, IssuingAuthorityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IssuingAuthorityIDType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "IssuingAuthorityID")
    @Nonnull
    public JAXBElement <IssuingAuthorityIDType> createIssuingAuthorityID (@Nullable final IssuingAuthorityIDType value)
    {
        return new JAXBElement <> (_IssuingAuthorityID_QNAME, IssuingAuthorityIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JurisdictionIDType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "JurisdictionID")
    @Nonnull
    public JAXBElement <JurisdictionIDType> createJurisdictionID (@Nullable final JurisdictionIDType value)
    {
        return new JAXBElement <> (_JurisdictionID_QNAME, JurisdictionIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegalNameType }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "LegalName")
    @Nonnull
    public JAXBElement <LegalNameType> createLegalName (@Nullable final LegalNameType value)
    {
        return new JAXBElement <> (_LegalName_QNAME, LegalNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListType }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "List")
    @Nonnull
    public JAXBElement <ListType> createList (@Nullable final ListType value)
    {
        // This wraps ListType under element "List". Keep the declared class as ListType.class,
        // since the generic parameter alone does not survive to runtime.
        return new JAXBElement <> (_List_QNAME, ListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListAgencyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "ListAgency")
    @Nonnull
    public JAXBElement <ListAgencyType> createListAgency (@Nullable final ListAgencyType value)
    {
        return new JAXBElement <> (_ListAgency_QNAME, ListAgencyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListVersionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "ListVersion")
    @Nonnull
    public JAXBElement <ListVersionType> createListVersion (@Nullable final ListVersionType value)
    {
        return new JAXBElement <> (_ListVersion_QNAME, ListVersionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LocatorDesignatorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "LocatorDesignator")
    @Nonnull
    public JAXBElement <LocatorDesignatorType> createLocatorDesignator (@Nullable final LocatorDesignatorType value)
    {
        return new JAXBElement <> (_LocatorDesignator_QNAME, LocatorDesignatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LocatorNameType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "LocatorName")
    @Nonnull
    public JAXBElement <LocatorNameType> createLocatorName (@Nullable final LocatorNameType value)
    {
        return new JAXBElement <> (_LocatorName_QNAME, LocatorNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PatronymicNameType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PatronymicName")
    @Nonnull
    public JAXBElement <PatronymicNameType> createPatronymicName (@Nullable final PatronymicNameType value)
    {
        return new JAXBElement <> (_PatronymicName_QNAME, PatronymicNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoBoxType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PoBox")
    @Nonnull
    public JAXBElement <PoBoxType> createPoBox (@Nullable final PoBoxType value)
    {
        // The wrapper holds the given PoBoxType itself. Changes made to it after wrapping show up
        // when the element is marshalled.
        return new JAXBElement <> (_PoBox_QNAME, PoBoxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PostCodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PostCode")
    @Nonnull
    public JAXBElement <PostCodeType> createPostCode (@Nullable final PostCodeType value)
    {
        return new JAXBElement <> (_PostCode_QNAME, PostCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PostNameType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "PostName")
    @Nonnull
    public JAXBElement <PostNameType> createPostName (@Nullable final PostNameType value)
    {
        return new JAXBElement <> (_PostName_QNAME, PostNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ThoroughfareType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents", name = "Thoroughfare")
    @Nonnull
    public JAXBElement <ThoroughfareType> createThoroughfare (@Nullable final ThoroughfareType value)
    {
        // Like every element method here, this returns a new JAXBElement on each call, even for
        // the same value.
        return new JAXBElement <> (_Thoroughfare_QNAME, ThoroughfareType.class, null, value);
    }

}
