package eu.velrivex.iem.jaxb.t41.higheredu.v2022_06_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.datetime.XMLOffsetDate;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import eu.velrivex.iem.jaxb.t41.edci.AchievementType;
import eu.velrivex.iem.jaxb.t41.edci.ECTSCreditPointsType;
import eu.velrivex.iem.jaxb.t41.edci.IscedFOetCodeType;
import eu.velrivex.iem.jaxb.t41.edci.LocationType;
import eu.velrivex.iem.jaxb.t41.edci.PersonType;
import eu.velrivex.iem.jaxb.t41.edci.TextType;

import java.math.BigDecimal;
import java.time.LocalDate;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * A diploma for HigherEducation; including its degree, the level of the degree, and where/how/by dated it was awarded
 * 
 * <p>Java class for HigherEducationDiplomaType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HigherEducationDiplomaType",
          propOrder = { "degree",
                        "country",
                        "institutionName",
                        "studyProgramme",
                        "mainFieldOfStudy",
                        "modeOfStudy",
                        "durationOfEducation",
                        "scope",
                        "dateOfIssue",
                        "placeOfIssue",
                        "holderOfAchievement",
                        "averageGrade" })
@CodingStyleguideUnaware
public class HigherEducationDiplomaType extends AchievementType
{
  /**
   * The degree that was achieved, i.e. Bachelor, Master, PhD, etc.
   */
  @XmlElement (required = true)
  private List <TextType> degree;

  // Stored as plain text typed anyURI. Nothing here checks its form, and like the other required
  // elements the setter still accepts null.
  @XmlElement (required = true)
  @XmlSchemaType (name = "anyURI")
  private String country;

  /**
   * In the country where this diploma was issued; @shortName is optional and used to document the national short name
   * for this Academic Institution. For the name of the Academic Institution outside of this country;
   * {IssuerType}.prefLabel is used.
   */
  @XmlElement (required = true)
  private List <TextType> institutionName;

  // Required in the schema, yet this list may still be null or empty here. Neither the setter nor
  // the add method enforces presence.
  @XmlElement (required = true)
  private List <TextType> studyProgramme;

  @XmlElement (required = true)
  private IscedFOetCodeType mainFieldOfStudy;

  /**
   * EQF based grading; (Optionally: and ECTS) (If ESCO/ECTS then: for questioning ECTS hours/duration)
   */
  @XmlElement (required = true)
  @XmlSchemaType (name = "anyURI")
  private String modeOfStudy;

  /**
   * The time it took to obtain this achievement, given as ISO 8601 time duration
   */
  @XmlElement (required = true)
  private Duration durationOfEducation;

  /**
   * the scope of this achievement and the associated study
   */
  @XmlElement (required = true)
  private ECTSCreditPointsType scope;

