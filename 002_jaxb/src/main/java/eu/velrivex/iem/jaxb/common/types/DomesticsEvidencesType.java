/*
 * Holds the list of domestic evidence entries bound to the repeated DomesticEvidence elements, and
 * JAXB reads and writes the field directly. The list is created lazily. Every list accessor goes
 * through getDomesticEvidence, which allocates an empty ArrayList on first use. equals, hashCode,
 * toString and cloneTo read the raw field instead, so they never allocate. clone makes a new
 * instance and fills it through cloneTo, which copies each element by calling that element's own
 * clone.
 */
package eu.velrivex.iem.jaxb.common.types;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.core.jaxb.common.DomesticEvidenceType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DomesticsEvidencesType complex type: a required list of DomesticEvidence
 * elements, each a core {@link DomesticEvidenceType}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DomesticsEvidencesType",
          propOrder =
          { "domesticEvidence" })
@CodingStyleguideUnaware
public class DomesticsEvidencesType implements IExplicitlyCloneable
{
  // This stays null until first read through getDomesticEvidence, so null and empty are both possible states.
  @XmlElement (name = "DomesticEvidence", required = true)
  private List <DomesticEvidenceType> domesticEvidence;

  public DomesticsEvidencesType ()
  {}

  // Returns the live list, not a copy, so changes made through it change this object. Later calls
  // return the same list unless setDomesticEvidence replaces it.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DomesticEvidenceType> getDomesticEvidence ()
  {
    if (domesticEvidence == null)
      domesticEvidence = new ArrayList <DomesticEvidenceType> ();
    return domesticEvidence;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DomesticsEvidencesType rhs = (DomesticsEvidencesType) o;
    // Reads the raw field rather than the getter, so comparing an instance whose list was never
    // read does not allocate one.
    return EqualsHelper.equalsCollection (domesticEvidence, rhs.domesticEvidence);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (domesticEvidence).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("domesticEvidence", domesticEvidence).getToString ();
  }

  // Stores the passed list itself, so later changes by the caller show through here. Passing null
  // puts the field back in its unread state, and the next getter call then creates a fresh empty
  // list.
  public void setDomesticEvidence (@Nullable final List <DomesticEvidenceType> domesticEvidence)
  {
    this.domesticEvidence = domesticEvidence;
  }

  public boolean hasDomesticEvidenceEntries ()
  {
    // Through getDomesticEvidence, this creates an empty list if the field is still null.
    return !getDomesticEvidence ().isEmpty ();
  }

  public boolean hasNoDomesticEvidenceEntries ()
  {
    return getDomesticEvidence ().isEmpty ();
  }

  @Nonnegative
  public int getDomesticEvidenceCount ()
  {
    return getDomesticEvidence ().size ();
  }

  @Nullable
  public DomesticEvidenceType getDomesticEvidenceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for an index below zero or not below the count; for
    // example, index 2 fails on a list of two entries.
    return getDomesticEvidence ().get (nIndex);
  }

  public void addDomesticEvidence (@Nonnull final DomesticEvidenceType aValue)
  {
    getDomesticEvidence ().add (aValue);
  }

  public void cloneTo (@Nonnull final DomesticsEvidencesType ret)
  {
    // A null field stays null in the copy instead of becoming an empty list, so the copy keeps the
    // unread state.
    if (domesticEvidence == null)
      ret.domesticEvidence = null;
    else
    {
      // A separate list is built, so later adds or removes on either object's list do not reach
      // the other.
      ret.domesticEvidence = new ArrayList <DomesticEvidenceType> ();
      // The field is non-null on this branch, so getDomesticEvidence allocates nothing. Each
      // element is cloned, and null elements are kept as null.
      for (final DomesticEvidenceType aElement : getDomesticEvidence ())
        ret.domesticEvidence.add (aElement == null ? null : aElement.clone ());
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DomesticsEvidencesType clone ()
  {
    final DomesticsEvidencesType ret = new DomesticsEvidencesType ();
    // cloneTo overwrites the list field of the new instance, so this also works on a target that
    // already holds entries.
    cloneTo (ret);
    return ret;
  }

}
