/*
 * Pairs a person with a constrained location address. Both are required elements in the XML form,
 * and the inhabitant is written first. equals, hashCode, toString and cloneTo all treat the same
 * two fields, and clone copies each one through its own clone method.
 */
package eu.velrivex.iem.jaxb.t43.domdereg.v1_0;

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
 * An aggregate representation of the inhabitant and his domicile.
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DomicileType", propOrder = { "inhabitant", "domicile" })
@CodingStyleguideUnaware
public class DomicileType implements IExplicitlyCloneable
{
  @XmlElement (name = "Inhabitant", required = true)
  private PersonType inhabitant;
  // Uses ConstrainedLocationAddressType, so the domicile is expected to carry both AdminUnitL2 and
  // AdminUnitL1 in XML.
  @XmlElement (name = "Domicile", required = true)
  private ConstrainedLocationAddressType domicile;

  public DomicileType ()
  {}

  @Nullable
  public PersonType getInhabitant ()
  {
    return inhabitant;
  }

  public void setInhabitant (@Nullable final PersonType inhabitant)
  {
    this.inhabitant = inhabitant;
  }

  @Nullable
  public ConstrainedLocationAddressType getDomicile ()
  {
    return domicile;
  }

  public void setDomicile (@Nullable final ConstrainedLocationAddressType domicile)
  {
    this.domicile = domicile;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The classes must match exactly, so subclass instances never equal a plain DomicileType, and
    // null yields false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DomicileType rhs = (DomicileType) o;
    return EqualsHelper.equals (domicile, rhs.domicile) && EqualsHelper.equals (inhabitant, rhs.inhabitant);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, which keeps equal objects at equal hash
    // codes.
    return new HashCodeGenerator (this).append (domicile).append (inhabitant).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("domicile", domicile).append ("inhabitant", inhabitant).getToString ();
  }

  public void cloneTo (@Nonnull final DomicileType ret)
  {
    // Both children go through their own clone, so changing a child on the copy does not touch the
    // original's field; a null child stays null.
    ret.domicile = domicile == null ? null : domicile.clone ();
    ret.inhabitant = inhabitant == null ? null : inhabitant.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DomicileType clone ()
  {
    final DomicileType ret = new DomicileType ();
    cloneTo (ret);
    return ret;
  }
}
