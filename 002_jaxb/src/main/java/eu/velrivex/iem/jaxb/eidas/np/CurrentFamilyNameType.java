/*
 * Wraps one string as the text content of a current family name element, which has no attributes
 * or child elements. It gives that string value-based equals and hashCode, a toString and a clone.
 * equals, hashCode, toString and cloneTo all work on the single value field, so any field added
 * here must be added to each of them too.
 */
package eu.velrivex.iem.jaxb.eidas.np;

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
 * <p>Java class for CurrentFamilyNameType complex type.
 *
 * <pre>
 * &lt;complexType name="CurrentFamilyNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CurrentFamilyNameType", propOrder = { "value" })
@CodingStyleguideUnaware
public class CurrentFamilyNameType implements IExplicitlyCloneable
{
  // XmlValue binds this field to the element's text. With FIELD access, JAXB sets it directly and
  // bypasses setValue.
  @XmlValue
  private String value;

  public CurrentFamilyNameType ()
  {}

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof keeps equals symmetric: an instance of
    // a subclass never equals a plain instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CurrentFamilyNameType rhs = (CurrentFamilyNameType) o;
    // Null-safe: two instances with null values are equal, and null never equals a non-null
    // string.
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same single field as equals, so equal instances hash alike.
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", this.value).getToString ();
  }

  public void cloneTo (@Nonnull final CurrentFamilyNameType ret)
  {
    // Strings are immutable, so sharing the reference gives a copy that is fully independent.
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CurrentFamilyNameType clone ()
  {
    // Starts from the no-argument constructor with a null value, which cloneTo then replaces.
    final CurrentFamilyNameType ret = new CurrentFamilyNameType ();
    cloneTo (ret);
    return ret;
  }
}
