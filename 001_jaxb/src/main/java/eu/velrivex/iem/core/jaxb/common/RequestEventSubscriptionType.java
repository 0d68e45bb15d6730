/*
 * Extends the multi-evidence request with a list of event subscription items that binds to
 * repeated EventSubscripRequestItem elements. The list field starts null and is created on first
 * read by its getter, which every count, lookup and add helper goes through, so callers never see
 * null from them. Equality, hashing and text output take the superclass result and append the
 * list. Cloning makes a new instance and copies the superclass state before deep-copying each
 * item.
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

/**
 * Request Event Subscription message - type.
 *
 *
 * <p>
 * Java class for RequestEventSubscriptionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestEventSubscriptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velrivex.eu/2020/commons/type/v2}RequestExtractMultiEvidenceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velrivex.eu/2020/commons/type/v2}EventSubscripRequestItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestEventSubscriptionType", propOrder = { "eventSubscripRequestItem" })
@CodingStyleguideUnaware
public class RequestEventSubscriptionType extends RequestExtractMultiEvidenceType
{
  @XmlElement (name = "EventSubscripRequestItem", required = true)
  private List <EventSubscripRequestItemType> eventSubscripRequestItem;

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <EventSubscripRequestItemType> getEventSubscripRequestItem ()
  {
    // Lazy creation means even a read-only helper such as the count stores an empty list in the
    // field.
    if (this.eventSubscripRequestItem == null)
      this.eventSubscripRequestItem = new ArrayList <> ();
    return this.eventSubscripRequestItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    final RequestEventSubscriptionType rhs = (RequestEventSubscriptionType) o;
    return EqualsHelper.equalsCollection (this.eventSubscripRequestItem, rhs.eventSubscripRequestItem);
  }

  @Override
  public int hashCode ()
  {
    // The list is folded into the hash derived from the superclass, so the hash stays consistent
    // with equals, which compares the superclass and then the list.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (eventSubscripRequestItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("eventSubscripRequestItem", eventSubscripRequestItem)
                            .getToString ();
  }

  public void setEventSubscripRequestItem (@Nullable final List <EventSubscripRequestItemType> aList)
  {
    // Stores the caller's list reference as given, so later changes to that list show here;
    // passing null returns the field to its unset state until the next getter call.
    this.eventSubscripRequestItem = aList;
  }

  public boolean hasEventSubscripRequestItemEntries ()
  {
    return !getEventSubscripRequestItem ().isEmpty ();
  }

  public boolean hasNoEventSubscripRequestItemEntries ()
  {
    return getEventSubscripRequestItem ().isEmpty ();
  }

  @Nonnegative
  public int getEventSubscripRequestItemCount ()
  {
    return getEventSubscripRequestItem ().size ();
  }

  @Nullable
  public EventSubscripRequestItemType getEventSubscripRequestItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Index must lie in 0 to count minus one; with two items, index 2 throws
    // IndexOutOfBoundsException.
    return getEventSubscripRequestItem ().get (nIndex);
  }

  public void addEventSubscripRequestItem (@Nonnull final EventSubscripRequestItemType aEventSubscripRequestItem)
  {
    getEventSubscripRequestItem ().add (aEventSubscripRequestItem);
  }

  public void cloneTo (@Nonnull final RequestEventSubscriptionType ret)
  {
    // Superclass fields are copied first, so the copy is complete before the subclass list is
    // filled in.
    super.cloneTo (ret);
    // A null list stays null rather than becoming empty, keeping the copy's unset state the same
    // as the source's.
    if (this.eventSubscripRequestItem == null)
    {
      ret.eventSubscripRequestItem = null;
    }
    else
    {
      ret.eventSubscripRequestItem = new ArrayList <> ();
      // Each item is cloned, so the copy shares no item objects with the source; null entries stay
      // null.
      for (final EventSubscripRequestItemType aEventSubscripRequestItem : getEventSubscripRequestItem ())
        ret.eventSubscripRequestItem.add (aEventSubscripRequestItem == null ? null : aEventSubscripRequestItem.clone ());
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestEventSubscriptionType clone ()
  {
    final RequestEventSubscriptionType ret = new RequestEventSubscriptionType ();
    cloneTo (ret);
    return ret;
  }
}
