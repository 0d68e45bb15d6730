/*
 * Carries a multi-evidence request whose items sit in one required, repeated list of base evidence
 * items, added on top of the parent type. The list may hold base items or either item subclass,
 * and each entry is cloned through its own clone, which keeps its runtime type. The getter creates
 * the list lazily. The count, index, has and add helpers all go through that getter, while equals,
 * hashCode, toString and cloneTo read the field directly.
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
@XmlType (name = "RequestExtractMultiEvidenceIMType", propOrder = { "requestEvidenceIMItem" })
@CodingStyleguideUnaware
public class RequestExtractMultiEvidenceIMType extends RequestExtractMultiEvidenceType
{
  // Required applies to the XML side; on the Java side the field starts null and may stay empty.
  @XmlElement (name = "RequestEvidenceIMItem", required = true)
  private List <RequestEvidenceItemType> requestEvidenceIMItem;

  public RequestExtractMultiEvidenceIMType ()
  {}

  /**
   * Gets the value of the requestEvidenceIMItem property. This accessor method
   * returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB
   * object. For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRequestEvidenceIMItem ().add (newItem);
   * </pre>
   * 
   * 
   * Objects of the following type(s) are allowed in the list {@link RequestEvidenceItemType } .
   * 
   * @return Always non-<code>null</code> but perhaps empty - mutable list.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <RequestEvidenceItemType> getRequestEvidenceIMItem ()
  {
    // A null field becomes an empty list here, so callers always get a live, non-null list they
    // can add to.
    if (this.requestEvidenceIMItem == null)
      this.requestEvidenceIMItem = new ArrayList<> ();
    return this.requestEvidenceIMItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The parent comparison runs first, and the cast below is reached only when it accepts o.
    if (!super.equals (o))
      return false;
    final RequestExtractMultiEvidenceIMType rhs = (RequestExtractMultiEvidenceIMType) o;
    return EqualsHelper.equalsCollection (this.requestEvidenceIMItem, rhs.requestEvidenceIMItem);
  }

  @Override
  public int hashCode ()
  {
    // Derives from the parent hash and then adds the list, matching the fields that equals
    // compares.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.requestEvidenceIMItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("requestEvidenceIMItem", this.requestEvidenceIMItem).getToString ();
  }

  // Stores the caller's list itself, not a copy; passing null returns the field to the
  // not-yet-created state.
  public void setRequestEvidenceIMItem (@Nullable final List <RequestEvidenceItemType> aRequestEvidenceIMItem)
  {
    this.requestEvidenceIMItem = aRequestEvidenceIMItem;
  }

  // Calling this on an object whose list was null leaves an empty list in place, because it goes
  // through the getter.
  public boolean hasRequestEvidenceIMItemEntries ()
  {
    return !getRequestEvidenceIMItem ().isEmpty ();
  }

  public boolean hasNoRequestEvidenceIMItemEntries ()
  {
    return getRequestEvidenceIMItem ().isEmpty ();
  }

  @Nonnegative
  public int getRequestEvidenceIMItemCount ()
  {
    return getRequestEvidenceIMItem ().size ();
  }

  @Nullable
  public RequestEvidenceItemType getRequestEvidenceIMItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getRequestEvidenceIMItem ().get (nIndex);
  }

  public void addRequestEvidenceIMItem (@Nonnull final RequestEvidenceItemType aRequestEvidenceIMItem)
  {
    getRequestEvidenceIMItem ().add (aRequestEvidenceIMItem);
  }

  // The parent's cloneTo runs first, then the list is rebuilt; a null list stays null rather than
  // becoming empty.
  public void cloneTo (@Nonnull final RequestExtractMultiEvidenceIMType ret)
  {
    super.cloneTo (ret);
    if (this.requestEvidenceIMItem == null)
      ret.requestEvidenceIMItem = null;
    else
    {
      final List <RequestEvidenceItemType> list = new ArrayList<> ();
      for (final RequestEvidenceItemType aRequestEvidenceIMItem : getRequestEvidenceIMItem ())
        list.add (aRequestEvidenceIMItem == null ? null : aRequestEvidenceIMItem.clone ());
      ret.requestEvidenceIMItem = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestExtractMultiEvidenceIMType clone ()
  {
    // A fresh instance filled by cloneTo, so the copy shares no list with this object.
    final RequestExtractMultiEvidenceIMType ret = new RequestExtractMultiEvidenceIMType ();
    cloneTo (ret);
    return ret;
  }
}
