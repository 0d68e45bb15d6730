/*
 * Models a branch with optional Names and Address child elements, written in that order. equals,
 * hashCode and toString cover both members. cloneTo clones each non-null member, so the copy
 * shares neither the NamesType nor the AddressType object with the original.
 */
package eu.velrivex.iem.jaxb.t42.v0_6;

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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BranchType complex type.
 * <p>
 * A branch of a legal entity, with its own Names and Address.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BranchType",
          propOrder = { "names",
                        "address" })
@CodingStyleguideUnaware
public class BranchType implements IExplicitlyCloneable
{
  // The XML element names are the capitalised ones given here, not the field names.
  @XmlElement (name = "Names")
  private NamesType names;
  @XmlElement (name = "Address")
  private AddressType address;

  public BranchType ()
  {}

  @Nullable
  public NamesType getNames ()
  {
    return this.names;
  }

  // The NamesType is stored by reference, so later changes to it by the caller show up in this
  // branch.
  public void setNames (@Nullable final NamesType value)
  {
    this.names = value;
  }

  @Nullable
  public AddressType getAddress ()
  {
    return this.address;
  }

  // Stored by reference like names; clone gives an independent copy.
  public void setAddress (@Nullable final AddressType value)
  {
    this.address = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison: a subclass instance never equals a plain BranchType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BranchType rhs = (BranchType) o;
    // Two branches are equal when both members match by their own equals, with null matching null.
    return EqualsHelper.equals (this.address, rhs.address) &&
           EqualsHelper.equals (this.names, rhs.names);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two members that equals compares, so equal branches get equal hash codes.
    return new HashCodeGenerator (this).append (this.address)
                                       .append (this.names)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("address", this.address)
                                       .append ("names", this.names)
                                       .getToString ();
  }

  // Deep copy: every member and list entry is cloned, and a null list stays null.
  public void cloneTo (@Nonnull final BranchType ret)
  {
    // A null member stays null in the copy instead of being cloned.
    ret.address = this.address == null ? null : this.address.clone ();
    ret.names = this.names == null ? null : this.names.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BranchType clone ()
  {
    // Builds an empty BranchType and lets cloneTo fill both members.
    final BranchType ret = new BranchType ();
    cloneTo (ret);
    return ret;
  }
}