  /**
   * The date on which this achievement was issued (not the date on which the achievement was awarded).
   */
  @XmlElement (required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate dateOfIssue;

  /**
   * The place at which this achievement was conferred
   */
  @XmlElement (required = true)
  private LocationType placeOfIssue;

  /**
   * the person who can legitimate him/herself with this achievement
   */
  @XmlElement (required = true)
  private PersonType holderOfAchievement;

  /**
   * The average result across all grade competencies; The grading sceme to be used is specify by GradingSceme on
   * CompetencyType; NOTE: Grading system used for this achievement
   */
  private GradeType averageGrade;

  /**
   * The degree that was achieved, i.e. Bachelor, Master, PhD, etc. Gets the value of the degree property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDegree().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   * @return A non-<code>null</code> list that is live in the JAXB object.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getDegree ()
  {
    // The field stays null until the first call and is an empty list from then on. toString and
    // cloneTo read the field itself, so a plain read through this getter or the has/count helpers
    // changes what they show (null versus an empty list).
    if (this.degree == null)
      this.degree = new ArrayList <> ();
    return this.degree;
  }

  /**
   * In the country where this diploma was issued Gets the value of the country property.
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
   * Gets the value of the institutionName property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getInstitutionName().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   * @return A non-<code>null</code> list that is live in the JAXB object.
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
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getStudyProgramme().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   * @return A non-<code>null</code> list that is live in the JAXB object.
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
   * Gets the value of the mainFieldOfStudy property.
   *
   * @return possible object is {@link IscedFOetCodeType }
   */
  @Nullable
  public IscedFOetCodeType getMainFieldOfStudy ()
  {
    return this.mainFieldOfStudy;
  }

  /**
   * Sets the value of the mainFieldOfStudy property.
   *
   * @param value
   *        allowed object is {@link IscedFOetCodeType }
   */
  public void setMainFieldOfStudy (@Nullable final IscedFOetCodeType value)
  {
    this.mainFieldOfStudy = value;
  }

  /**
   * EQF based grading; (Optionally: and ECTS) (If ESCO/ECTS then: for questioning ECTS hours/duration) Gets the value
   * of the modeOfStudy property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getModeOfStudy ()
  {
    return this.modeOfStudy;
  }

  /**
   * Sets the value of the modeOfStudy property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setModeOfStudy (@Nullable final String value)
  {
    this.modeOfStudy = value;
  }

  /**
   * The time it took to obtain this achievement, given as ISO 8601 time duration Gets the value of the
   * durationOfEducation property.
   *
   * @return possible object is {@link Duration }
   */
  @Nullable
  public Duration getDurationOfEducation ()
  {
    return this.durationOfEducation;
  }

  /**
   * Sets the value of the durationOfEducation property.
   *
   * @param value
   *        allowed object is {@link Duration }
   */
  public void setDurationOfEducation (@Nullable final Duration value)
  {
    this.durationOfEducation = value;
  }

  /**
   * the scope of this achievement and the associated study Gets the value of the scope property.
   *
   * @return possible object is {@link ECTSCreditPointsType }
   */
  @Nullable
  public ECTSCreditPointsType getScope ()
  {
    return this.scope;
  }

  /**
   * Sets the value of the scope property.
   *
   * @param value
   *        allowed object is {@link ECTSCreditPointsType }
   */
  public void setScope (@Nullable final ECTSCreditPointsType value)
  {
    this.scope = value;
  }

  /**
   * The date on which this achievement was issued (not the date on which the achievement was awarded). Gets the value
   * of the dateOfIssue property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getDateOfIssue ()
  {
    return this.dateOfIssue;
  }

  /**
   * Sets the value of the dateOfIssue property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setDateOfIssue (@Nullable final XMLOffsetDate value)
  {
    this.dateOfIssue = value;
  }

  /**
   * The place at which this achievement was conferred Gets the value of the placeOfIssue property.
   *
   * @return possible object is {@link LocationType }
   */
  @Nullable
  public LocationType getPlaceOfIssue ()
  {
    return this.placeOfIssue;
  }

  /**
   * Sets the value of the placeOfIssue property.
   *
   * @param value
   *        allowed object is {@link LocationType }
   */
  public void setPlaceOfIssue (@Nullable final LocationType value)
  {
    this.placeOfIssue = value;
  }

  /**
   * the person who can legitimate him/herself with this achievement Gets the value of the holderOfAchievement property.
   *
   * @return possible object is {@link PersonType }
   */
  @Nullable
  public PersonType getHolderOfAchievement ()
  {
    return this.holderOfAchievement;
  }

  /**
   * Sets the value of the holderOfAchievement property.
   *
   * @param value
   *        allowed object is {@link PersonType }
   */
  public void setHolderOfAchievement (@Nullable final PersonType value)
  {
    this.holderOfAchievement = value;
  }

  /**
   * The average result across all grade competencies; The grading sceme to be used is specify by GradingSceme on
   * CompetencyType; NOTE: Grading system used for this achievement Gets the value of the averageGrade property.
   *
   * @return possible object is {@link GradeType }
   */
  @Nullable
  public GradeType getAverageGrade ()
  {
    return this.averageGrade;
  }

  /**
   * Sets the value of the averageGrade property.
   *
   * @param value
   *        allowed object is {@link GradeType }
   */
  public void setAverageGrade (@Nullable final GradeType value)
  {
    this.averageGrade = value;
  }

  // Fields are compared in alphabetical order, not schema order. A new field must be added here
  // and also in hashCode, toString and cloneTo.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast below relies on super.equals having already returned false for null and for objects
    // of another class.
    if (!super.equals (o))
      return false;
    final HigherEducationDiplomaType rhs = (HigherEducationDiplomaType) o;
    if (!EqualsHelper.equals (this.averageGrade, rhs.averageGrade))
      return false;
    if (!EqualsHelper.equals (this.country, rhs.country))
      return false;
    if (!EqualsHelper.equals (this.dateOfIssue, rhs.dateOfIssue))
      return false;
    if (!EqualsHelper.equalsCollection (this.degree, rhs.degree))
      return false;
    if (!EqualsHelper.equals (this.durationOfEducation, rhs.durationOfEducation))
      return false;
    if (!EqualsHelper.equals (this.holderOfAchievement, rhs.holderOfAchievement))
      return false;
    if (!EqualsHelper.equalsCollection (this.institutionName, rhs.institutionName))
      return false;
    if (!EqualsHelper.equals (this.mainFieldOfStudy, rhs.mainFieldOfStudy))
      return false;
    if (!EqualsHelper.equals (this.modeOfStudy, rhs.modeOfStudy))
      return false;
    if (!EqualsHelper.equals (this.placeOfIssue, rhs.placeOfIssue))
      return false;
    if (!EqualsHelper.equals (this.scope, rhs.scope))
      return false;
    if (!EqualsHelper.equalsCollection (this.studyProgramme, rhs.studyProgramme))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Starts from the parent's hash and appends exactly the fields equals compares, so equal
    // objects keep equal hashes.
    final HashCodeGenerator aHC = HashCodeGenerator.getDerived (super.hashCode ());
    aHC.append (this.averageGrade);
    aHC.append (this.country);
    aHC.append (this.dateOfIssue);
    aHC.append (this.degree);
    aHC.append (this.durationOfEducation);
    aHC.append (this.holderOfAchievement);
    aHC.append (this.institutionName);
    aHC.append (this.mainFieldOfStudy);
    aHC.append (this.modeOfStudy);
    aHC.append (this.placeOfIssue);
    aHC.append (this.scope);
    aHC.append (this.studyProgramme);
    return aHC.getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the fields directly. An untouched list prints as null rather than as an empty list,
    // and printing never creates one.
    final ToStringGenerator aTSG = ToStringGenerator.getDerived (super.toString ());
    aTSG.append ("averageGrade", this.averageGrade);
    aTSG.append ("country", this.country);
    aTSG.append ("dateOfIssue", this.dateOfIssue);
    aTSG.append ("degree", this.degree);
    aTSG.append ("durationOfEducation", this.durationOfEducation);
    aTSG.append ("holderOfAchievement", this.holderOfAchievement);
    aTSG.append ("institutionName", this.institutionName);
    aTSG.append ("mainFieldOfStudy", this.mainFieldOfStudy);
    aTSG.append ("modeOfStudy", this.modeOfStudy);
    aTSG.append ("placeOfIssue", this.placeOfIssue);
    aTSG.append ("scope", this.scope);
    aTSG.append ("studyProgramme", this.studyProgramme);
    return aTSG.getToString ();
  }

