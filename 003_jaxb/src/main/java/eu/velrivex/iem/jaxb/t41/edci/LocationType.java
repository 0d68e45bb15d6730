/*
 * Wraps one optional geographic name, a TextType bound as a child element. equals, hashCode and
 * toString delegate to the TextType's own methods. clone goes through cloneTo to produce a copy
 * with its own TextType.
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

/**
 * Java class for LocationType complex type: a place, given by its geographic name.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LocationType", propOrder = { "geographicName" })
@CodingStyleguideUnaware
public class LocationType implements IExplicitlyCloneable
{
  // There is no @XmlElement, so with field access JAXB binds this as a child element named after
  // the field.
  private TextType geographicName;

  public LocationType ()
  {}

  @Nullable
  public TextType getGeographicName ()
  {
    return this.geographicName;
  }

  // The TextType is stored by reference, so later changes to the passed object show up here; clone
  // gives an independent copy.
  public void setGeographicName (@Nullable final TextType value)
  {
    this.geographicName = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LocationType rhs = (LocationType) o;
    // Delegates to TextType.equals, which compares both text and lang; two locations without a
    // name are equal.
    return EqualsHelper.equals (this.geographicName, rhs.geographicName);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.geographicName).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("geographicName", this.geographicName).getToString ();
  }

  // The name is cloned, so the copy shares no TextType with this object.
  public void cloneTo (@Nonnull final LocationType ret)
  {
    ret.geographicName = this.geographicName == null ? null : this.geographicName.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LocationType clone ()
  {
    final LocationType ret = new LocationType ();
    cloneTo (ret);
    return ret;
  }
}
