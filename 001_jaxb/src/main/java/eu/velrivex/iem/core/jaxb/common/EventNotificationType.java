/*
 * Adds a list of event items to the response header inherited from ResponseBaseType, bound as the
 * required, repeated EventNotificationItem element. The list is created lazily. Every accessor
 * goes through getEventNotificationItem, which replaces a null field with an empty ArrayList,
 * while equals, hashCode and cloneTo read the raw field. Cloning first copies the inherited part
 * with super.cloneTo and then builds a new list of item clones.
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
 * <p>
 * Java class for EventNotificationType complex type.
 * <p>
 * Event notification message: the response header and a required list of EventNotificationItem.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EventNotificationType", propOrder = "eventNotificationItem")
@CodingStyleguideUnaware
public class EventNotificationType extends ResponseBaseType
{
  @XmlElement (name = "EventNotificationItem", required = true)
  private List <EventNotificationItemType> eventNotificationItem;

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <EventNotificationItemType> getEventNotificationItem ()
  {
    // The returned list is the field itself, so adding to or removing from it changes this object
    // directly.
    if (eventNotificationItem == null)
      eventNotificationItem = new ArrayList <> ();
    return eventNotificationItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast below is reached only after super.equals has returned true for o.
    if (!super.equals (o))
      return false;
    final EventNotificationType rhs = (EventNotificationType) o;
    return EqualsHelper.equalsCollection (eventNotificationItem, rhs.eventNotificationItem);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ()).append (eventNotificationItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("eventNotificationItem", eventNotificationItem).getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show here. Passing
  // null returns the field to the lazy, not-yet-created state.
  public void setEventNotificationItem (@Nullable final List <EventNotificationItemType> values)
  {
    this.eventNotificationItem = values;
  }

  public boolean hasEventNotificationItemEntries ()
  {
    // Goes through the getter, so on a fresh object even this check creates the empty list as a
    // side effect.
    return !getEventNotificationItem ().isEmpty ();
  }

  public boolean hasNoEventNotificationItemEntries ()
  {
    return getEventNotificationItem ().isEmpty ();
  }

  @Nonnegative
  public int getEventNotificationItemCount ()
  {
    return getEventNotificationItem ().size ();
  }

  @Nullable
  public EventNotificationItemType getEventNotificationItemAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // An index below zero, or equal to or above the count, throws IndexOutOfBoundsException from
    // List.get. An empty list rejects index 0.
    return getEventNotificationItem ().get (index);
  }

  public void addEventNotificationItem (@Nonnull final EventNotificationItemType value)
  {
    getEventNotificationItem ().add (value);
  }

  public void cloneTo (@Nonnull final EventNotificationType ret)
  {
    super.cloneTo (ret);
    // A null list stays null in the copy rather than becoming empty, matching the original's lazy
    // state.
    if (eventNotificationItem == null)
      ret.eventNotificationItem = null;
    else
    {
      final List <EventNotificationItemType> list = new ArrayList <> ();
      // Null entries stay null in the new list and all others are cloned, so the copy shares no
      // item objects with the original.
      for (final EventNotificationItemType aEventNotificationItem : getEventNotificationItem ())
        list.add (aEventNotificationItem == null ? null : aEventNotificationItem.clone ());
      ret.eventNotificationItem = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EventNotificationType clone ()
  {
    final EventNotificationType ret = new EventNotificationType ();
    cloneTo (ret);
    return ret;
  }
}
