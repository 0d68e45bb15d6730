/*
 * Describes a jurisdiction by an optional identifier and a list of ISO3166CountryType values under
 * the Name element. The list follows the usual JAXB pattern: the field stays null until getName
 * first runs, and from then on it holds a mutable ArrayList that the accessors and JAXB fill in
 * place. The has, count, index and add helpers all go through getName, so any of them creates the
 * empty list as a side effect.
 */
package eu.velrivex.iem.jaxb.t43.domdereg.v1_0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.t43.codelists.country.ISO3166CountryType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.JurisdictionIDType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A supplementary type to refine where a public organization is located.
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "JurisdictionType", propOrder = { "identifier", "name" })
@CodingStyleguideUnaware
public class JurisdictionType implements IExplicitlyCloneable
{
  @XmlElement (name = "Identifier")
  private JurisdictionIDType identifier;
  // Marked required for the XML form, though the field itself stays null until getName or setName
  // gives it a list.
  @XmlElement (name = "Name", required = true)
  @XmlSchemaType (name = "string")
  private List <ISO3166CountryType> name;

  public JurisdictionType ()
  {}

  @Nullable
  public JurisdictionIDType getIdentifier ()
  {
    return identifier;
  }

  public void setIdentifier (@Nullable final JurisdictionIDType identifier)
  {
    this.identifier = identifier;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ISO3166CountryType> getName ()
  {
    // Creates the list on first access and returns the same object afterwards, so callers edit the
    // stored list directly.
    if (name == null)
      name = new ArrayList <> ();
    return name;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final JurisdictionType rhs = (JurisdictionType) o;
    return EqualsHelper.equals (identifier, rhs.identifier) && EqualsHelper.equalsCollection (name, rhs.name);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (identifier).append (name).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("identifier", identifier).append ("name", name).getToString ();
  }

  public void setName (@Nullable final List <ISO3166CountryType> name)
  {
    // Stores the caller's list object itself, so later changes by the caller show up here. Passing
    // null makes the next getName create a new empty list.
    this.name = name;
  }

  public boolean hasNameEntries ()
  {
    return !getName ().isEmpty ();
  }

  public boolean hasNoNameEntries ()
  {
    return getName ().isEmpty ();
  }

  @Nonnegative
  public int getNameCount ()
  {
    return getName ().size ();
  }

  @Nullable
  public ISO3166CountryType getNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when nIndex is negative or not below getNameCount; with two
    // entries, for example, index 1 is the last valid one.
    return getName ().get (nIndex);
  }

  public void addName (@Nonnull final ISO3166CountryType aName)
  {
    getName ().add (aName);
  }

  public void cloneTo (@Nonnull final JurisdictionType ret)
  {
    ret.identifier = identifier == null ? null : identifier.clone ();
    // Reads the field rather than calling getName, so cloning creates no list on this instance,
    // and a null list stays null in the copy.
    if (name == null)
      ret.name = null;
    else
    {
      // Builds a new list holding the same element references, so adding to or removing from
      // either list later leaves the other unchanged.
      final List <ISO3166CountryType> aList = new ArrayList <> ();
      for (final ISO3166CountryType aElement : getName ())
        aList.add (aElement);
      ret.name = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public JurisdictionType clone ()
  {
    final JurisdictionType ret = new JurisdictionType ();
    cloneTo (ret);
    return ret;
  }
}
