package eu.velrivex.iem.jaxb.t41.uc1.v2021_04_13;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.t41.edci.AchievementType;
import eu.velrivex.iem.jaxb.t41.edci.ECTSCreditPointsType;
import eu.velrivex.iem.jaxb.t41.edci.IscedFOetCodeType;
import eu.velrivex.iem.jaxb.t41.edci.LocationType;
import eu.velrivex.iem.jaxb.t41.edci.PersonType;
import eu.velrivex.iem.jaxb.t41.edci.TextType;

import java.math.BigDecimal;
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
import javax.xml.datatype.Duration;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.DateType;

/**
 * <p>
 * Java-Klasse für HigherEducationDiplomaType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HigherEducationDiplomaType", propOrder = { "degree",
                                                             "country",
                                                             "institutionName",
                                                             "studyProgramme",
                                                             "mainFieldOfStudy",
                                                             "modeOfStudy",
                                                             "durationOfEducation",
                                                             "scope",
                                                             "dateOfIssue",
                                                             "placeOfIssue",
                                                             "holderOfAchievement" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class HigherEducationDiplomaType extends AchievementType
{
  // Access is FIELD, so JAXB reads and writes these fields directly and the XML element order
  // comes from propOrder, not from the order of declaration. required = true mirrors the schema;
  // nothing in this class stops any of these fields from being null.
  @XmlElement (required = true)
  private List <TextType> degree;
  // Kept as a plain String with the anyURI schema type; no URI parsing or checking happens here.
  @XmlElement (required = true)
  @XmlSchemaType (name = "anyURI")
  private String country;
  @XmlElement (required = true)
  private List <TextType> institutionName;
  @XmlElement (required = true)
  private List <TextType> studyProgramme;
  @XmlElement (required = true)
  private IscedFOetCodeType mainFieldOfStudy;
  @XmlElement (required = true)
  @XmlSchemaType (name = "anyURI")
  private String modeOfStudy;
  // Each entry is an xs:duration value. The list may hold several entries.
  @XmlElement (required = true)
  private List <Duration> durationOfEducation;
  @XmlElement (required = true)
  private ECTSCreditPointsType scope;
  @XmlElement (required = true)
  private DateType dateOfIssue;
  @XmlElement (required = true)
  private LocationType placeOfIssue;
  @XmlElement (required = true)
  private PersonType holderOfAchievement;

  /**
   * Gets the value of the degree property.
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
   * getDegree().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * 
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getDegree ()
  {
    // The list is created lazily so callers never get null. Every has/count/at/add helper below
    // goes through this getter, so even a read-only query turns a null field into an empty list.
    if (this.degree == null)
      this.degree = new ArrayList <> ();
    return this.degree;
  }

  /**
   * Ruft den Wert der country-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getCountry ()
  {
    return this.country;
  }

  /**
   * Legt den Wert der country-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setCountry (@Nullable final String value)
  {
    this.country = value;
  }

  /**
   * Gets the value of the institutionName property.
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
   * getInstitutionName().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * 
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getInstitutionName ()
  {
    if (this.institutionName == null)
      this.institutionName = new ArrayList <> ();
    return this.institutionName;
  }

  /**
   * Gets the value of the studyProgramme property.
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
   * getStudyProgramme().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * 
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getStudyProgramme ()
  {
    if (this.studyProgramme == null)
      this.studyProgramme = new ArrayList <> ();
    return this.studyProgramme;
  }

  /**
   * Ruft den Wert der mainFieldOfStudy-Eigenschaft ab.
   * 
   * @return possible object is {@link IscedFOetCodeType }
   * 
   */
  @Nullable
  public IscedFOetCodeType getMainFieldOfStudy ()
  {
    return this.mainFieldOfStudy;
  }

  /**
   * Legt den Wert der mainFieldOfStudy-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is {@link IscedFOetCodeType }
   * 
   */
  public void setMainFieldOfStudy (@Nullable final IscedFOetCodeType value)
  {
    this.mainFieldOfStudy = value;
  }

  /**
   * Ruft den Wert der modeOfStudy-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getModeOfStudy ()
  {
    return this.modeOfStudy;
  }

  /**
   * Legt den Wert der modeOfStudy-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setModeOfStudy (@Nullable final String value)
  {
    this.modeOfStudy = value;
  }

  /**
   * Gets the value of the durationOfEducation property.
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
   * getDurationOfEducation().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Duration }
   * 
   * 
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Duration> getDurationOfEducation ()
  {
    if (this.durationOfEducation == null)
      this.durationOfEducation = new ArrayList <> ();
    return this.durationOfEducation;
  }

  /**
   * Ruft den Wert der scope-Eigenschaft ab.
   * 
   * @return possible object is {@link ECTSCreditPointsType }
   * 
   */
  @Nullable
  public ECTSCreditPointsType getScope ()
  {
    return this.scope;
  }

  /**
   * Legt den Wert der scope-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is {@link ECTSCreditPointsType }
   * 
   */
  public void setScope (@Nullable final ECTSCreditPointsType value)
  {
    this.scope = value;
  }

  /**
   * Ruft den Wert der dateOfIssue-Eigenschaft ab.
   * 
   * @return possible object is {@link DateType }
   * 
   */
  @Nullable
  public DateType getDateOfIssue ()
  {
    return this.dateOfIssue;
  }

  /**
   * Legt den Wert der dateOfIssue-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is {@link DateType }
   * 
   */
  public void setDateOfIssue (@Nullable final DateType value)
  {
    this.dateOfIssue = value;
  }

  /**
   * Ruft den Wert der placeOfIssue-Eigenschaft ab.
   * 
   * @return possible object is {@link LocationType }
   * 
   */
  @Nullable
  public LocationType getPlaceOfIssue ()
  {
    return this.placeOfIssue;
  }

  /**
   * Legt den Wert der placeOfIssue-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is {@link LocationType }
   * 
   */
  public void setPlaceOfIssue (@Nullable final LocationType value)
  {
    this.placeOfIssue = value;
  }

  /**
   * Ruft den Wert der holderOfAchievement-Eigenschaft ab.
   * 
   * @return possible object is {@link PersonType }
   * 
   */
  @Nullable
  public PersonType getHolderOfAchievement ()
  {
    return this.holderOfAchievement;
  }

  /**
   * Legt den Wert der holderOfAchievement-Eigenschaft fest.
   * 
   * @param value
   *        allowed object is {@link PersonType }
   * 
   */
  public void setHolderOfAchievement (@Nullable final PersonType value)
  {
    this.holderOfAchievement = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    // The cast relies on super.equals returning false for objects of another class; if it did not,
    // this line would throw ClassCastException.
    final HigherEducationDiplomaType rhs = (HigherEducationDiplomaType) o;
    // Must cover the same fields as hashCode. A new field has to be added to both, or equal
    // objects could hash differently.
    return EqualsHelper.equals (this.country, rhs.country) &&
           EqualsHelper.equals (this.dateOfIssue, rhs.dateOfIssue) &&
           EqualsHelper.equalsCollection (this.degree, rhs.degree) &&
           EqualsHelper.equalsCollection (this.durationOfEducation, rhs.durationOfEducation) &&
           EqualsHelper.equals (this.holderOfAchievement, rhs.holderOfAchievement) &&
           EqualsHelper.equalsCollection (this.institutionName, rhs.institutionName) &&
           EqualsHelper.equals (this.mainFieldOfStudy, rhs.mainFieldOfStudy) &&
           EqualsHelper.equals (this.modeOfStudy, rhs.modeOfStudy) &&
           EqualsHelper.equals (this.placeOfIssue, rhs.placeOfIssue) &&
           EqualsHelper.equals (this.scope, rhs.scope) &&
           EqualsHelper.equalsCollection (this.studyProgramme, rhs.studyProgramme);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same eleven fields that equals compares.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (this.country)
                            .append (this.dateOfIssue)
                            .append (this.degree)
                            .append (this.durationOfEducation)
                            .append (this.holderOfAchievement)
                            .append (this.institutionName)
                            .append (this.mainFieldOfStudy)
                            .append (this.modeOfStudy)
                            .append (this.placeOfIssue)
                            .append (this.scope)
                            .append (this.studyProgramme)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("country", this.country)
                            .append ("dateOfIssue", this.dateOfIssue)
                            .append ("degree", this.degree)
                            .append ("durationOfEducation", this.durationOfEducation)
                            .append ("holderOfAchievement", this.holderOfAchievement)
                            .append ("institutionName", this.institutionName)
                            .append ("mainFieldOfStudy", this.mainFieldOfStudy)
                            .append ("modeOfStudy", this.modeOfStudy)
                            .append ("placeOfIssue", this.placeOfIssue)
                            .append ("scope", this.scope)
                            .append ("studyProgramme", this.studyProgramme)
                            .getToString ();
  }

  /**
   * Set the degree property.
   * 
   * @param degree
   *        The degree to be set
   */
  public void setDegree (@Nullable final List <TextType> degree)
  {
    // Stores the caller's list itself, not a copy, so later changes to either are shared. Passing
    // null makes the next getDegree call start a new empty list.
    this.degree = degree;
  }

  /**
   * Set the institutionName property.
   * 
   * @param institutionName
   *        The institutionName to be set
   */
  public void setInstitutionName (@Nullable final List <TextType> institutionName)
  {
    // Same sharing rule as setDegree: the given list is kept by reference, and null falls back to
    // lazy creation.
    this.institutionName = institutionName;
  }

  /**
   * Set the studyProgramme property.
   * 
   * @param studyProgramme
   *        The studyProgramme to be set
   */
  public void setStudyProgramme (@Nullable final List <TextType> studyProgramme)
  {
    // Same sharing rule as setDegree: the given list is kept by reference, and null falls back to
    // lazy creation.
    this.studyProgramme = studyProgramme;
  }

  /**
   * Set the durationOfEducation property.
   * 
   * @param durationOfEducation
   *        The durationOfEducation to be set
   */
  public void setDurationOfEducation (@Nullable final List <Duration> durationOfEducation)
  {
    // Same sharing rule as setDegree: the given list is kept by reference, and null falls back to
    // lazy creation.
    this.durationOfEducation = durationOfEducation;
  }

  public boolean hasDegreeEntries ()
  {
    // Also creates the empty list as a side effect if the field was null.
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
    // Valid indexes run from 0 to getDegreeCount() - 1; others throw IndexOutOfBoundsException. It
    // can return null if a null was added.
    return getDegree ().get (nIndex);
  }

  // The @Nonnull annotation is not checked at runtime; whatever is passed is appended.
  public void addDegree (@Nonnull final TextType aDegree)
  {
    getDegree ().add (aDegree);
  }

  public boolean hasInstitutionNameEntries ()
  {
    return !getInstitutionName ().isEmpty ();
  }

  public boolean hasNoInstitutionNameEntries ()
  {
    return getInstitutionName ().isEmpty ();
  }

  @Nonnegative
  public int getInstitutionNameCount ()
  {
    return getInstitutionName ().size ();
  }

  @Nullable
  public TextType getInstitutionNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getInstitutionName ().get (nIndex);
  }

  public void addInstitutionName (@Nonnull final TextType aInstitutionName)
  {
    getInstitutionName ().add (aInstitutionName);
  }

  public boolean hasStudyProgrammeEntries ()
  {
    return !getStudyProgramme ().isEmpty ();
  }

  public boolean hasNoStudyProgrammeEntries ()
  {
    return getStudyProgramme ().isEmpty ();
  }

  @Nonnegative
  public int getStudyProgrammeCount ()
  {
    return getStudyProgramme ().size ();
  }

  @Nullable
  public TextType getStudyProgrammeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getStudyProgramme ().get (nIndex);
  }

  public void addStudyProgramme (@Nonnull final TextType aStudyProgramme)
  {
    getStudyProgramme ().add (aStudyProgramme);
  }

  public boolean hasDurationOfEducationEntries ()
  {
    return !getDurationOfEducation ().isEmpty ();
  }

  public boolean hasNoDurationOfEducationEntries ()
  {
    return getDurationOfEducation ().isEmpty ();
  }

  @Nonnegative
  public int getDurationOfEducationCount ()
  {
    return getDurationOfEducation ().size ();
  }

  @Nullable
  public Duration getDurationOfEducationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDurationOfEducation ().get (nIndex);
  }

  public void addDurationOfEducation (@Nonnull final Duration aDurationOfEducation)
  {
    getDurationOfEducation ().add (aDurationOfEducation);
  }

  public void cloneTo (@Nonnull final HigherEducationDiplomaType ret)
  {
    // Inherited AchievementType state is copied first. The lines below then only deal with the
    // fields declared here.
    super.cloneTo (ret);
    // Strings are immutable, so sharing the reference is enough.
    ret.country = this.country;
    ret.dateOfIssue = this.dateOfIssue == null ? null : this.dateOfIssue.clone ();
    // The field is tested directly rather than through the getter, so a null list stays null in
    // the copy instead of becoming empty. Null elements stay null; all other elements are cloned.
    if (this.degree == null)
      ret.degree = null;
    else
    {
      final List <TextType> list = new ArrayList <> ();
      for (final TextType aItem : getDegree ())
        list.add (aItem == null ? null : aItem.clone ());
      ret.degree = list;
    }
    if (this.durationOfEducation == null)
      ret.durationOfEducation = null;
    else
    {
      // Only the list is new. The Duration entries are added as they are, so the source and the
      // copy share the same instances.
      final List <Duration> list = new ArrayList <> ();
      for (final Duration aItem : getDurationOfEducation ())
        list.add (aItem);
      ret.durationOfEducation = list;
    }
    // Each single-valued member object is cloned when present, so changing the copy does not reach
    // back into this object.
    ret.holderOfAchievement = this.holderOfAchievement == null ? null : this.holderOfAchievement.clone ();
    if (this.institutionName == null)
      ret.institutionName = null;
    else
    {
      final List <TextType> list = new ArrayList <> ();
      for (final TextType aItem : getInstitutionName ())
        list.add (aItem == null ? null : aItem.clone ());
      ret.institutionName = list;
    }
    ret.mainFieldOfStudy = this.mainFieldOfStudy == null ? null : this.mainFieldOfStudy.clone ();
    ret.modeOfStudy = this.modeOfStudy;
    ret.placeOfIssue = this.placeOfIssue == null ? null : this.placeOfIssue.clone ();
    ret.scope = this.scope == null ? null : this.scope.clone ();
    if (this.studyProgramme == null)
      ret.studyProgramme = null;
    else
    {
      final List <TextType> list = new ArrayList <> ();
      for (final TextType aItem : getStudyProgramme ())
        list.add (aItem == null ? null : aItem.clone ());
      ret.studyProgramme = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HigherEducationDiplomaType clone ()
  {
    // A fresh instance is used so that cloneTo can fill in the inherited state as well as the
    // fields declared here.
    final HigherEducationDiplomaType ret = new HigherEducationDiplomaType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the scope value. If no {@link ECTSCreditPointsType} object is
   * contained, this class is created and added.
   * 
   * @param v
   *        the new value
   * @return The {@link ECTSCreditPointsType} object currently contained.
   *         Never <code>null</code>.
   */
  @Nonnull
  public ECTSCreditPointsType setScope (@Nullable final BigDecimal v)
  {
    // An existing scope object is reused and only its value is replaced. Anything else it holds is
    // kept.
    ECTSCreditPointsType ret = getScope ();
    if (ret == null)
    {
      // When v is null, this still creates a scope object with a null value instead of leaving
      // scope unset.
      ret = new ECTSCreditPointsType (v);
      setScope (ret);
    }
    else
      ret.setValue (v);
    return ret;
  }

  @Nullable
  public BigDecimal getScopeValue ()
  {
    // Returns null both when there is no scope object and when its value is null; callers cannot
    // tell these apart from the result.
    final ECTSCreditPointsType ret = getScope ();
    return ret == null ? null : ret.getValue ();
  }
}
