/*
 * Carries a multi-evidence request whose items sit in one required, repeated list restricted to
 * USI evidence items, added on top of the parent type. The getter creates the list lazily. The
 * count, index, has and add helpers all go through it, while equals, hashCode, toString and
 * cloneTo read the field directly. Cloning rebuilds the list with a copy of each item, so a copied
 * request and its source never share items.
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
@XmlType (name = "RequestExtractMultiEvidenceUSIType", propOrder = { "requestEvidenceUSIItem" })
@CodingStyleguideUnaware
public class RequestExtractMultiEvidenceUSIType extends RequestExtractMultiEvidenceType
{
  // Required applies to the XML side; the field starts null and may stay empty until items are
  // added.
  @XmlElement (name = "RequestEvidenceUSIItem", required = true)
  private List <RequestEvidenceUSIItemType> requestEvidenceUSIItem;

  public RequestExtractMultiEvidenceUSIType ()
  {}

  /**
   * Gets the value of the requestEvidenceUSIItem property. This accessor method
   * returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB
   * object. For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRequestEvidenceUSIItem ().add (newItem);
   * </pre>
   * 
   * 
   * Objects of the following type(s) are allowed in the list {@link RequestEvidenceUSIItemType } .
   * 
   * @return Always non-<code>null</code> but perhaps empty - mutable list.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <RequestEvidenceUSIItemType> getRequestEvidenceUSIItem ()
  {
    // A null field becomes an empty list on first access, so callers always get a live, non-null
    // list they may add to.
    if (this.requestEvidenceUSIItem == null)
      this.requestEvidenceUSIItem = new ArrayList<> ();
    return this.requestEvidenceUSIItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The parent comparison runs first, and the cast below is reached only when it accepts o.
    if (!super.equals (o))
      return false;
    final RequestExtractMultiEvidenceUSIType rhs = (RequestExtractMultiEvidenceUSIType) o;
    return EqualsHelper.equalsCollection (this.requestEvidenceUSIItem, rhs.requestEvidenceUSIItem);
  }

  @Override
  public int hashCode ()
  {
    // Derives from the parent hash and then adds the list, matching what equals compares.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.requestEvidenceUSIItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("requestEvidenceUSIItem", this.requestEvidenceUSIItem).getToString ();
  }

  // Keeps the caller's list itself, not a copy, so later changes to it show here; null returns the
  // field to the not-yet-created state.
  public void setRequestEvidenceUSIItem (@Nullable final List <RequestEvidenceUSIItemType> aRequestEvidenceUSIItem)
  {
    this.requestEvidenceUSIItem = aRequestEvidenceUSIItem;
  }

  // This goes through the getter, so on an object whose list was null it leaves an empty list
  // behind.
  public boolean hasRequestEvidenceUSIItemEntries ()
  {
    return !getRequestEvidenceUSIItem ().isEmpty ();
  }

  public boolean hasNoRequestEvidenceUSIItemEntries ()
  {
    return getRequestEvidenceUSIItem ().isEmpty ();
  }

  @Nonnegative
  public int getRequestEvidenceUSIItemCount ()
  {
    return getRequestEvidenceUSIItem ().size ();
  }

  @Nullable
  public RequestEvidenceUSIItemType getRequestEvidenceUSIItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getRequestEvidenceUSIItem ().get (nIndex);
  }

  public void addRequestEvidenceUSIItem (@Nonnull final RequestEvidenceUSIItemType aRequestEvidenceUSIItem)
  {
    getRequestEvidenceUSIItem ().add (aRequestEvidenceUSIItem);
  }

  // The parent's cloneTo runs first, then the item list is copied; a null list stays null rather
  // than becoming empty.
  public void cloneTo (@Nonnull final RequestExtractMultiEvidenceUSIType ret)
  {
    super.cloneTo (ret);
    if (this.requestEvidenceUSIItem == null)
      ret.requestEvidenceUSIItem = null;
    else
    {
      final List <RequestEvidenceUSIItemType> list = new ArrayList<> ();
      for (final RequestEvidenceUSIItemType aRequestEvidenceUSIItem : getRequestEvidenceUSIItem ())
        list.add (aRequestEvidenceUSIItem == null ? null : aRequestEvidenceUSIItem.clone ());
      ret.requestEvidenceUSIItem = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestExtractMultiEvidenceUSIType clone ()
  {
    // A fresh instance filled by cloneTo, so no list or item is shared with this object.
    final RequestExtractMultiEvidenceUSIType ret = new RequestExtractMultiEvidenceUSIType ();
    cloneTo (ret);
    return ret;
  }
}
