/*
 * Extends the shared response base with a list of per-item subscription results and adds the same
 * lazily created list helpers used for error lists. equals, hashCode and toString delegate to the
 * base class first and then take in the item list. cloneTo copies the base fields through
 * super.cloneTo and then deep copies each item. clone relies on cloneTo to implement the abstract
 * clone declared by the base.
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
@XmlType (name = "ResponseEventSubscriptionType", propOrder = "responseEventSubscriptionItem")
@CodingStyleguideUnaware
public class ResponseEventSubscriptionType extends ResponseBaseType
{
  @XmlElement (name = "ResponseEventSubscriptionItem", required = true)
  private List <ResponseEventSubscriptionItemType> responseEventSubscriptionItem;

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ResponseEventSubscriptionItemType> getResponseEventSubscriptionItem ()
  {
    // The required flag only shapes the schema binding; an instance whose list was never touched
    // holds null until this getter creates an empty one.
    if (responseEventSubscriptionItem == null)
      responseEventSubscriptionItem = new ArrayList <> ();
    return responseEventSubscriptionItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // super.equals already returns false for null and for any object of another runtime class, so
    // the cast below cannot fail.
    if (!super.equals (o))
      return false;
    final ResponseEventSubscriptionType rhs = (ResponseEventSubscriptionType) o;
    return EqualsHelper.equalsCollection (responseEventSubscriptionItem, rhs.responseEventSubscriptionItem);
  }

  @Override
  public int hashCode ()
  {
    // Starts from the base hash, so two responses that differ only in base fields still feed
    // different inputs into the result.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (responseEventSubscriptionItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("responseEventSubscriptionItem", responseEventSubscriptionItem)
                            .getToString ();
  }

  // Keeps the caller's list by reference rather than copying it, so later changes to that list
  // show up here.
  public void setResponseEventSubscriptionItem (@Nullable final List <ResponseEventSubscriptionItemType> values)
  {
    this.responseEventSubscriptionItem = values;
  }

  public boolean hasResponseEventSubscriptionItemEntries ()
  {
    return !getResponseEventSubscriptionItem ().isEmpty ();
  }

  public boolean hasNoResponseEventSubscriptionItemEntries ()
  {
    return getResponseEventSubscriptionItem ().isEmpty ();
  }

  @Nonnegative
  public int getResponseEventSubscriptionItemCount ()
  {
    return getResponseEventSubscriptionItem ().size ();
  }

  @Nullable
  public ResponseEventSubscriptionItemType getResponseEventSubscriptionItemAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getResponseEventSubscriptionItem ().get (index);
  }

  public void addResponseEventSubscriptionItem (@Nonnull final ResponseEventSubscriptionItemType value)
  {
    getResponseEventSubscriptionItem ().add (value);
  }

  public void cloneTo (@Nonnull final ResponseEventSubscriptionType ret)
  {
    // Copies the base fields first: the agents are cloned, while the request id and time stamp are
    // shared. Without this call, the copy would lack them.
    super.cloneTo (ret);
    // A null list stays null in the copy; otherwise each item is cloned and null items stay null.
    if (responseEventSubscriptionItem == null)
      ret.responseEventSubscriptionItem = null;
    else
    {
      final List <ResponseEventSubscriptionItemType> list = new ArrayList <> ();
      for (final ResponseEventSubscriptionItemType aResponseEventSubscriptionItem : getResponseEventSubscriptionItem ())
        list.add (aResponseEventSubscriptionItem == null ? null : aResponseEventSubscriptionItem.clone ());
      ret.responseEventSubscriptionItem = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseEventSubscriptionType clone ()
  {
    final ResponseEventSubscriptionType ret = new ResponseEventSubscriptionType ();
    cloneTo (ret);
    return ret;
  }
}
