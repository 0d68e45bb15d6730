/*
 * Binds a person element to three optional child elements, family name, given names and date of
 * birth, in that order, on top of what CredentialSubjectType holds. equals, hashCode, toString and
 * cloneTo call the CredentialSubjectType versions first, then handle the three fields, so
 * inherited state is part of identity and copies. The date passes through an adapter that converts
 * between its XML text and an XMLOffsetDate.
 */
package eu.velrivex.iem.jaxb.t41.edci;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetDate;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import eu.velrivex.iem.jaxb.t41.edci.w3c.CredentialSubjectType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for PersonType complex type: the person a credential is about (the holder of an
 * achievement, the beneficiary of a large family evidence, the subject of a credential): the family
 * name, the given names and the date of birth, all optional.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PersonType", propOrder = { "familyName", "givenNames", "dateOfBirth" })
@CodingStyleguideUnaware
public class PersonType extends CredentialSubjectType
{
  private TextType familyName;
  private TextType givenNames;
  // JAXB sees the element as a string of schema type date; AdapterXMLOffsetDate parses it into an
  // XMLOffsetDate on read and formats it back on write.
  @XmlElement (type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dateOfBirth;

  public PersonType ()
  {}

  @Nullable
  public TextType getFamilyName ()
  {
    return this.familyName;
  }

  // The TextType is stored by reference, so changes made by the caller afterwards show up here.
  public void setFamilyName (@Nullable final TextType value)
  {
    this.familyName = value;
  }

  @Nullable
  public TextType getGivenNames ()
  {
    return this.givenNames;
  }

  // Stored by reference like the family name; use clone when an independent copy is needed.
  public void setGivenNames (@Nullable final TextType value)
  {
    this.givenNames = value;
  }

  @Nullable
  public XMLOffsetDate getDateOfBirth ()
  {
    return this.dateOfBirth;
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
    // super.equals checks the exact class, so the cast below is safe.
    if (!super.equals (o))
      return false;
    // This line is reached only after super.equals returned true. All three fields must then
    // match, with null matching null.
    final PersonType rhs = (PersonType) o;
    return EqualsHelper.equals (this.dateOfBirth, rhs.dateOfBirth) &&
           EqualsHelper.equals (this.familyName, rhs.familyName) &&
           EqualsHelper.equals (this.givenNames, rhs.givenNames);
  }

  @Override
  public int hashCode ()
  {
    // Starts from the parent's hash and appends the same three fields that equals compares, so
    // equal persons hash alike.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (this.dateOfBirth)
                            .append (this.familyName)
                            .append (this.givenNames)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("dateOfBirth", this.dateOfBirth)
                            .append ("familyName", this.familyName)
                            .append ("givenNames", this.givenNames)
                            .getToString ();
  }

  // The names are cloned; the date is immutable and shared.
  public void cloneTo (@Nonnull final PersonType ret)
  {
    // Runs the CredentialSubjectType copy first, then fills in the three fields of this type.
    super.cloneTo (ret);
    ret.dateOfBirth = this.dateOfBirth;
    ret.familyName = this.familyName == null ? null : this.familyName.clone ();
    ret.givenNames = this.givenNames == null ? null : this.givenNames.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PersonType clone ()
  {
    // Builds an empty PersonType and lets cloneTo fill both inherited and own fields.
    final PersonType ret = new PersonType ();
    cloneTo (ret);
    return ret;
  }
}
