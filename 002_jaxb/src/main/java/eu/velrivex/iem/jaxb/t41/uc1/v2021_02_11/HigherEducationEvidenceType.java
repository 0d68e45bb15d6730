package eu.velrivex.iem.jaxb.t41.uc1.v2021_02_11;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.t41.edci.AchievementType;
import eu.velrivex.iem.jaxb.t41.edci.PersonType;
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

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.NumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.DateType;

/**
 * Academic diploma, certificate or award that is conferred by an awarding body
 * following success in an assessment related to a higher education programme.
 *
 * <p>Java class for HigherEducationEvidenceType complex type.
 *
 * <pre>
 * &lt;complexType name="HigherEducationEvidenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://europa.eu/europass/eChain/credentials/1.0}AchievementType">
 *       &lt;sequence>
 *         &lt;element name="degree" type="{https://europa.eu/europass/eChain/credentials/1.0}TextType" maxOccurs="unbounded"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="institutionName" type="{https://europa.eu/europass/eChain/credentials/1.0}TextType" maxOccurs="unbounded"/>
 *         &lt;element name="studyProgramme" type="{https://europa.eu/europass/eChain/credentials/1.0}TextType" maxOccurs="unbounded"/>
 *         &lt;element name="mainFieldOfStudy" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="modeOfStudy" type="{https://data.europe.eu/de4a/model/studying-abroad/}ModeOfStudy"/>
 *         &lt;element name="durationOfEducation" type="{urn:oasis:names:specification:bdndr:schema:xsd:UnqualifiedDatatypes-1}NumericType"/>
 *         &lt;element name="scope" type="{urn:oasis:names:specification:bdndr:schema:xsd:UnqualifiedDatatypes-1}NumericType"/>
 *         &lt;element name="dateOfIssue" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DateType"/>
 *         &lt;element name="placeOfIssue" type="{https://europa.eu/europass/eChain/credentials/1.0}TextType" maxOccurs="unbounded"/>
 *         &lt;element name="holderOfAchievement" type="{https://europa.eu/europass/eChain/credentials/1.0}PersonType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HigherEducationEvidenceType",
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
                        "holderOfAchievement" })
@CodingStyleguideUnaware
public class HigherEducationEvidenceType extends AchievementType
{
  // The order in propOrder fixes the element order on output. required=true marks the element
  // mandatory, but nothing in this class stops a field being null or a list being empty.
  @XmlElement (required = true)
  private List <TextType> degree;
  // The anyURI value is held as a plain String, and no URI syntax check happens here.
  @XmlElement (required = true)
  @XmlSchemaType (name = "anyURI")
  private String country;
  @XmlElement (required = true)
  private List <TextType> institutionName;
  @XmlElement (required = true)
  private List <TextType> studyProgramme;
  @XmlElement (required = true)
  @XmlSchemaType (name = "anyURI")
  private String mainFieldOfStudy;
  // The enum maps to and from its schema strings through the @XmlEnumValue entries in ModeOfStudy.
  @XmlElement (required = true)
  @XmlSchemaType (name = "string")
  private ModeOfStudy modeOfStudy;
  @XmlElement (required = true)
  private NumericType durationOfEducation;
  @XmlElement (required = true)
  private NumericType scope;
  @XmlElement (required = true)
  private DateType dateOfIssue;
  @XmlElement (required = true)
  private List <TextType> placeOfIssue;
  @XmlElement (required = true)
  private PersonType holderOfAchievement;

  // All fields start null. Each list field is created on first access through its getter.
  public HigherEducationEvidenceType ()
  {}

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
   * getDegree ().add (newItem);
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
    // Because of this lazy creation, the getter never returns null. Calling it does turn a null
    // field into an empty list, which cloneTo then copies as empty rather than null.
    if (this.degree == null)
    {
      this.degree = new ArrayList <TextType> ();
    }
    return this.degree;
  }

  /**
   * Gets the value of the country property.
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
   * Sets the value of the country property.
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
   * getInstitutionName ().add (newItem);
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
    {
      this.institutionName = new ArrayList <TextType> ();
    }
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
   * getStudyProgramme ().add (newItem);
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
    {
      this.studyProgramme = new ArrayList <TextType> ();
    }
    return this.studyProgramme;
  }

  /**
   * Gets the value of the mainFieldOfStudy property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getMainFieldOfStudy ()
  {
    return this.mainFieldOfStudy;
  }

  /**
   * Sets the value of the mainFieldOfStudy property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setMainFieldOfStudy (@Nullable final String value)
  {
    this.mainFieldOfStudy = value;
  }

  /**
   * Gets the value of the modeOfStudy property.
   *
   * @return possible object is {@link ModeOfStudy }
   *
   */
  @Nullable
  public ModeOfStudy getModeOfStudy ()
  {
    return this.modeOfStudy;
  }

  /**
   * Sets the value of the modeOfStudy property.
   *
   * @param value
   *        allowed object is {@link ModeOfStudy }
   *
   */
  public void setModeOfStudy (@Nullable final ModeOfStudy value)
  {
    this.modeOfStudy = value;
  }

  /**
   * Gets the value of the durationOfEducation property.
   *
   * @return possible object is {@link NumericType }
   *
   */
  @Nullable
  public NumericType getDurationOfEducation ()
  {
    return this.durationOfEducation;
  }

  /**
   * Sets the value of the durationOfEducation property.
   *
   * @param value
   *        allowed object is {@link NumericType }
   *
   */
  public void setDurationOfEducation (@Nullable final NumericType value)
  {
    this.durationOfEducation = value;
  }

  /**
   * Gets the value of the scope property.
   *
   * @return possible object is {@link NumericType }
   *
   */
  @Nullable
  public NumericType getScope ()
  {
    return this.scope;
  }

  /**
   * Sets the value of the scope property.
   *
   * @param value
   *        allowed object is {@link NumericType }
   *
   */
  public void setScope (@Nullable final NumericType value)
  {
    this.scope = value;
  }

  /**
   * Gets the value of the dateOfIssue property.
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
   * Sets the value of the dateOfIssue property.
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
   * Gets the value of the placeOfIssue property.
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
   * getPlaceOfIssue ().add (newItem);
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
  public List <TextType> getPlaceOfIssue ()
  {
    if (this.placeOfIssue == null)
    {
      this.placeOfIssue = new ArrayList <TextType> ();
    }
    return this.placeOfIssue;
  }

  /**
   * Gets the value of the holderOfAchievement property.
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
   * Sets the value of the holderOfAchievement property.
   *
   * @param value
   *        allowed object is {@link PersonType }
   *
   */
  public void setHolderOfAchievement (@Nullable final PersonType value)
  {
    this.holderOfAchievement = value;
  }

  // Equality covers the inherited state plus every field here. Lists compare element by element,
  // in order.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast below assumes super.equals has already rejected null and objects of another class.
    if (!super.equals (o))
      return false;
    final HigherEducationEvidenceType rhs = (HigherEducationEvidenceType) o;
    return EqualsHelper.equals (this.country, rhs.country) &&
           EqualsHelper.equals (this.dateOfIssue, rhs.dateOfIssue) &&
           EqualsHelper.equalsCollection (this.degree, rhs.degree) &&
           EqualsHelper.equals (this.durationOfEducation, rhs.durationOfEducation) &&
           EqualsHelper.equals (this.holderOfAchievement, rhs.holderOfAchievement) &&
           EqualsHelper.equalsCollection (this.institutionName, rhs.institutionName) &&
           EqualsHelper.equals (this.mainFieldOfStudy, rhs.mainFieldOfStudy) &&
           EqualsHelper.equals (this.modeOfStudy, rhs.modeOfStudy) &&
           EqualsHelper.equalsCollection (this.placeOfIssue, rhs.placeOfIssue) &&
           EqualsHelper.equals (this.scope, rhs.scope) &&
           EqualsHelper.equalsCollection (this.studyProgramme, rhs.studyProgramme);
  }

  @Override
  public int hashCode ()
  {
    // Starts from the inherited hash, so the result stays consistent with equals, which also
    // checks the superclass first.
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
    // Prefixes the superclass text, so inherited fields also appear in the output.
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

  // Stores the caller's list as is, without copying it, so later changes to that list show
  // through. Null resets the field, and the getter will then create a new empty list.
  public void setDegree (@Nullable final List <TextType> list)
  {
    this.degree = list;
  }

  public void setInstitutionName (@Nullable final List <TextType> list)
  {
    this.institutionName = list;
  }

  public void setStudyProgramme (@Nullable final List <TextType> list)
  {
    this.studyProgramme = list;
  }

  public void setPlaceOfIssue (@Nullable final List <TextType> list)
  {
    this.placeOfIssue = list;
  }

  // Like every helper below, this goes through the getter, so a null list becomes an empty one as
  // a side effect.
  public boolean hasDegreeEntries ()
  {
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

  // Throws IndexOutOfBoundsException for an index outside 0 to count-1. For example, with 2
  // degrees, index 2 throws. The result may be null if a null entry was stored.
  @Nullable
  public TextType getDegreeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDegree ().get (nIndex);
  }

  // Appends at the end, and duplicates are kept.
  public void addDegree (@Nonnull final TextType degree)
  {
    getDegree ().add (degree);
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

  public void addInstitutionName (@Nonnull final TextType institutionName)
  {
    getInstitutionName ().add (institutionName);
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

  public void addStudyProgramme (@Nonnull final TextType studyProgramme)
  {
    getStudyProgramme ().add (studyProgramme);
  }

  public boolean hasPlaceOfIssueEntries ()
  {
    return !getPlaceOfIssue ().isEmpty ();
  }

  public boolean hasNoPlaceOfIssueEntries ()
  {
    return getPlaceOfIssue ().isEmpty ();
  }

  @Nonnegative
  public int getPlaceOfIssueCount ()
  {
    return getPlaceOfIssue ().size ();
  }

  @Nullable
  public TextType getPlaceOfIssueAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPlaceOfIssue ().get (nIndex);
  }

  public void addPlaceOfIssue (@Nonnull final TextType placeOfIssue)
  {
    getPlaceOfIssue ().add (placeOfIssue);
  }

  // Deep copy: nested date, numeric, person and text values are cloned. Strings and the enum are
  // shared because they are immutable. The target's fields are overwritten, not merged.
  public void cloneTo (@Nonnull final HigherEducationEvidenceType ret)
  {
    // Copies the inherited state first, so ret is complete before the fields of this class are
    // set.
    super.cloneTo (ret);
    ret.country = this.country;
    // A null value stays null; otherwise the copy gets its own clone.
    ret.dateOfIssue = this.dateOfIssue == null ? null : this.dateOfIssue.clone ();
    // A null list stays null in the copy. An existing list, even an empty one, becomes a new
    // ArrayList, so the copy never shares a list with the source.
    if (this.degree == null)
      ret.degree = null;
    else
    {
      final List <TextType> list = new ArrayList <TextType> ();
      // Null entries are kept as null at the same position, so indexes line up with the source.
      for (final TextType degree : getDegree ())
        list.add (degree == null ? null : degree.clone ());
      ret.degree = list;
    }
    ret.durationOfEducation = this.durationOfEducation == null ? null : this.durationOfEducation.clone ();
    ret.holderOfAchievement = this.holderOfAchievement == null ? null : this.holderOfAchievement.clone ();
    if (this.institutionName == null)
      ret.institutionName = null;
    else
    {
      final List <TextType> list = new ArrayList <TextType> ();
      for (final TextType institutionName : getInstitutionName ())
        list.add (institutionName == null ? null : institutionName.clone ());
      ret.institutionName = list;
    }
    ret.mainFieldOfStudy = this.mainFieldOfStudy;
    // An enum constant is a singleton, so sharing it is the same as copying it.
    ret.modeOfStudy = this.modeOfStudy;
    if (this.placeOfIssue == null)
      ret.placeOfIssue = null;
    else
    {
      final List <TextType> list = new ArrayList <TextType> ();
      for (final TextType placeOfIssue : getPlaceOfIssue ())
        list.add (placeOfIssue == null ? null : placeOfIssue.clone ());
      ret.placeOfIssue = list;
    }
    ret.scope = this.scope == null ? null : this.scope.clone ();
    if (this.studyProgramme == null)
      ret.studyProgramme = null;
    else
    {
      final List <TextType> list = new ArrayList <TextType> ();
      for (final TextType studyProgramme : getStudyProgramme ())
        list.add (studyProgramme == null ? null : studyProgramme.clone ());
      ret.studyProgramme = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HigherEducationEvidenceType clone ()
  {
    // Built with the no-arg constructor and filled by cloneTo. A subclass that does not override
    // this still gets a HigherEducationEvidenceType, not its own class.
    final HigherEducationEvidenceType ret = new HigherEducationEvidenceType ();
    cloneTo (ret);
    return ret;
  }
}
