/*
 * Text score value from the higher-education schema with an added optional explanation attribute.
 * The score text itself is held and compared by the parent class. Equality, hashing, text output
 * and copying each run the parent's version first and then add the explanation. That keeps
 * inherited state and the new field handled together. A clone is built with the no-argument
 * constructor and filled through cloneTo.
 */
package eu.velrivex.iem.jaxb.t41.higheredu.v2022_06_23;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "gradeType")
@CodingStyleguideUnaware
public class GradeType extends TextScoreType
{
  // Optional, so it stays null when the attribute is absent. When read, the adapter replaces tabs
  // and line breaks with spaces.
  @XmlAttribute (name = "explanation")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String explanation;

  public GradeType ()
  {}

  // Hands the score text to the parent constructor; the explanation stays null.
  public GradeType (@Nullable final String value)
  {
    super (value);
  }

  @Nullable
  public String getExplanation ()
  {
    return explanation;
  }

  public void setExplanation (@Nullable final String value)
  {
    this.explanation = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast below depends on super.equals returning false for null and for objects of another
    // class.
    if (!super.equals (o))
      return false;
    final GradeType rhs = (GradeType) o;
    return EqualsHelper.equals (this.explanation, rhs.explanation);
  }

  @Override
  public int hashCode ()
  {
    // Continues from the parent's hash, so two objects that are equal here give the same hash.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.explanation).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Extends the parent's text, so the score text and the explanation appear together.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("explanation", this.explanation)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final GradeType ret)
  {
    // Copies inherited state first; without this, a clone would lose the score text.
    super.cloneTo (ret);
    ret.explanation = this.explanation;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GradeType clone ()
  {
    final GradeType ret = new GradeType ();
    cloneTo (ret);
    return ret;
  }
}
