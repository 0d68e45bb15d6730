/*
 * Adds an optional explanation attribute to the inherited text score so a grade can carry a note.
 * JAXB's NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when the
 * attribute is read. equals, hashCode, toString and cloneTo each call the parent first and then
 * add the explanation.
 */
package eu.velrivex.iem.jaxb.t41.secondaryedu.v2022_05_12;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.t41.edci.TextScoreType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for gradeType complex type: a text score with an optional
 * normalized string "explanation" attribute.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "gradeType")
@CodingStyleguideUnaware
public class GradeType extends TextScoreType
{
  @XmlAttribute (name = "explanation")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String explanation;

  // JAXB needs a no-argument constructor, and clone uses it too.
  public GradeType ()
  {}

  // The score text itself is stored by the parent.
  public GradeType (@Nullable final String sValue)
  {
    super (sValue);
  }

  /**
   * Gets the value of the explanation property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getExplanation ()
  {
    return this.explanation;
  }

  /**
   * Sets the value of the explanation property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setExplanation (@Nullable final String value)
  {
    this.explanation = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast below relies on super.equals having already rejected null and objects of another
    // class.
    if (!super.equals (o))
      return false;
    final GradeType rhs = (GradeType) o;
    return EqualsHelper.equals (this.explanation, rhs.explanation);
  }

  @Override
  public int hashCode ()
  {
    // Seeding with the parent hash means a differing score or explanation both change the result.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.explanation).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("explanation", this.explanation).getToString ();
  }

  public void cloneTo (@Nonnull final GradeType ret)
  {
    // The parent copies its own fields first; the explanation String is immutable and is shared.
    super.cloneTo (ret);
    ret.explanation = this.explanation;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GradeType clone ()
  {
    // Creating a GradeType here, not a parent instance, means the copy keeps the explanation
    // attribute.
    final GradeType ret = new GradeType ();
    cloneTo (ret);
    return ret;
  }
}