  /**
   * Setter for {@link #getDegree()}.
   *
   * @param aList
   *        The degree that was achieved, i.e. Bachelor, Master, PhD, etc. May be <code>null</code>.
   */
  public void setDegree (@Nullable final List <TextType> aList)
  {
    this.degree = aList;
  }

  /**
   * Setter for {@link #getInstitutionName()}.
   *
   * @param aList
   *        In the country where this diploma was issued; @shortName is optional and used to document the national short
   *        name for this Academic Institution. For the name of the Academic Institution outside of this country;
   *        {IssuerType}.prefLabel is used. May be <code>null</code>.
   */
  public void setInstitutionName (@Nullable final List <TextType> aList)
  {
    this.institutionName = aList;
  }

  /**
   * Setter for {@link #getStudyProgramme()}.
   *
   * @param aList
   *        May be <code>null</code>.
   */
  public void setStudyProgramme (@Nullable final List <TextType> aList)
  {
    this.studyProgramme = aList;
  }

  /**
   * @return <code>true</code> if at least one {@link #getDegree() degree} element is present.
   */
  public boolean hasDegreeEntries ()
  {
    // Goes through getDegree(), so asking about an unset list leaves an empty list behind in the
    // field.
    return !getDegree ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no {@link #getDegree() degree} element is present.
   */
  public boolean hasNoDegreeEntries ()
  {
    return getDegree ().isEmpty ();
  }

  /**
   * @return The number of {@link #getDegree() degree} elements. Always &ge; 0.
   */
  @Nonnegative
  public int getDegreeCount ()
  {
    return getDegree ().size ();
  }

  /**
   * Get the {@link #getDegree() degree} item at the specified index.
   *
   * @param nIndex
   *        The index of the element;
   * @return May be <code>null</code> if the value was set explicitly.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public TextType getDegreeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An index outside 0 to count minus one throws from List.get. An entry stored as null comes
    // back as null.
    return getDegree ().get (nIndex);
  }

  /**
   * Add a new item to the {@link #getDegree() degree} list.
   *
   * @param aValue
   *        The value to be added. May not be <code>null</code>.
   */
  public void addDegree (@Nonnull final TextType aValue)
  {
    // Appends at the end and creates the list if it is still null. A null value is not rejected
    // here.
    getDegree ().add (aValue);
  }

  /**
   * @return <code>true</code> if at least one {@link #getInstitutionName() institutionName} element is present.
   */
  public boolean hasInstitutionNameEntries ()
  {
    // Like the degree helpers, this turns a null field into an empty list.
    return !getInstitutionName ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no {@link #getInstitutionName() institutionName} element is present.
   */
  public boolean hasNoInstitutionNameEntries ()
  {
    return getInstitutionName ().isEmpty ();
  }

  /**
   * @return The number of {@link #getInstitutionName() institutionName} elements. Always &ge; 0.
   */
  @Nonnegative
  public int getInstitutionNameCount ()
  {
    return getInstitutionName ().size ();
  }

  /**
   * Get the {@link #getInstitutionName() institutionName} item at the specified index.
   *
   * @param nIndex
   *        The index of the element;
   * @return May be <code>null</code> if the value was set explicitly.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public TextType getInstitutionNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getInstitutionName ().get (nIndex);
  }

  /**
   * Add a new item to the {@link #getInstitutionName() institutionName} list.
   *
   * @param aValue
   *        The value to be added. May not be <code>null</code>.
   */
  public void addInstitutionName (@Nonnull final TextType aValue)
  {
    getInstitutionName ().add (aValue);
  }

  /**
   * @return <code>true</code> if at least one {@link #getStudyProgramme() studyProgramme} element is present.
   */
  public boolean hasStudyProgrammeEntries ()
  {
    return !getStudyProgramme ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no {@link #getStudyProgramme() studyProgramme} element is present.
   */
  public boolean hasNoStudyProgrammeEntries ()
  {
    return getStudyProgramme ().isEmpty ();
  }

  /**
   * @return The number of {@link #getStudyProgramme() studyProgramme} elements. Always &ge; 0.
   */
  @Nonnegative
  public int getStudyProgrammeCount ()
  {
    return getStudyProgramme ().size ();
  }

  /**
   * Get the {@link #getStudyProgramme() studyProgramme} item at the specified index.
   *
   * @param nIndex
   *        The index of the element;
   * @return May be <code>null</code> if the value was set explicitly.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public TextType getStudyProgrammeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getStudyProgramme ().get (nIndex);
  }

  /**
   * Add a new item to the {@link #getStudyProgramme() studyProgramme} list.
   *
   * @param aValue
   *        The value to be added. May not be <code>null</code>.
   */
  public void addStudyProgramme (@Nonnull final TextType aValue)
  {
    getStudyProgramme ().add (aValue);
  }

  // Copies this class's fields into ret after the parent's fields. Object fields are deep-copied
  // through clone(). country, modeOfStudy, dateOfIssue and durationOfEducation are assigned by
  // reference and shared with the copy.
  public void cloneTo (@Nonnull final HigherEducationDiplomaType ret)
  {
    super.cloneTo (ret);
    ret.averageGrade = this.averageGrade == null ? null : this.averageGrade.clone ();
    ret.country = this.country;
    ret.dateOfIssue = this.dateOfIssue;
    // A null list stays null in the copy, and an empty list becomes a new empty list. This keeps
    // the null-versus-empty state that toString shows.
    if (this.degree == null)
      ret.degree = null;
    else
    {
      ret.degree = new ArrayList <> ();
      // Null entries are copied as null so positions stay the same. getDegree() cannot create a
      // list here because the field was just checked to be non-null.
      for (final TextType aValue : getDegree ())
        ret.addDegree (aValue == null ? null : aValue.clone ());
    }
    ret.durationOfEducation = this.durationOfEducation;
    ret.holderOfAchievement = this.holderOfAchievement == null ? null : this.holderOfAchievement.clone ();
    if (this.institutionName == null)
      ret.institutionName = null;
    else
    {
      ret.institutionName = new ArrayList <> ();
      for (final TextType aValue : getInstitutionName ())
        ret.addInstitutionName (aValue == null ? null : aValue.clone ());
    }
    ret.mainFieldOfStudy = this.mainFieldOfStudy == null ? null : this.mainFieldOfStudy.clone ();
    ret.modeOfStudy = this.modeOfStudy;
    ret.placeOfIssue = this.placeOfIssue == null ? null : this.placeOfIssue.clone ();
    ret.scope = this.scope == null ? null : this.scope.clone ();
    if (this.studyProgramme == null)
      ret.studyProgramme = null;
    else
    {
      ret.studyProgramme = new ArrayList <> ();
      for (final TextType aValue : getStudyProgramme ())
        ret.addStudyProgramme (aValue == null ? null : aValue.clone ());
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HigherEducationDiplomaType clone ()
  {
    // Any field that cloneTo leaves out keeps its default value in the copy.
    final HigherEducationDiplomaType ret = new HigherEducationDiplomaType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing scope object and only replaces its value, so other state on that object is
  // kept. If there is none, it creates and stores a new one. Passing null does not clear scope; it
  // leaves a scope object whose value is null. A bare setScope(null) does not compile because it
  // matches both overloads.
  @Nonnull
  public ECTSCreditPointsType setScope (@Nullable final BigDecimal aValue)
  {
    ECTSCreditPointsType ret = getScope ();
    if (ret == null)
    {
      ret = new ECTSCreditPointsType (aValue);
      setScope (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // Follows the same pattern as setScope(BigDecimal). The grade object is kept or created, and a
  // null string leaves averageGrade non-null with a null value. A bare setAverageGrade(null) is
  // ambiguous between the two overloads.
  @Nonnull
  public GradeType setAverageGrade (@Nullable final String aValue)
  {
    GradeType ret = getAverageGrade ();
    if (ret == null)
    {
      ret = new GradeType (aValue);
      setAverageGrade (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // Returns null both when scope is unset and when it holds a null value. Callers cannot tell
  // these two cases apart here.
  @Nullable
  public BigDecimal getScopeValue ()
  {
    final ECTSCreditPointsType aObj = getScope ();
    return aObj == null ? null : aObj.getValue ();
  }

  @Nullable
  public String getAverageGradeValue ()
  {
    // Returns null both when there is no grade and when the grade's value is null.
    final GradeType aObj = getAverageGrade ();
    return aObj == null ? null : aObj.getValue ();
  }

  // Keeps only the date and drops any stored offset. Two values that differ only by offset give
  // the same LocalDate.
  @Nullable
  public LocalDate getDateOfIssueLocal ()
  {
    return this.dateOfIssue == null ? null : this.dateOfIssue.toLocalDate ();
  }

  // Stores the date with a null offset, so it round-trips unchanged through getDateOfIssueLocal().
  // A bare setDateOfIssue(null) is ambiguous between this overload and the XMLOffsetDate one.
  public void setDateOfIssue (@Nullable final LocalDate aValue)
  {
    this.dateOfIssue = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
