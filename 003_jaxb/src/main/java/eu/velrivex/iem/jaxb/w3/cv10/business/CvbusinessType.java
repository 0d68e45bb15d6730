package eu.velrivex.iem.jaxb.w3.cv10.business;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.ac.CvaddressType;
import eu.velrivex.iem.jaxb.w3.cv10.ac.CvbusinessCodeType;
import eu.velrivex.iem.jaxb.w3.cv10.ac.CvidentifierType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.AlternativeNameType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.LegalNameType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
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
 * Java class for CvbusinessType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CvbusinessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}UBLVersionID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}CustomizationID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ProfileID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.w3.org/ns/corevocabulary/BasicComponents}LegalName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.w3.org/ns/corevocabulary/BasicComponents}AlternativeName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.w3.org/ns/corevocabulary/AggregateComponents}CompanyActivityCvbusinessCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.w3.org/ns/corevocabulary/AggregateComponents}CompanyStatusCvbusinessCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.w3.org/ns/corevocabulary/AggregateComponents}CompanyTypeCvbusinessCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.w3.org/ns/corevocabulary/AggregateComponents}LegalIdentifierCvidentifier"/&gt;
 *         &lt;element ref="{http://www.w3.org/ns/corevocabulary/AggregateComponents}IdentifierCvidentifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.w3.org/ns/corevocabulary/AggregateComponents}Cvaddress" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "CvbusinessType",
          propOrder = { "ublExtensions",
                        "ublVersionID",
                        "customizationID",
                        "profileID",
                        "legalName",
                        "alternativeName",
                        "companyActivityCvbusinessCode",
                        "companyStatusCvbusinessCode",
                        "companyTypeCvbusinessCode",
                        "legalIdentifierCvidentifier",
                        "identifierCvidentifier",
                        "cvaddress" })
