/*
 * Extends AddressType with two administrative units, a NUTS2021Type in AdminUnitL2 and an
 * ISO3166CountryType in AdminUnitL1, and JAXB binds both through the fields. Each of equals,
 * hashCode, toString and cloneTo starts from the AddressType result and then adds the two codes,
 * so the whole inherited chain takes part in comparison, hashing, printing and copying.
 */
package eu.velrivex.iem.jaxb.t43.domdereg.v1_0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.t43.codelists.country.ISO3166CountryType;
import eu.velrivex.iem.jaxb.t43.codelists.nuts2021.NUTS2021Type;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A type for addresses that are bound to the respective country (indicated by
 * L1) and its NUTS2 region.
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ConstrainedLocationAddressType", propOrder = { "adminUnitL2", "adminUnitL1" })
@CodingStyleguideUnaware
public class ConstrainedLocationAddressType extends AddressType
{
  // This element is marked required for the XML form, yet the setter accepts null, so setting it
  // before marshalling is up to the caller. propOrder writes it ahead of AdminUnitL1.
  @XmlElement (name = "AdminUnitL2", required = true)
  @XmlSchemaType (name = "string")
  private NUTS2021Type adminUnitL2;
  // propOrder writes this element after AdminUnitL2 and makes it required in the same way.
  @XmlElement (name = "AdminUnitL1", required = true)
  @XmlSchemaType (name = "string")
  private ISO3166CountryType adminUnitL1;

  public ConstrainedLocationAddressType ()
  {}

  @Nullable
  public NUTS2021Type getAdminUnitL2 ()
  {
    return adminUnitL2;
  }

  public void setAdminUnitL2 (@Nullable final NUTS2021Type adminUnitL2)
  {
    this.adminUnitL2 = adminUnitL2;
  }

  @Nullable
  public ISO3166CountryType getAdminUnitL1 ()
  {
    return adminUnitL1;
  }

  public void setAdminUnitL1 (@Nullable final ISO3166CountryType adminUnitL1)
  {
    this.adminUnitL1 = adminUnitL1;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    final ConstrainedLocationAddressType rhs = (ConstrainedLocationAddressType) o;
    // Both codes must match, on top of everything AddressType.equals has already compared.
    // hashCode appends the same two fields, so equal objects hash alike.
    return EqualsHelper.equals (adminUnitL1, rhs.adminUnitL1) &&
           EqualsHelper.equals (adminUnitL2, rhs.adminUnitL2);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (adminUnitL1)
                            .append (adminUnitL2)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("adminUnitL1", adminUnitL1)
                            .append ("adminUnitL2", adminUnitL2)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final ConstrainedLocationAddressType ret)
  {
    super.cloneTo (ret);
    // The codes are assigned by reference rather than cloned, unlike addressArea in
    // AddressType.cloneTo.
    ret.adminUnitL1 = adminUnitL1;
    ret.adminUnitL2 = adminUnitL2;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ConstrainedLocationAddressType clone ()
  {
    final ConstrainedLocationAddressType ret = new ConstrainedLocationAddressType ();
    cloneTo (ret);
    return ret;
  }
}
