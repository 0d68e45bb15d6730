/*
 * Holds a score as one string bound to the element's text content, with no attributes. Equality,
 * hashing and the string form all rest on that string. cloneTo copies it, and clone builds a fresh
 * instance to copy into.
 */
package eu.velrivex.iem.jaxb.t41.edci;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for TextScoreType complex type: a score given as text.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TextScoreType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TextScoreType implements IExplicitlyCloneable
{
  @XmlValue
  private String value;

  public TextScoreType ()
  {}

  // Goes through setValue, so null is accepted and leaves the score unset.
  public TextScoreType (@Nullable final String value)
  {
    setValue (value);
  }

  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so the GradeType subclasses can cast right after calling this.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TextScoreType rhs = (TextScoreType) o;
    // String comparison is exact: an empty string and null are not equal, and "A" differs from
    // "a".
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same single field as equals, so equal scores hash alike.
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", this.value).getToString ();
  }

  public void cloneTo (@Nonnull final TextScoreType ret)
  {
    // Strings are immutable, so sharing the reference gives an independent copy.
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TextScoreType clone ()
  {
    final TextScoreType ret = new TextScoreType ();
    cloneTo (ret);
    return ret;
  }
}
