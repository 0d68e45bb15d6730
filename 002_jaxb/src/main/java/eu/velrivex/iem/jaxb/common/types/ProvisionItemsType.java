/*
 * A JAXB-bound wrapper that holds a list of ProvisionItemType entries, written as repeated
 * ProvisionItem elements. getProvisionItem creates the list on first use and returns the live
 * instance. The count, emptiness, index and add helpers all go through that getter, so calling
 * them fixes the field to a non-null list. Equality, hashing and the string form read the field
 * directly, and cloning copies both the list and each item in it.
 */
package eu.velrivex.iem.jaxb.common.types;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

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
 * <p>Java class for ProvisionItemsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProvisionItemsType", propOrder = "provisionItem")
@CodingStyleguideUnaware
public class ProvisionItemsType implements IExplicitlyCloneable
{
  // Null until the getter runs or a list is set.
  @XmlElement (name = "ProvisionItem", required = true)
  private List <ProvisionItemType> provisionItem;

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ProvisionItemType> getProvisionItem ()
  {
    // Creating the list here lets JAXB and callers add items without a separate setup step.
    if (provisionItem == null)
    {
      provisionItem = new ArrayList <> ();
    }
    return provisionItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ProvisionItemsType rhs = (ProvisionItemsType) o;
    // Uses the raw field so that a comparison has no side effect on either object.
    return EqualsHelper.equalsCollection (provisionItem, rhs.provisionItem);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (provisionItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("provisionItem", provisionItem).getToString ();
  }

  /**
   * Sets the provisionItem property.
   *
   * @param provisionItem
   *        allowed object is {@link ProvisionItemType }
   */
  public void setProvisionItem (@Nullable final List <ProvisionItemType> provisionItem)
  {
    // Keeps a reference to the caller's list rather than a copy, and accepts null, which the next
    // getter call replaces with a new empty list.
    this.provisionItem = provisionItem;
  }

  public boolean hasProvisionItemEntries ()
  {
    // Also creates the list as a side effect when the field was null.
    return !getProvisionItem ().isEmpty ();
  }

  public boolean hasNoProvisionItemEntries ()
  {
    return getProvisionItem ().isEmpty ();
  }

  @Nonnegative
  public int getProvisionItemCount ()
  {
    return getProvisionItem ().size ();
  }

  @Nullable
  public ProvisionItemType getProvisionItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Index 2 on a two-item list throws IndexOutOfBoundsException; a stored null entry is returned
    // as null.
    return getProvisionItem ().get (nIndex);
  }

  public void addProvisionItem (@Nonnull final ProvisionItemType aProvisionItem)
  {
    // No null check, so a null item can be appended and later show up in clones as null.
    getProvisionItem ().add (aProvisionItem);
  }

  public void cloneTo (@Nonnull final ProvisionItemsType ret)
  {
    // The null check keeps null as null in the copy instead of turning it into an empty list.
    if (provisionItem == null)
    {
      ret.provisionItem = null;
    }
    else
    {
      final List <ProvisionItemType> aList = new ArrayList <> ();
      // Clones each item, so edits to an item in the copy do not reach the original; for example,
      // [a, null] becomes [clone of a, null].
      for (final ProvisionItemType aProvisionItem : getProvisionItem ())
        aList.add (aProvisionItem == null ? null : aProvisionItem.clone ());
      ret.provisionItem = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ProvisionItemsType clone ()
  {
    // cloneTo overwrites the new object's list field in both branches.
    final ProvisionItemsType ret = new ProvisionItemsType ();
    cloneTo (ret);
    return ret;
  }
}
