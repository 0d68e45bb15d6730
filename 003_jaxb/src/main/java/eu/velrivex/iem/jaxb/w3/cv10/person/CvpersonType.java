/*
 * A JAXB-bound person record that maps each of its twenty fields one-to-one to an optional XML
 * element. The UBL header comes first, then name, gender and date elements from the core
 * vocabulary BasicComponents namespace, then location, jurisdiction, identifier and address
 * elements from AggregateComponents. Elements are written in the propOrder sequence of the class
 * annotation. Callers fill the fields through the setters, and JAXB fills them directly by field
 * access. equals, hashCode and toString read the same twenty fields in alphabetical order, while
 * clone builds a fresh instance and cloneTo copies each non-null member through that member's own
 * clone().
 */
package eu.velrivex.iem.jaxb.w3.cv10.person;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.ac.CvaddressType;
import eu.velrivex.iem.jaxb.w3.cv10.ac.CvidentifierType;
import eu.velrivex.iem.jaxb.w3.cv10.ac.JurisdictionType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.AlternativeNameType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.BirthDateType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.BirthNameType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.DeathDateType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.FullNameType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.GenderCodeType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.GivenNameType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.PatronymicNameType;
import eu.velrivex.iem.jaxb.w3.cv10.location.CvlocationType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.CustomizationIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.ProfileIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.UBLVersionIDType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

