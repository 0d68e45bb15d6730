package eu.velrivex.iem.core.jaxb.common;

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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CanonicalEvidenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CanonicalEvidenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CanonicalEvidenceType", propOrder = { "any" })
@CodingStyleguideUnaware
public class CanonicalEvidenceType implements IExplicitlyCloneable
{
  // With lax handling, an element whose type is known to the JAXB context becomes that bound
  // object. Any other element is kept as a DOM Element. Only one element is held.
  @XmlAnyElement (lax = true)
  private Object any;

  /**
   * Gets the value of the any property.
   *
   * @return possible object is {@link Object }
   * 
   */
  @Nullable
  public Object getAny ()
  {
    // Returns the live object, so changes made to it affect this instance.
    return any;
  }

  /**
   * Sets the value of the any property.
   *
   * @param value
   *        allowed object is {@link Object }
   * 
   */
  public void setAny (@Nullable final Object value)
  {
    this.any = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CanonicalEvidenceType rhs = (CanonicalEvidenceType) o;
    if (!EqualsHelper.equals (any, rhs.any))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (any).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("any", any).getToString ();
  }

  /**
   * Copy all members to the provided target object
   *
   * @param aTarget
   *        The target object.
   */
  public void cloneTo (@Nonnull final CanonicalEvidenceType aTarget)
  {
    // The content object is shared, not cloned, so changing it through the copy also changes the
    // original.
    aTarget.any = any;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CanonicalEvidenceType clone ()
  {
    final CanonicalEvidenceType ret = new CanonicalEvidenceType ();
    cloneTo (ret);
    return ret;
  }

}
