package eu.velrivex.iem.jaxb.t41.secondaryedu.v2022_05_12;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.t41.edci.AchievementType;
import eu.velrivex.iem.jaxb.t41.edci.TextType;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.DateType;

/**
 * <p>
 * Java class for SecondaryEducationDiplomaType complex type, an extension of
 * {@link AchievementType}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SecondaryEducationDiplomaType",
          propOrder = { "country",
                        "degree",
                        "nameOfSchool",
                        "nameOfProgram",
                        "grade",
                        "issuingDate" })
@CodingStyleguideUnaware
public class SecondaryEducationDiplomaType extends AchievementType
{
  // country is mapped as anyURI but is held as plain text, and no URI check happens here.
  @XmlElement (required = true)
  @XmlSchemaType (name = "anyURI")
  private String country;
  // The three lists stay null until first touched. Every list getter, and each has/count/add
  // helper, creates an empty list on its first call.
  private List <TextType> degree;
  @XmlElement (required = true)
  private List <TextType> nameOfSchool;
  @XmlElement (required = true)
  private List <TextType> nameOfProgram;
  private GradeType grade;
  @XmlElement (required = true)
  private DateType issuingDate;

  /**
   * Gets the value of the country property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCountry ()
  {
    return this.country;
  }

  /**
   * Sets the value of the country property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCountry (@Nullable final String value)
  {
    this.country = value;
  }

  /**
   * Gets the value of the degree property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDegree().add (newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getDegree ()
  {
    // Because of this lazy creation, a plain read changes the field from null to an empty list.
    // After that, cloneTo copies an empty list instead of null.
    if (this.degree == null)
      this.degree = new ArrayList <> ();
    return this.degree;
  }

  /**
   * Gets the value of the nameOfSchool property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getNameOfSchool().add (newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getNameOfSchool ()
  {
    if (this.nameOfSchool == null)
      this.nameOfSchool = new ArrayList <> ();
    return this.nameOfSchool;
  }

  /**
   * Gets the value of the nameOfProgram property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getNameOfProgram().add (newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getNameOfProgram ()
  {
    if (this.nameOfProgram == null)
      this.nameOfProgram = new ArrayList <> ();
    return this.nameOfProgram;
  }

  /**
   * Gets the value of the grade property.
   *
   * @return possible object is {@link GradeType }
   */
  @Nullable
  public GradeType getGrade ()
  {
    return this.grade;
  }

  /**
   * Sets the value of the grade property.
   *
   * @param value
   *        allowed object is {@link GradeType }
   */
  public void setGrade (@Nullable final GradeType value)
  {
    this.grade = value;
  }

  /**
   * Gets the value of the issuingDate property.
   *
   * @return possible object is {@link DateType }
   */
  @Nullable
  public DateType getIssuingDate ()
  {
    return this.issuingDate;
  }

  /**
   * Sets the value of the issuingDate property.
   *
   * @param value
   *        allowed object is {@link DateType }
   */
  public void setIssuingDate (@Nullable final DateType value)
  {
    this.issuingDate = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast below depends on super.equals having rejected null and other classes before
    // returning true.
    if (!super.equals (o))
      return false;
    final SecondaryEducationDiplomaType rhs = (SecondaryEducationDiplomaType) o;
    // The same six fields appear in hashCode and toString. Keep all three in step when adding a
    // field.
    return EqualsHelper.equals (this.country, rhs.country) &&
           EqualsHelper.equalsCollection (this.degree, rhs.degree) &&
           EqualsHelper.equals (this.grade, rhs.grade) &&
           EqualsHelper.equals (this.issuingDate, rhs.issuingDate) &&
           EqualsHelper.equalsCollection (this.nameOfProgram, rhs.nameOfProgram) &&
           EqualsHelper.equalsCollection (this.nameOfSchool, rhs.nameOfSchool);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (this.country)
                            .append (this.degree)
                            .append (this.grade)
                            .append (this.issuingDate)
                            .append (this.nameOfProgram)
                            .append (this.nameOfSchool)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("country", this.country)
                            .append ("degree", this.degree)
                            .append ("grade", this.grade)
                            .append ("issuingDate", this.issuingDate)
                            .append ("nameOfProgram", this.nameOfProgram)
                            .append ("nameOfSchool", this.nameOfSchool)
                            .getToString ();
  }

  // This stores the caller's list itself rather than a copy, so later changes to that list show up
  // here. Passing null lets the next getter create an empty list.
  public void setDegree (@Nullable final List <TextType> degree)
  {
    this.degree = degree;
  }

  public boolean hasDegreeEntries ()
  {
    // The list is created if needed, so even this check leaves degree non-null afterwards.
    return !getDegree ().isEmpty ();
  }

  public boolean hasNoDegreeEntries ()
  {
    return getDegree ().isEmpty ();
  }

  @Nonnegative
  public int getDegreeCount ()
  {
    return getDegree ().size ();
  }

  @Nullable
  public TextType getDegreeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // This throws IndexOutOfBoundsException for a negative index or one at or past
    // getDegreeCount(). On a fresh object, index 0 already throws.
    return getDegree ().get (nIndex);
  }

  public void addDegree (@Nonnull final TextType aValue)
  {
    // Items are appended to the live list, and that insertion order is the order written when
    // marshalling.
    getDegree ().add (aValue);
  }

  public void setNameOfSchool (@Nullable final List <TextType> nameOfSchool)
  {
    this.nameOfSchool = nameOfSchool;
  }

  public boolean hasNameOfSchoolEntries ()
  {
    return !getNameOfSchool ().isEmpty ();
  }

  public boolean hasNoNameOfSchoolEntries ()
  {
    return getNameOfSchool ().isEmpty ();
  }

  @Nonnegative
  public int getNameOfSchoolCount ()
  {
    return getNameOfSchool ().size ();
  }

  @Nullable
  public TextType getNameOfSchoolAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // This throws IndexOutOfBoundsException outside 0 to getNameOfSchoolCount() minus 1.
    return getNameOfSchool ().get (nIndex);
  }

  public void addNameOfSchool (@Nonnull final TextType aValue)
  {
    getNameOfSchool ().add (aValue);
  }

  public void setNameOfProgram (@Nullable final List <TextType> nameOfProgram)
  {
    this.nameOfProgram = nameOfProgram;
  }

  public boolean hasNameOfProgramEntries ()
  {
    return !getNameOfProgram ().isEmpty ();
  }

  public boolean hasNoNameOfProgramEntries ()
  {
    return getNameOfProgram ().isEmpty ();
  }

  @Nonnegative
  public int getNameOfProgramCount ()
  {
    return getNameOfProgram ().size ();
  }

  @Nullable
  public TextType getNameOfProgramAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // This throws IndexOutOfBoundsException outside 0 to getNameOfProgramCount() minus 1.
    return getNameOfProgram ().get (nIndex);
  }

  public void addNameOfProgram (@Nonnull final TextType aValue)
  {
    getNameOfProgram ().add (aValue);
  }

  // The parent fields are copied first. Each list is rebuilt with cloned items, so the copy shares
  // no TextType with this object. A null list or a null item stays null.
  public void cloneTo (@Nonnull final SecondaryEducationDiplomaType ret)
  {
    super.cloneTo (ret);
    ret.country = this.country;
    if (this.degree == null)
      ret.degree = null;
    else
    {
      final List <TextType> list = new ArrayList <> ();
      // The field was just checked to be non-null, so this getter creates nothing on this object.
      for (final TextType item : getDegree ())
        list.add (item == null ? null : item.clone ());
      ret.degree = list;
    }
    ret.grade = this.grade == null ? null : this.grade.clone ();
    ret.issuingDate = this.issuingDate == null ? null : this.issuingDate.clone ();
    if (this.nameOfProgram == null)
      ret.nameOfProgram = null;
    else
    {
      final List <TextType> list = new ArrayList <> ();
      for (final TextType item : getNameOfProgram ())
        list.add (item == null ? null : item.clone ());
      ret.nameOfProgram = list;
    }
    if (this.nameOfSchool == null)
      ret.nameOfSchool = null;
    else
    {
      final List <TextType> list = new ArrayList <> ();
      for (final TextType item : getNameOfSchool ())
        list.add (item == null ? null : item.clone ());
      ret.nameOfSchool = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SecondaryEducationDiplomaType clone ()
  {
    final SecondaryEducationDiplomaType ret = new SecondaryEducationDiplomaType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set a new value on {@link #getGrade()} and auto-create it if
   * necessary. This method is derived from {@link #setGrade(GradeType)}.
   *
   * @param sValue
   *        Original get/setter value
   * @return The existing or newly created {@link GradeType} and never
   *         <code>null</code>.
   */
  @Nonnull
  public GradeType setGrade (@Nullable final String sValue)
  {
    // An existing grade is reused, so its explanation is kept and only the text value changes. A
    // new GradeType is created only when no grade is set.
    GradeType aValue = getGrade ();
    if (aValue == null)
    {
      aValue = new GradeType (sValue);
      setGrade (aValue);
    }
    else
      aValue.setValue (sValue);
    return aValue;
  }

  /**
   * Get the value of the field "value" from the object returned by
   * {@link #getGrade()}.
   *
   * @return May be <code>null</code>. The value of the field "value" from
   *         the object returned by {@link #getGrade()}.
   */
  @Nullable
  public String getGradeValue ()
  {
    // Unlike setGrade(String), this never creates a grade. It returns null when no grade is set.
    final GradeType aValue = getGrade ();
    return aValue == null ? null : aValue.getValue ();
  }
}