/**
 * <p>
 * Java class for CvpersonType complex type.
 * <p>
 * A person: the UBL header, then the person elements of the BasicComponents and
 * AggregateComponents namespaces (names, gender code, birth and death dates, birth and death
 * locations, citizenship and residency, identifier and address). Every element is optional.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CvpersonType",
          propOrder = { "ublExtensions",
                        "ublVersionID",
                        "customizationID",
                        "profileID",
                        "fullName",
                        "givenName",
                        "patronymicName",
                        "birthName",
                        "alternativeName",
                        "genderCode",
                        "birthDate",
                        "deathDate",
                        "birthCountryCvlocation",
                        "birthPlaceCvlocation",
                        "deathCountryCvlocation",
                        "deathPlaceCvlocation",
                        "citizenshipJurisdiction",
                        "residencyJurisdiction",
                        "identifierCvidentifier",
                        "cvaddress" })
@CodingStyleguideUnaware
public class CvpersonType implements IExplicitlyCloneable
{
  // Field access means JAXB reads and writes these fields directly and bypasses the setters, so
  // any logic added to a setter does not run during unmarshalling.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // The three UBL header identifiers share the CommonBasicComponents-2 namespace, which differs
  // from the namespace of UBLExtensions above.
  @XmlElement (name = "UBLVersionID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private UBLVersionIDType ublVersionID;
  @XmlElement (name = "CustomizationID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private CustomizationIDType customizationID;
  @XmlElement (name = "ProfileID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ProfileIDType profileID;
  // From here to deathDate each element lives in the core vocabulary BasicComponents namespace; a
  // null field is simply left out of the written XML.
  @XmlElement (name = "FullName", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private FullNameType fullName;
  @XmlElement (name = "GivenName", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private GivenNameType givenName;
  @XmlElement (name = "PatronymicName", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private PatronymicNameType patronymicName;
  @XmlElement (name = "BirthName", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private BirthNameType birthName;
  @XmlElement (name = "AlternativeName", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private AlternativeNameType alternativeName;
  @XmlElement (name = "GenderCode", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private GenderCodeType genderCode;
  @XmlElement (name = "BirthDate", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private BirthDateType birthDate;
  @XmlElement (name = "DeathDate", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private DeathDateType deathDate;
  // Four fields share CvlocationType, so on the wire only the element name tells birth country,
  // birth place, death country and death place apart.
  @XmlElement (name = "BirthCountryCvlocation", namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents")
  private CvlocationType birthCountryCvlocation;
  @XmlElement (name = "BirthPlaceCvlocation", namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents")
  private CvlocationType birthPlaceCvlocation;
  @XmlElement (name = "DeathCountryCvlocation", namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents")
  private CvlocationType deathCountryCvlocation;
  @XmlElement (name = "DeathPlaceCvlocation", namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents")
  private CvlocationType deathPlaceCvlocation;
  // Citizenship and residency both use JurisdictionType and are told apart only by element name.
  @XmlElement (name = "CitizenshipJurisdiction", namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents")
  private JurisdictionType citizenshipJurisdiction;
  @XmlElement (name = "ResidencyJurisdiction", namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents")
  private JurisdictionType residencyJurisdiction;
  @XmlElement (name = "IdentifierCvidentifier", namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents")
  private CvidentifierType identifierCvidentifier;
  // Declared as the base address type, but a subtype can be stored here, and BindingRulesTest
  // expects ConstrainedLocationAddressType to read back as that exact class when the domicile
  // ObjectFactory is also passed to the round trip.
  @XmlElement (name = "Cvaddress", namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents")
  private CvaddressType cvaddress;

  // JAXB needs a public no-argument constructor to create instances while unmarshalling, and
  // clone() uses it too; every field starts as null.
  public CvpersonType ()
  {}

  // Returns the stored reference rather than a copy, so changing the returned object changes this
  // person.
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  // Passing null clears the element, and it is then omitted when marshalled.
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  @Nullable
  public UBLVersionIDType getUBLVersionID ()
  {
    return this.ublVersionID;
  }

  public void setUBLVersionID (@Nullable final UBLVersionIDType value)
  {
    this.ublVersionID = value;
  }

  @Nullable
  public CustomizationIDType getCustomizationID ()
  {
    return this.customizationID;
  }

  public void setCustomizationID (@Nullable final CustomizationIDType value)
  {
    this.customizationID = value;
  }

  @Nullable
  public ProfileIDType getProfileID ()
  {
    return this.profileID;
  }

  public void setProfileID (@Nullable final ProfileIDType value)
  {
    this.profileID = value;
  }

  // Like every getter here, this returns null when the element was absent from the input.
  @Nullable
  public FullNameType getFullName ()
  {
    return this.fullName;
  }

  public void setFullName (@Nullable final FullNameType value)
  {
    this.fullName = value;
  }

  @Nullable
  public GivenNameType getGivenName ()
  {
    return this.givenName;
  }

  public void setGivenName (@Nullable final GivenNameType value)
  {
    this.givenName = value;
  }

  @Nullable
  public PatronymicNameType getPatronymicName ()
  {
    return this.patronymicName;
  }

  public void setPatronymicName (@Nullable final PatronymicNameType value)
  {
    this.patronymicName = value;
  }

  @Nullable
  public BirthNameType getBirthName ()
  {
    return this.birthName;
  }

  public void setBirthName (@Nullable final BirthNameType value)
  {
    this.birthName = value;
  }

  @Nullable
  public AlternativeNameType getAlternativeName ()
  {
    return this.alternativeName;
  }

  public void setAlternativeName (@Nullable final AlternativeNameType value)
  {
    this.alternativeName = value;
  }

  @Nullable
  public GenderCodeType getGenderCode ()
  {
    return this.genderCode;
  }

  public void setGenderCode (@Nullable final GenderCodeType value)
  {
    this.genderCode = value;
  }

  @Nullable
  public BirthDateType getBirthDate ()
  {
    return this.birthDate;
  }

  public void setBirthDate (@Nullable final BirthDateType value)
  {
    this.birthDate = value;
  }

  @Nullable
  public DeathDateType getDeathDate ()
  {
    return this.deathDate;
  }

  public void setDeathDate (@Nullable final DeathDateType value)
  {
    this.deathDate = value;
  }

  // The four location getters return distinct fields, and nothing keeps them consistent with one
  // another, such as a birth place lying inside the birth country.
  @Nullable
  public CvlocationType getBirthCountryCvlocation ()
  {
    return this.birthCountryCvlocation;
  }

  public void setBirthCountryCvlocation (@Nullable final CvlocationType value)
  {
    this.birthCountryCvlocation = value;
  }

  @Nullable
  public CvlocationType getBirthPlaceCvlocation ()
  {
    return this.birthPlaceCvlocation;
  }

  public void setBirthPlaceCvlocation (@Nullable final CvlocationType value)
  {
    this.birthPlaceCvlocation = value;
  }

  @Nullable
  public CvlocationType getDeathCountryCvlocation ()
  {
    return this.deathCountryCvlocation;
  }

  public void setDeathCountryCvlocation (@Nullable final CvlocationType value)
  {
    this.deathCountryCvlocation = value;
  }

  @Nullable
  public CvlocationType getDeathPlaceCvlocation ()
  {
    return this.deathPlaceCvlocation;
  }

  public void setDeathPlaceCvlocation (@Nullable final CvlocationType value)
  {
    this.deathPlaceCvlocation = value;
  }

  @Nullable
  public JurisdictionType getCitizenshipJurisdiction ()
  {
    return this.citizenshipJurisdiction;
  }

  public void setCitizenshipJurisdiction (@Nullable final JurisdictionType value)
  {
    this.citizenshipJurisdiction = value;
  }

  @Nullable
  public JurisdictionType getResidencyJurisdiction ()
  {
    return this.residencyJurisdiction;
  }

  public void setResidencyJurisdiction (@Nullable final JurisdictionType value)
  {
    this.residencyJurisdiction = value;
  }

  @Nullable
  public CvidentifierType getIdentifierCvidentifier ()
  {
    return this.identifierCvidentifier;
  }

  public void setIdentifierCvidentifier (@Nullable final CvidentifierType value)
  {
    this.identifierCvidentifier = value;
  }

  // The runtime class may be a subtype of CvaddressType, depending on what was set or
  // unmarshalled.
  @Nullable
  public CvaddressType getCvaddress ()
  {
    return this.cvaddress;
  }

  public void setCvaddress (@Nullable final CvaddressType value)
  {
    this.cvaddress = value;
  }

  // Two persons are equal only when all twenty fields match, and EqualsHelper treats two nulls as
  // equal, so two empty instances compare equal.
  @Override
  public boolean equals (final Object o)
  {
    // The identity check skips the twenty field comparisons when an object is compared with
    // itself.
    if (o == this)
      return true;
    // Exact class comparison: a subclass instance never equals a plain CvpersonType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // The cast cannot fail because the class check above has already matched the runtime classes
    // exactly.
    final CvpersonType rhs = (CvpersonType) o;
    // The && chain stops at the first field that differs; for example, two persons that differ
    // only in ublVersionID are compared through all nineteen other fields before that last check
    // fails.
    return EqualsHelper.equals (this.alternativeName, rhs.alternativeName) &&
           EqualsHelper.equals (this.birthCountryCvlocation, rhs.birthCountryCvlocation) &&
           EqualsHelper.equals (this.birthDate, rhs.birthDate) &&
           EqualsHelper.equals (this.birthName, rhs.birthName) &&
           EqualsHelper.equals (this.birthPlaceCvlocation, rhs.birthPlaceCvlocation) &&
           EqualsHelper.equals (this.citizenshipJurisdiction, rhs.citizenshipJurisdiction) &&
           EqualsHelper.equals (this.customizationID, rhs.customizationID) &&
           EqualsHelper.equals (this.cvaddress, rhs.cvaddress) &&
           EqualsHelper.equals (this.deathCountryCvlocation, rhs.deathCountryCvlocation) &&
           EqualsHelper.equals (this.deathDate, rhs.deathDate) &&
           EqualsHelper.equals (this.deathPlaceCvlocation, rhs.deathPlaceCvlocation) &&
           EqualsHelper.equals (this.fullName, rhs.fullName) &&
           EqualsHelper.equals (this.genderCode, rhs.genderCode) &&
           EqualsHelper.equals (this.givenName, rhs.givenName) &&
           EqualsHelper.equals (this.identifierCvidentifier, rhs.identifierCvidentifier) &&
           EqualsHelper.equals (this.patronymicName, rhs.patronymicName) &&
           EqualsHelper.equals (this.profileID, rhs.profileID) &&
           EqualsHelper.equals (this.residencyJurisdiction, rhs.residencyJurisdiction) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions) &&
           EqualsHelper.equals (this.ublVersionID, rhs.ublVersionID);
  }

  // Appends the same twenty fields that equals compares, so equal objects give equal hash codes; a
  // new field must be added to equals, hashCode, toString and cloneTo together.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.alternativeName)
                                       .append (this.birthCountryCvlocation)
                                       .append (this.birthDate)
                                       .append (this.birthName)
                                       .append (this.birthPlaceCvlocation)
                                       .append (this.citizenshipJurisdiction)
                                       .append (this.customizationID)
                                       .append (this.cvaddress)
                                       .append (this.deathCountryCvlocation)
                                       .append (this.deathDate)
                                       .append (this.deathPlaceCvlocation)
                                       .append (this.fullName)
                                       .append (this.genderCode)
                                       .append (this.givenName)
                                       .append (this.identifierCvidentifier)
                                       .append (this.patronymicName)
                                       .append (this.profileID)
                                       .append (this.residencyJurisdiction)
                                       .append (this.ublExtensions)
                                       .append (this.ublVersionID)
                                       .getHashCode ();
  }

  // Lists every field under its Java field name in alphabetical order, not under its XML element
  // name.
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("alternativeName", this.alternativeName)
                                       .append ("birthCountryCvlocation", this.birthCountryCvlocation)
                                       .append ("birthDate", this.birthDate)
                                       .append ("birthName", this.birthName)
                                       .append ("birthPlaceCvlocation", this.birthPlaceCvlocation)
                                       .append ("citizenshipJurisdiction", this.citizenshipJurisdiction)
                                       .append ("customizationID", this.customizationID)
                                       .append ("cvaddress", this.cvaddress)
                                       .append ("deathCountryCvlocation", this.deathCountryCvlocation)
                                       .append ("deathDate", this.deathDate)
                                       .append ("deathPlaceCvlocation", this.deathPlaceCvlocation)
                                       .append ("fullName", this.fullName)
                                       .append ("genderCode", this.genderCode)
                                       .append ("givenName", this.givenName)
                                       .append ("identifierCvidentifier", this.identifierCvidentifier)
                                       .append ("patronymicName", this.patronymicName)
                                       .append ("profileID", this.profileID)
                                       .append ("residencyJurisdiction", this.residencyJurisdiction)
                                       .append ("ublExtensions", this.ublExtensions)
                                       .append ("ublVersionID", this.ublVersionID)
                                       .getToString ();
  }

  // Deep copy: every member and list entry is cloned, and a null list stays null.
  public void cloneTo (@Nonnull final CvpersonType ret)
  {
    // Each field is checked for null first because calling clone() on a null member would throw
    // NullPointerException.
    ret.alternativeName = this.alternativeName == null ? null : this.alternativeName.clone ();
    // Every field of ret is overwritten, even with null, so no state of ret survives; a deathDate
    // already set on ret becomes null when this.deathDate is null.
    ret.birthCountryCvlocation = this.birthCountryCvlocation == null ? null : this.birthCountryCvlocation.clone ();
    ret.birthDate = this.birthDate == null ? null : this.birthDate.clone ();
    ret.birthName = this.birthName == null ? null : this.birthName.clone ();
    ret.birthPlaceCvlocation = this.birthPlaceCvlocation == null ? null : this.birthPlaceCvlocation.clone ();
    ret.citizenshipJurisdiction = this.citizenshipJurisdiction == null ? null : this.citizenshipJurisdiction.clone ();
    ret.customizationID = this.customizationID == null ? null : this.customizationID.clone ();
    ret.cvaddress = this.cvaddress == null ? null : this.cvaddress.clone ();
    ret.deathCountryCvlocation = this.deathCountryCvlocation == null ? null : this.deathCountryCvlocation.clone ();
    ret.deathDate = this.deathDate == null ? null : this.deathDate.clone ();
    ret.deathPlaceCvlocation = this.deathPlaceCvlocation == null ? null : this.deathPlaceCvlocation.clone ();
    ret.fullName = this.fullName == null ? null : this.fullName.clone ();
    ret.genderCode = this.genderCode == null ? null : this.genderCode.clone ();
    ret.givenName = this.givenName == null ? null : this.givenName.clone ();
    ret.identifierCvidentifier = this.identifierCvidentifier == null ? null : this.identifierCvidentifier.clone ();
    ret.patronymicName = this.patronymicName == null ? null : this.patronymicName.clone ();
    ret.profileID = this.profileID == null ? null : this.profileID.clone ();
    ret.residencyJurisdiction = this.residencyJurisdiction == null ? null : this.residencyJurisdiction.clone ();
    // Like every other member, the copy gets its own clone of the extensions object, so later
    // setter calls on either instance do not affect the other.
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
    ret.ublVersionID = this.ublVersionID == null ? null : this.ublVersionID.clone ();
  }

  // Covariant override that returns CvpersonType, so callers need no cast.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CvpersonType clone ()
  {
    // The class is instantiated directly, so clone always returns a plain CvpersonType even when
    // called on a subclass.
    final CvpersonType ret = new CvpersonType ();
    cloneTo (ret);
    return ret;
  }
}
