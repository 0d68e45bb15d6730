/*
 * Adds an optional AddressArea element to the fields inherited from RestrictedAddressType, and
 * JAXB reads and writes it through the field itself. Each of equals, hashCode, toString and
 * cloneTo calls the superclass version first and then handles addressArea, so subclasses that
 * follow the same pattern stack their own fields on top. clone builds an empty instance and fills
 * it through cloneTo.
 */
package eu.velrivex.iem.jaxb.t43.domdereg.v1_0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.bc.CvaddressAreaType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A type for the address of something.
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AddressType", propOrder = { "addressArea" })
@XmlSeeAlso ({
  // Registers both subclasses with JAXB, so a context built from this type also knows them.
  ConstrainedLocationAddressType.class,
  LocationAddressType.class
})
@CodingStyleguideUnaware
public class AddressType extends RestrictedAddressType
{
  @XmlElement (name = "AddressArea")
  private CvaddressAreaType addressArea;

  public AddressType ()
  {}

  @Nullable
  public CvaddressAreaType getAddressArea ()
  {
    return addressArea;
  }

  public void setAddressArea (@Nullable final CvaddressAreaType addressArea)
  {
    this.addressArea = addressArea;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    // This line is reached only after the superclass comparison has returned true for o, and the
    // cast then lets addressArea be compared.
    final AddressType rhs = (AddressType) o;
    return EqualsHelper.equals (addressArea, rhs.addressArea);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ()).append (addressArea).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("addressArea", addressArea).getToString ();
  }

  public void cloneTo (@Nonnull final AddressType ret)
  {
    super.cloneTo (ret);
    // addressArea is replaced by its own clone, or left null, so the copy does not hold the
    // original's reference.
    ret.addressArea = addressArea == null ? null : addressArea.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AddressType clone ()
  {
    final AddressType ret = new AddressType ();
    cloneTo (ret);
    return ret;
  }
}