@CodingStyleguideUnaware
public class CvbusinessType implements IExplicitlyCloneable
{
  // JAXB uses FIELD access here, so marshalling and unmarshalling read and write these fields
  // directly rather than going through the getters and setters below.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "UBLVersionID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private UBLVersionIDType ublVersionID;
  @XmlElement (name = "CustomizationID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private CustomizationIDType customizationID;
  @XmlElement (name = "ProfileID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ProfileIDType profileID;
  // The four list fields start as null. A getter turns null into an empty list, and the list
  // setters may store null again, so null and empty are both possible states.
  @XmlElement (name = "LegalName", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private List <LegalNameType> legalName;
  @XmlElement (name = "AlternativeName", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private List <AlternativeNameType> alternativeName;
  @XmlElement (name = "CompanyActivityCvbusinessCode", namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents")
  private List <CvbusinessCodeType> companyActivityCvbusinessCode;
  @XmlElement (name = "CompanyStatusCvbusinessCode", namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents")
  private CvbusinessCodeType companyStatusCvbusinessCode;
  @XmlElement (name = "CompanyTypeCvbusinessCode", namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents")
  private CvbusinessCodeType companyTypeCvbusinessCode;
  // This is the one element the schema makes mandatory (no minOccurs="0"). Nothing in this class
  // enforces that, so the field is null until a caller sets it.
  @XmlElement (name = "LegalIdentifierCvidentifier",
               namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents",
               required = true)
  private CvidentifierType legalIdentifierCvidentifier;
  @XmlElement (name = "IdentifierCvidentifier", namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents")
  private List <CvidentifierType> identifierCvidentifier;
  @XmlElement (name = "Cvaddress", namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents")
  private CvaddressType cvaddress;

  // Every field starts as null, including the required legal identifier.
  public CvbusinessType ()
  {}

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return possible object is {@link UBLExtensionsType }
   *
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return ublExtensions;
  }

  /**
   * Sets the value of the ublExtensions property.
   *
   * @param value
   *        allowed object is {@link UBLExtensionsType }
   *
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the ublVersionID property.
   *
   * @return possible object is {@link UBLVersionIDType }
   *
   */
  @Nullable
  public UBLVersionIDType getUBLVersionID ()
  {
    return ublVersionID;
  }

  /**
   * Sets the value of the ublVersionID property.
   *
   * @param value
   *        allowed object is {@link UBLVersionIDType }
   *
   */
  public void setUBLVersionID (@Nullable final UBLVersionIDType value)
  {
    this.ublVersionID = value;
  }

  /**
   * Gets the value of the customizationID property.
   *
   * @return possible object is {@link CustomizationIDType }
   *
   */
  @Nullable
  public CustomizationIDType getCustomizationID ()
  {
    return customizationID;
  }

  /**
   * Sets the value of the customizationID property.
   *
   * @param value
   *        allowed object is {@link CustomizationIDType }
   *
   */
  public void setCustomizationID (@Nullable final CustomizationIDType value)
  {
    this.customizationID = value;
  }

  /**
   * Gets the value of the profileID property.
   *
   * @return possible object is {@link ProfileIDType }
   *
   */
  @Nullable
  public ProfileIDType getProfileID ()
  {
    return profileID;
  }

  /**
   * Sets the value of the profileID property.
   *
   * @param value
   *        allowed object is {@link ProfileIDType }
   *
   */
  public void setProfileID (@Nullable final ProfileIDType value)
  {
    this.profileID = value;
  }

  /**
   * Gets the value of the legalName property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getLegalName ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LegalNameType }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LegalNameType> getLegalName ()
  {
    // The list is created on first access so callers can always add to the result. The side effect
    // is that reading the list also changes the field from null to empty.
    if (legalName == null)
      legalName = new ArrayList <> ();
    return this.legalName;
  }

  /**
   * Gets the value of the alternativeName property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAlternativeName ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AlternativeNameType }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AlternativeNameType> getAlternativeName ()
  {
    if (alternativeName == null)
      alternativeName = new ArrayList <> ();
    return this.alternativeName;
  }

  /**
   * Gets the value of the companyActivityCvbusinessCode property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCompanyActivityCvbusinessCode ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CvbusinessCodeType }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CvbusinessCodeType> getCompanyActivityCvbusinessCode ()
  {
    if (companyActivityCvbusinessCode == null)
      companyActivityCvbusinessCode = new ArrayList <> ();
    return this.companyActivityCvbusinessCode;
  }

  /**
   * Gets the value of the companyStatusCvbusinessCode property.
   *
   * @return possible object is {@link CvbusinessCodeType }
   *
   */
  @Nullable
  public CvbusinessCodeType getCompanyStatusCvbusinessCode ()
  {
    return companyStatusCvbusinessCode;
  }

  /**
   * Sets the value of the companyStatusCvbusinessCode property.
   *
   * @param value
   *        allowed object is {@link CvbusinessCodeType }
   *
   */
  public void setCompanyStatusCvbusinessCode (@Nullable final CvbusinessCodeType value)
  {
    this.companyStatusCvbusinessCode = value;
  }

  /**
   * Gets the value of the companyTypeCvbusinessCode property.
   *
   * @return possible object is {@link CvbusinessCodeType }
   *
   */
  @Nullable
  public CvbusinessCodeType getCompanyTypeCvbusinessCode ()
  {
    return companyTypeCvbusinessCode;
  }

  /**
   * Sets the value of the companyTypeCvbusinessCode property.
   *
   * @param value
   *        allowed object is {@link CvbusinessCodeType }
   *
   */
  public void setCompanyTypeCvbusinessCode (@Nullable final CvbusinessCodeType value)
  {
    this.companyTypeCvbusinessCode = value;
  }

  /**
   * Gets the value of the legalIdentifierCvidentifier property.
   *
   * @return possible object is {@link CvidentifierType }
   *
   */
  @Nullable
  public CvidentifierType getLegalIdentifierCvidentifier ()
  {
    return legalIdentifierCvidentifier;
  }

  /**
   * Sets the value of the legalIdentifierCvidentifier property.
   *
   * @param value
   *        allowed object is {@link CvidentifierType }
   *
   */
  public void setLegalIdentifierCvidentifier (@Nullable final CvidentifierType value)
  {
    this.legalIdentifierCvidentifier = value;
  }

  /**
   * Gets the value of the identifierCvidentifier property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIdentifierCvidentifier ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CvidentifierType }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CvidentifierType> getIdentifierCvidentifier ()
  {
    if (identifierCvidentifier == null)
      identifierCvidentifier = new ArrayList <> ();
    return this.identifierCvidentifier;
  }

  /**
   * Gets the value of the cvaddress property.
   *
   * @return possible object is {@link CvaddressType }
   *
   */
  @Nullable
  public CvaddressType getCvaddress ()
  {
    return cvaddress;
  }

  /**
   * Sets the value of the cvaddress property.
   *
   * @param value
   *        allowed object is {@link CvaddressType }
   *
   */
  public void setCvaddress (@Nullable final CvaddressType value)
  {
    this.cvaddress = value;
  }

  // Uses getClass() rather than instanceof, so an instance never equals an instance of a subclass,
  // and symmetry holds.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;

    final CvbusinessType rhs = (CvbusinessType) o;
    // This compares all twelve fields. A new field must be added here, in hashCode, toString and
    // cloneTo, or copies and comparisons will silently ignore it.
    return EqualsHelper.equalsCollection (alternativeName, rhs.alternativeName) &&
           EqualsHelper.equalsCollection (companyActivityCvbusinessCode, rhs.companyActivityCvbusinessCode) &&
           EqualsHelper.equals (companyStatusCvbusinessCode, rhs.companyStatusCvbusinessCode) &&
           EqualsHelper.equals (companyTypeCvbusinessCode, rhs.companyTypeCvbusinessCode) &&
           EqualsHelper.equals (customizationID, rhs.customizationID) &&
           EqualsHelper.equals (cvaddress, rhs.cvaddress) &&
           EqualsHelper.equalsCollection (identifierCvidentifier, rhs.identifierCvidentifier) &&
           EqualsHelper.equals (legalIdentifierCvidentifier, rhs.legalIdentifierCvidentifier) &&
           EqualsHelper.equalsCollection (legalName, rhs.legalName) &&
           EqualsHelper.equals (profileID, rhs.profileID) &&
           EqualsHelper.equals (ublExtensions, rhs.ublExtensions) &&
           EqualsHelper.equals (ublVersionID, rhs.ublVersionID);
  }

  @Override
  public int hashCode ()
  {
    // This hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    // Keep the two lists of fields in step.
    return new HashCodeGenerator (this).append (alternativeName)
                                       .append (companyActivityCvbusinessCode)
                                       .append (companyStatusCvbusinessCode)
                                       .append (companyTypeCvbusinessCode)
                                       .append (customizationID)
                                       .append (cvaddress)
                                       .append (identifierCvidentifier)
                                       .append (legalIdentifierCvidentifier)
                                       .append (legalName)
                                       .append (profileID)
                                       .append (ublExtensions)
                                       .append (ublVersionID)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // This reads the raw fields, not the getters, so an untouched list shows as null and printing
    // never allocates.
    return new ToStringGenerator (this).append ("alternativeName", alternativeName)
                                       .append ("companyActivityCvbusinessCode", companyActivityCvbusinessCode)
                                       .append ("companyStatusCvbusinessCode", companyStatusCvbusinessCode)
                                       .append ("companyTypeCvbusinessCode", companyTypeCvbusinessCode)
                                       .append ("customizationID", customizationID)
                                       .append ("cvaddress", cvaddress)
                                       .append ("identifierCvidentifier", identifierCvidentifier)
                                       .append ("legalIdentifierCvidentifier", legalIdentifierCvidentifier)
                                       .append ("legalName", legalName)
                                       .append ("profileID", profileID)
                                       .append ("ublExtensions", ublExtensions)
                                       .append ("ublVersionID", ublVersionID)
                                       .getToString ();
  }

  // The given list is stored by reference, not copied. Later changes the caller makes to it show
  // up in this object.
  public void setLegalName (@Nullable final List <LegalNameType> list)
  {
    this.legalName = list;
  }

  public void setAlternativeName (@Nullable final List <AlternativeNameType> list)
  {
    this.alternativeName = list;
  }

  public void setCompanyActivityCvbusinessCode (@Nullable final List <CvbusinessCodeType> list)
  {
    this.companyActivityCvbusinessCode = list;
  }

  public void setIdentifierCvidentifier (@Nullable final List <CvidentifierType> list)
  {
    this.identifierCvidentifier = list;
  }

  // Like every count and has-query below, this goes through the getter, so it leaves an empty list
  // in place of null. After that, cloneTo copies an empty list instead of null.
  public boolean hasLegalNameEntries ()
  {
    return !getLegalName ().isEmpty ();
  }

  public boolean hasNoLegalNameEntries ()
  {
    return getLegalName ().isEmpty ();
  }

  @Nonnegative
  public int getLegalNameCount ()
  {
    return getLegalName ().size ();
  }

  // Valid indices run from 0 to count minus 1. With a count of 2, only 0 and 1 work. Any other
  // index, including a negative one, throws IndexOutOfBoundsException, and on a fresh object every
  // index throws.
  @Nullable
  public LegalNameType getLegalNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getLegalName ().get (nIndex);
  }

  public void addLegalName (@Nonnull final LegalNameType aLegalName)
  {
    getLegalName ().add (aLegalName);
  }

  public boolean hasAlternativeNameEntries ()
  {
    return !getAlternativeName ().isEmpty ();
  }

  public boolean hasNoAlternativeNameEntries ()
  {
    return getAlternativeName ().isEmpty ();
  }

  @Nonnegative
  public int getAlternativeNameCount ()
  {
    return getAlternativeName ().size ();
  }

  @Nullable
  public AlternativeNameType getAlternativeNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAlternativeName ().get (nIndex);
  }

  public void addAlternativeName (@Nonnull final AlternativeNameType aAlternativeName)
  {
    getAlternativeName ().add (aAlternativeName);
  }

  public boolean hasCompanyActivityCvbusinessCodeEntries ()
  {
    return !getCompanyActivityCvbusinessCode ().isEmpty ();
  }

  public boolean hasNoCompanyActivityCvbusinessCodeEntries ()
  {
    return getCompanyActivityCvbusinessCode ().isEmpty ();
  }

  @Nonnegative
  public int getCompanyActivityCvbusinessCodeCount ()
  {
    return getCompanyActivityCvbusinessCode ().size ();
  }

  @Nullable
  public CvbusinessCodeType getCompanyActivityCvbusinessCodeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCompanyActivityCvbusinessCode ().get (nIndex);
  }

  public void addCompanyActivityCvbusinessCode (@Nonnull final CvbusinessCodeType aCompanyActivityCvbusinessCode)
  {
    getCompanyActivityCvbusinessCode ().add (aCompanyActivityCvbusinessCode);
  }

  public boolean hasIdentifierCvidentifierEntries ()
  {
    return !getIdentifierCvidentifier ().isEmpty ();
  }

  public boolean hasNoIdentifierCvidentifierEntries ()
  {
    return getIdentifierCvidentifier ().isEmpty ();
  }

  @Nonnegative
  public int getIdentifierCvidentifierCount ()
  {
    return getIdentifierCvidentifier ().size ();
  }

  @Nullable
  public CvidentifierType getIdentifierCvidentifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getIdentifierCvidentifier ().get (nIndex);
  }

  public void addIdentifierCvidentifier (@Nonnull final CvidentifierType aIdentifierCvidentifier)
  {
    getIdentifierCvidentifier ().add (aIdentifierCvidentifier);
  }

  // This makes a deep copy into ret and overwrites all twelve of its fields. Lists are rebuilt as
  // new ArrayLists, so ret never shares a list or an element with this object.
  public void cloneTo (@Nonnull final CvbusinessType ret)
  {
    // A null list stays null in the copy, and an empty list stays empty, so the null-versus-empty
    // state carries over.
    if (alternativeName == null)
      ret.alternativeName = null;
    else
    {
      ret.alternativeName = new ArrayList <> ();
      // The field is known to be non-null here, so calling the getter creates nothing on this
      // object.
      for (final AlternativeNameType aAlternativeName : getAlternativeName ())
        ret.alternativeName.add (aAlternativeName == null ? null : aAlternativeName.clone ());
    }
    if (companyActivityCvbusinessCode == null)
      ret.companyActivityCvbusinessCode = null;
    else
    {
      ret.companyActivityCvbusinessCode = new ArrayList <> ();
      for (final CvbusinessCodeType aCompanyActivityCvbusinessCode : getCompanyActivityCvbusinessCode ())
        ret.companyActivityCvbusinessCode.add (aCompanyActivityCvbusinessCode == null ? null
                                                                                      : aCompanyActivityCvbusinessCode.clone ());
    }
    // Single-valued members are cloned too, not shared, so changing the copy's nested objects
    // leaves the source untouched.
    ret.companyStatusCvbusinessCode = companyStatusCvbusinessCode == null ? null
                                                                          : companyStatusCvbusinessCode.clone ();
    ret.companyTypeCvbusinessCode = companyTypeCvbusinessCode == null ? null : companyTypeCvbusinessCode.clone ();
    ret.customizationID = customizationID == null ? null : customizationID.clone ();
    ret.cvaddress = cvaddress == null ? null : cvaddress.clone ();
    if (identifierCvidentifier == null)
      ret.identifierCvidentifier = null;
    else
    {
      ret.identifierCvidentifier = new ArrayList <> ();
      for (final CvidentifierType aIdentifierCvidentifier : getIdentifierCvidentifier ())
        ret.identifierCvidentifier.add (aIdentifierCvidentifier == null ? null : aIdentifierCvidentifier.clone ());
    }
    ret.legalIdentifierCvidentifier = legalIdentifierCvidentifier == null ? null : legalIdentifierCvidentifier.clone ();
    if (legalName == null)
      ret.legalName = null;
    else
    {
      ret.legalName = new ArrayList <> ();
      for (final LegalNameType aLegalName : getLegalName ())
        ret.legalName.add (aLegalName == null ? null : aLegalName.clone ());
    }
    ret.profileID = profileID == null ? null : profileID.clone ();
    ret.ublExtensions = ublExtensions == null ? null : ublExtensions.clone ();
    ret.ublVersionID = ublVersionID == null ? null : ublVersionID.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CvbusinessType clone ()
  {
    // This starts from an empty instance. cloneTo then fills every field, so no default value
    // survives into the result.
    final CvbusinessType ret = new CvbusinessType ();
    cloneTo (ret);
    return ret;
  }
}
