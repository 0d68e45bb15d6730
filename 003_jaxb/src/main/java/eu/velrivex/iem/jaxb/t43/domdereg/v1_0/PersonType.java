package eu.velrivex.iem.jaxb.t43.domdereg.v1_0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.t43.codelists.humansex.GenderType;
import eu.velrivex.iem.jaxb.t43.codelists.maritalstatus.MaritalStatusType;
import eu.velrivex.iem.jaxb.w3.cv10.ac.CvidentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType;

/**
 * <p>
 * Java class for PersonType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PersonType", propOrder = { "personName", "identifier", "dateOfBirth", "gender", "maritalStatus", "placeOfBirth", "citizenship", "email" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class PersonType implements IExplicitlyCloneable
{
  // PersonName is the only element marked required, yet nothing here enforces it: the field starts
  // null and setPersonName accepts null. Fields are written in propOrder order, so reordering that
  // array changes the XML.
  @XmlElement (name = "PersonName", required = true)
  private NameType personName;
  @XmlElement (name = "Identifier")
  private List <CvidentifierType> identifier;
  @XmlElement (name = "DateOfBirth")
  private DateObjectType dateOfBirth;
  // Gender and MaritalStatus use the token schema type. cloneTo shares these values rather than
  // cloning them.
  @XmlElement (name = "Gender")
  @XmlSchemaType (name = "token")
  private GenderType gender;
  @XmlElement (name = "MaritalStatus")
  @XmlSchemaType (name = "token")
  private MaritalStatusType maritalStatus;
  @XmlElement (name = "PlaceOfBirth")
  private LocationAddressType placeOfBirth;
  @XmlElement (name = "Citizenship")
  private List <JurisdictionType> citizenship;
  @XmlElement (name = "Email")
  private TextType email;

  /**
   * Gets the value of the personName property.
   *
   * @return possible object is {@link NameType }
   *
   */
  @Nullable
  public NameType getPersonName ()
  {
    return personName;
  }

  /**
   * Sets the value of the personName property.
   *
   * @param value
   *        allowed object is {@link NameType }
   *
   */
  public void setPersonName (@Nullable final NameType value)
  {
    // Stores the given object itself, so later edits to it show in this person.
    this.personName = value;
  }

  /**
   * Gets the value of the identifier property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIdentifier ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CvidentifierType }
   *
   *
   * @return The value of the identifier property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CvidentifierType> getIdentifier ()
  {
    // Created on first access, so merely reading the count or asking for entries replaces null
    // with an empty list. That changes what cloneTo copies.
    if (identifier == null)
      identifier = new ArrayList <> ();
    return this.identifier;
  }

  /**
   * Gets the value of the dateOfBirth property.
   *
   * @return possible object is {@link DateObjectType }
   *
   */
  @Nullable
  public DateObjectType getDateOfBirth ()
  {
    return dateOfBirth;
  }

  /**
   * Sets the value of the dateOfBirth property.
   *
   * @param value
   *        allowed object is {@link DateObjectType }
   *
   */
  public void setDateOfBirth (@Nullable final DateObjectType value)
  {
    this.dateOfBirth = value;
  }

  /**
   * Gets the value of the gender property.
   *
   * @return possible object is {@link GenderType }
   *
   */
  @Nullable
  public GenderType getGender ()
  {
    return gender;
  }

  /**
   * Sets the value of the gender property.
   *
   * @param value
   *        allowed object is {@link GenderType }
   *
   */
  public void setGender (@Nullable final GenderType value)
  {
    this.gender = value;
  }

  /**
   * Gets the value of the maritalStatus property.
   *
   * @return possible object is {@link MaritalStatusType }
   *
   */
  @Nullable
  public MaritalStatusType getMaritalStatus ()
  {
    return maritalStatus;
  }

  /**
   * Sets the value of the maritalStatus property.
   *
   * @param value
   *        allowed object is {@link MaritalStatusType }
   *
   */
  public void setMaritalStatus (@Nullable final MaritalStatusType value)
  {
    this.maritalStatus = value;
  }

  /**
   * Gets the value of the placeOfBirth property.
   *
   * @return possible object is {@link LocationAddressType }
   *
   */
  @Nullable
  public LocationAddressType getPlaceOfBirth ()
  {
    return placeOfBirth;
  }

  /**
   * Sets the value of the placeOfBirth property.
   *
   * @param value
   *        allowed object is {@link LocationAddressType }
   *
   */
  public void setPlaceOfBirth (@Nullable final LocationAddressType value)
  {
    this.placeOfBirth = value;
  }

  /**
   * Gets the value of the citizenship property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCitizenship ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link JurisdictionType }
   *
   *
   * @return The value of the citizenship property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <JurisdictionType> getCitizenship ()
  {
    if (citizenship == null)
      citizenship = new ArrayList <> ();
    return this.citizenship;
  }

  /**
   * Gets the value of the email property.
   *
   * @return possible object is {@link TextType }
   *
   */
  @Nullable
  public TextType getEmail ()
  {
    return email;
  }

  /**
   * Sets the value of the email property.
   *
   * @param value
   *        allowed object is {@link TextType }
   *
   */
  public void setEmail (@Nullable final TextType value)
  {
    this.email = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PersonType rhs = (PersonType) o;
    // Raw fields are read so that comparing never creates lists. The order of checks only affects
    // speed; all eight fields must match.
    if (!EqualsHelper.equalsCollection (this.identifier, rhs.identifier))
      return false;
    if (!EqualsHelper.equalsCollection (this.citizenship, rhs.citizenship))
      return false;
    if (!EqualsHelper.equals (this.dateOfBirth, rhs.dateOfBirth))
      return false;
    if (!EqualsHelper.equals (this.gender, rhs.gender))
      return false;
    if (!EqualsHelper.equals (this.maritalStatus, rhs.maritalStatus))
      return false;
    if (!EqualsHelper.equals (this.placeOfBirth, rhs.placeOfBirth))
      return false;
    if (!EqualsHelper.equals (this.email, rhs.email))
      return false;
    if (!EqualsHelper.equals (this.personName, rhs.personName))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the eight fields equals compares. A field added to one method must be added
    // to the other.
    return new HashCodeGenerator (this).append (this.citizenship)
                                       .append (this.dateOfBirth)
                                       .append (this.email)
                                       .append (this.gender)
                                       .append (this.identifier)
                                       .append (this.maritalStatus)
                                       .append (this.personName)
                                       .append (this.placeOfBirth)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("citizenship", this.citizenship)
                                       .append ("dateOfBirth", this.dateOfBirth)
                                       .append ("email", this.email)
                                       .append ("gender", this.gender)
                                       .append ("identifier", this.identifier)
                                       .append ("maritalStatus", this.maritalStatus)
                                       .append ("personName", this.personName)
                                       .append ("placeOfBirth", this.placeOfBirth)
                                       .getToString ();
  }

  // The list is kept by reference, not copied, and null returns the field to its unset state.
  public void setIdentifier (@Nullable final List <CvidentifierType> identifier)
  {
    this.identifier = identifier;
  }

  public void setCitizenship (@Nullable final List <JurisdictionType> citizenship)
  {
    this.citizenship = citizenship;
  }

  public boolean hasIdentifierEntries ()
  {
    return !getIdentifier ().isEmpty ();
  }

  public boolean hasNoIdentifierEntries ()
  {
    return getIdentifier ().isEmpty ();
  }

  @Nonnegative
  public int getIdentifierCount ()
  {
    return getIdentifier ().size ();
  }

  // Throws for any index outside 0 to count minus one, including every index on an empty list.
  @Nullable
  public CvidentifierType getIdentifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getIdentifier ().get (nIndex);
  }

  // Non-null is only annotated; a null passed here is stored as an element.
  public void addIdentifier (@Nonnull final CvidentifierType aIdentifier)
  {
    getIdentifier ().add (aIdentifier);
  }

  public boolean hasCitizenshipEntries ()
  {
    return !getCitizenship ().isEmpty ();
  }

  public boolean hasNoCitizenshipEntries ()
  {
    return getCitizenship ().isEmpty ();
  }

  @Nonnegative
  public int getCitizenshipCount ()
  {
    return getCitizenship ().size ();
  }

  @Nullable
  public JurisdictionType getCitizenshipAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCitizenship ().get (nIndex);
  }

  public void addCitizenship (@Nonnull final JurisdictionType aCitizenship)
  {
    getCitizenship ().add (aCitizenship);
  }

  public void cloneTo (@Nonnull final PersonType ret)
  {
    // Deep copy: each list keeps null versus empty exactly as in the source, and every non-null
    // element is cloned. Single objects are cloned when present.
    if (citizenship == null)
    {
      ret.citizenship = null;
    }
    else
    {
      final List <JurisdictionType> aList = new ArrayList <> ();
      for (final JurisdictionType aValue : getCitizenship ())
        aList.add (aValue == null ? null : aValue.clone ());
      ret.citizenship = aList;
    }
    ret.dateOfBirth = dateOfBirth == null ? null : dateOfBirth.clone ();
    ret.email = email == null ? null : email.clone ();
    // Copied by reference, not cloned, as is maritalStatus below.
    ret.gender = gender;
    if (identifier == null)
    {
      ret.identifier = null;
    }
    else
    {
      final List <CvidentifierType> aList = new ArrayList <> ();
      for (final CvidentifierType aValue : getIdentifier ())
        aList.add (aValue == null ? null : aValue.clone ());
      ret.identifier = aList;
    }
    ret.maritalStatus = maritalStatus;
    // NameType.clone copies both name lists element by element, so the copy shares no names with
    // the source.
    ret.personName = personName == null ? null : personName.clone ();
    ret.placeOfBirth = placeOfBirth == null ? null : placeOfBirth.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PersonType clone ()
  {
    final PersonType ret = new PersonType ();
    cloneTo (ret);
    return ret;
  }
}
