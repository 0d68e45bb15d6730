/*
 * Carries a multi-evidence request whose items sit in one required, repeated list restricted to LU
 * evidence items, added on top of the parent type. The getter creates the list lazily. The count,
 * index, has and add helpers all go through it, while equals, hashCode, toString and cloneTo read
 * the field directly. Cloning rebuilds the list with a copy of each item, so a copied request
 * shares no items with its source.
 */
package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestExtractMultiEvidenceLUType", propOrder = { "requestEvidenceLUItem" })
@CodingStyleguideUnaware
public class RequestExtractMultiEvidenceLUType extends RequestExtractMultiEvidenceType
{
  // Required applies to the XML side; the field starts null and may stay empty until items are
  // added.
  @XmlElement (name = "RequestEvidenceLUItem", required = true)
  private List <RequestEvidenceLUItemType> requestEvidenceLUItem;

  public RequestExtractMultiEvidenceLUType ()
  {}

  /**
   * Gets the value of the requestEvidenceLUItem property. This accessor method
   * returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB
   * object. For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRequestEvidenceLUItem ().add (newItem);
   * </pre>
   * 
   * 
   * Objects of the following type(s) are allowed in the list {@link RequestEvidenceLUItemType } .
   * 
   * @return Always non-<code>null</code> but perhaps empty - mutable list.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <RequestEvidenceLUItemType> getRequestEvidenceLUItem ()
  {
    // A null field becomes an empty list on first access, so callers always get a live, non-null
    // list.
    if (this.requestEvidenceLUItem == null)
      this.requestEvidenceLUItem = new ArrayList<> ();
    return this.requestEvidenceLUItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The parent comparison runs first, and the cast below is reached only when it accepts o.
    if (!super.equals (o))
      return false;
    final RequestExtractMultiEvidenceLUType rhs = (RequestExtractMultiEvidenceLUType) o;
    return EqualsHelper.equalsCollection (this.requestEvidenceLUItem, rhs.requestEvidenceLUItem);
  }

  @Override
  public int hashCode ()
  {
    // Derives from the parent hash and then adds the list, matching what equals compares.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.requestEvidenceLUItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("requestEvidenceLUItem", this.requestEvidenceLUItem).getToString ();
  }

  // Keeps the caller's list itself, so later changes to it show here; null returns the field to
  // the not-yet-created state.
  public void setRequestEvidenceLUItem (@Nullable final List <RequestEvidenceLUItemType> aRequestEvidenceLUItem)
  {
    this.requestEvidenceLUItem = aRequestEvidenceLUItem;
  }

  // This goes through the getter, so on an object whose list was null it leaves an empty list
  // behind.
  public boolean hasRequestEvidenceLUItemEntries ()
  {
    return !getRequestEvidenceLUItem ().isEmpty ();
  }

  public boolean hasNoRequestEvidenceLUItemEntries ()
  {
    return getRequestEvidenceLUItem ().isEmpty ();
  }

  @Nonnegative
  public int getRequestEvidenceLUItemCount ()
  {
    return getRequestEvidenceLUItem ().size ();
  }

  @Nullable
  public RequestEvidenceLUItemType getRequestEvidenceLUItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getRequestEvidenceLUItem ().get (nIndex);
  }

  public void addRequestEvidenceLUItem (@Nonnull final RequestEvidenceLUItemType aRequestEvidenceLUItem)
  {
    getRequestEvidenceLUItem ().add (aRequestEvidenceLUItem);
  }

  // The parent's cloneTo runs first, then the item list is copied; a null list stays null rather
  // than becoming empty.
  public void cloneTo (@Nonnull final RequestExtractMultiEvidenceLUType ret)
  {
    super.cloneTo (ret);
    if (this.requestEvidenceLUItem == null)
      ret.requestEvidenceLUItem = null;
    else
    {
      final List <RequestEvidenceLUItemType> list = new ArrayList<> ();
      for (final RequestEvidenceLUItemType aRequestEvidenceLUItem : getRequestEvidenceLUItem ())
        list.add (aRequestEvidenceLUItem == null ? null : aRequestEvidenceLUItem.clone ());
      ret.requestEvidenceLUItem = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestExtractMultiEvidenceLUType clone ()
  {
    // A fresh instance filled by cloneTo, so no list or item is shared with this object.
    final RequestExtractMultiEvidenceLUType ret = new RequestExtractMultiEvidenceLUType ();
    cloneTo (ret);
    return ret;
  }
}
