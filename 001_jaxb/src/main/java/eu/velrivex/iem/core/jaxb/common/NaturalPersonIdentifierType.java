/*
 * Describes the natural person a request concerns: an identifier, a family name, a given name and
 * a date of birth, bound as four required XML elements in propOrder order. The birth date is held
 * as an XMLOffsetDate and converted to and from date text by AdapterXMLOffsetDate. equals,
 * hashCode and toString all cover the four fields. cloneTo copies the identifier and both names
 * through their clone methods and keeps the same date object.
 */
package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetDate;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import eu.velrivex.iem.core.jaxb.cv.dt.IdentifierType;
import eu.velrivex.iem.core.jaxb.cv.dt.NameType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for NaturalPersonIdentifierType complex type.
 * <p>
 * The natural person a request is about: PersonIdentifier, FamilyName, GivenName and DateOfBirth,
 * all required.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NaturalPersonIdentifierType", propOrder = { "personIdentifier", "familyName", "givenName", "dateOfBirth" })
@CodingStyleguideUnaware
public class NaturalPersonIdentifierType implements IExplicitlyCloneable
{
  // Required only in the binding: all four setters accept null and nothing here checks that the
  // fields are filled, so readers must handle missing values.
  @XmlElement (name = "PersonIdentifier", required = true)
  private IdentifierType personIdentifier;
  @XmlElement (name = "FamilyName", required = true)
  private NameType familyName;
  @XmlElement (name = "GivenName", required = true)
  private NameType givenName;
  // type = String.class with the adapter makes JAXB write and read the element as xs:date text.
  // The adapter turns that text into the XMLOffsetDate field and back.
  @XmlElement (name = "DateOfBirth", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dateOfBirth;

  @Nullable
  public IdentifierType getPersonIdentifier ()
  {
    return personIdentifier;
  }

  public void setPersonIdentifier (@Nullable final IdentifierType value)
  {
    this.personIdentifier = value;
  }

  @Nullable
  public NameType getFamilyName ()
  {
    return familyName;
  }

  public void setFamilyName (@Nullable final NameType value)
  {
    this.familyName = value;
  }

  @Nullable
  public NameType getGivenName ()
  {
    return givenName;
  }

  public void setGivenName (@Nullable final NameType value)
  {
    this.givenName = value;
  }

  @Nullable
  public XMLOffsetDate getDateOfBirth ()
  {
    return dateOfBirth;
  }

  public void setDateOfBirth (@Nullable final XMLOffsetDate value)
  {
    this.dateOfBirth = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class matching keeps equals symmetric with any subclass.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final NaturalPersonIdentifierType rhs = (NaturalPersonIdentifierType) o;
    // EqualsHelper treats two nulls as equal, so two persons missing the same fields compare
    // equal. The birth date is compared through XMLOffsetDate's own equality.
    return EqualsHelper.equals (dateOfBirth, rhs.dateOfBirth) &&
           EqualsHelper.equals (familyName, rhs.familyName) &&
           EqualsHelper.equals (givenName, rhs.givenName) &&
           EqualsHelper.equals (personIdentifier, rhs.personIdentifier);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same four fields that equals compares, so equal persons always hash alike.
    return new HashCodeGenerator (this).append (dateOfBirth)
                                       .append (familyName)
                                       .append (givenName)
                                       .append (personIdentifier)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("dateOfBirth", dateOfBirth)
                                       .append ("familyName", familyName)
                                       .append ("givenName", givenName)
                                       .append ("personIdentifier", personIdentifier)
                                       .getToString ();
  }

  // The identifier and names are deep-cloned; the immutable date is shared.
  public void cloneTo (@Nonnull final NaturalPersonIdentifierType ret)
  {
    ret.dateOfBirth = dateOfBirth;
    // Each cloned field is null-guarded, so a missing name or identifier stays null in the copy
    // instead of causing a clone call on null.
    ret.familyName = familyName == null ? null : familyName.clone ();
    ret.givenName = givenName == null ? null : givenName.clone ();
    ret.personIdentifier = personIdentifier == null ? null : personIdentifier.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public NaturalPersonIdentifierType clone ()
  {
    // A fresh instance filled by cloneTo, so editing the copy's names leaves the original
    // unchanged.
    final NaturalPersonIdentifierType ret = new NaturalPersonIdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
