/*
 * Holds one decimal that JAXB binds to the element's text content through @XmlValue, so the
 * element has neither attributes nor child elements. Equality, hashing and the string form all
 * rest on that one value. clone builds a new instance and fills it through cloneTo.
 */
package eu.velrivex.iem.jaxb.t41.edci;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for ECTSCreditPointsType complex type: a number of ECTS credit points.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ECTSCreditPointsType", propOrder = { "value" })
@CodingStyleguideUnaware
public class ECTSCreditPointsType implements IExplicitlyCloneable
{
  @XmlValue
  private BigDecimal value;

  public ECTSCreditPointsType ()
  {}

  // Goes through setValue, so null is accepted and gives the same state as the no-argument
  // constructor.
  public ECTSCreditPointsType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  @Nullable
  public BigDecimal getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so a subclass instance never equals a plain
    // ECTSCreditPointsType, and the cast below cannot fail.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ECTSCreditPointsType rhs = (ECTSCreditPointsType) o;
    // Two instances with null values are equal; a null and a non-null value are not.
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same single field as equals, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", this.value).getToString ();
  }

  // BigDecimal is immutable, so sharing the reference is enough for an independent copy.
  public void cloneTo (@Nonnull final ECTSCreditPointsType ret)
  {
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ECTSCreditPointsType clone ()
  {
    final ECTSCreditPointsType ret = new ECTSCreditPointsType ();
    cloneTo (ret);
    return ret;
  }
}
