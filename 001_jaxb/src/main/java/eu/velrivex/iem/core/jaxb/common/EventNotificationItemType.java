/*
 * Represents one event inside an event notification: an item id, the subject it concerns, a
 * catalogue URI and the event date-time, each a required XML element written in propOrder order.
 * The date-time field is an XMLOffsetDateTime, and AdapterXMLOffsetDateTime turns it into
 * date-time text and back, which is why the element declares String as its type. equals, hashCode
 * and toString cover all four fields. Cloning gives the copy its own subject object through
 * DataRequestSubjectCVType.clone.
 */
package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetDateTime;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterXMLOffsetDateTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for EventNotificationItemType complex type.
 * <p>
 * One event of an {@link EventNotificationType}: NotificationItemId (what an LU request item's
 * EventNotificationRef names), DataRequestSubject, CanonicalEventCatalogUri and EventDate, all
 * required.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EventNotificationItemType", propOrder = { "notificationItemId", "dataRequestSubject", "canonicalEventCatalogUri", "eventDate" })
@CodingStyleguideUnaware
public class EventNotificationItemType implements IExplicitlyCloneable
{
  // Although marked required, the field can be null: the setter accepts null and nothing in this
  // class checks it, so code reading an item must handle a missing id.
  @XmlElement (name = "NotificationItemId", required = true)
  private String notificationItemId;
  @XmlElement (name = "DataRequestSubject", required = true)
  private DataRequestSubjectCVType dataRequestSubject;
  // anyURI only names the XML schema type. The value is kept as a plain String and is neither
  // parsed nor checked as a URI here.
  @XmlElement (name = "CanonicalEventCatalogUri", required = true)
  @XmlSchemaType (name = "anyURI")
  private String canonicalEventCatalogUri;
  // type = String.class together with the adapter makes JAXB write and read the element as
  // dateTime text. The adapter converts between that text and the XMLOffsetDateTime field in both
  // directions.
  @XmlElement (name = "EventDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime eventDate;

  @Nullable
  public String getNotificationItemId ()
  {
    return notificationItemId;
  }

  public void setNotificationItemId (@Nullable final String value)
  {
    this.notificationItemId = value;
  }

  @Nullable
  public DataRequestSubjectCVType getDataRequestSubject ()
  {
    return dataRequestSubject;
  }

  public void setDataRequestSubject (@Nullable final DataRequestSubjectCVType value)
  {
    this.dataRequestSubject = value;
  }

  @Nullable
  public String getCanonicalEventCatalogUri ()
  {
    return canonicalEventCatalogUri;
  }

  public void setCanonicalEventCatalogUri (@Nullable final String value)
  {
    this.canonicalEventCatalogUri = value;
  }

  @Nullable
  public XMLOffsetDateTime getEventDate ()
  {
    return eventDate;
  }

  public void setEventDate (@Nullable final XMLOffsetDateTime value)
  {
    this.eventDate = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match keeps a subclass instance from comparing equal, so equals stays
    // symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EventNotificationItemType rhs = (EventNotificationItemType) o;
    // EqualsHelper treats two nulls as equal, so two items missing the same fields still compare
    // equal. eventDate is compared through XMLOffsetDateTime's own equality.
    return EqualsHelper.equals (canonicalEventCatalogUri, rhs.canonicalEventCatalogUri) &&
           EqualsHelper.equals (dataRequestSubject, rhs.dataRequestSubject) &&
           EqualsHelper.equals (eventDate, rhs.eventDate) &&
           EqualsHelper.equals (notificationItemId, rhs.notificationItemId);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, so equal items hash alike.
    return new HashCodeGenerator (this).append (canonicalEventCatalogUri)
                                       .append (dataRequestSubject)
                                       .append (eventDate)
                                       .append (notificationItemId)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("canonicalEventCatalogUri", canonicalEventCatalogUri)
                                       .append ("dataRequestSubject", dataRequestSubject)
                                       .append ("eventDate", eventDate)
                                       .append ("notificationItemId", notificationItemId)
                                       .getToString ();
  }

  // The subject is deep-cloned; the strings and the date-time are immutable and shared.
  public void cloneTo (@Nonnull final EventNotificationItemType ret)
  {
    ret.canonicalEventCatalogUri = canonicalEventCatalogUri;
    ret.dataRequestSubject = dataRequestSubject == null ? null : dataRequestSubject.clone ();
    ret.eventDate = eventDate;
    ret.notificationItemId = notificationItemId;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EventNotificationItemType clone ()
  {
    // A fresh object filled by cloneTo. Changing the copy's subject afterwards leaves the original
    // item untouched.
    final EventNotificationItemType ret = new EventNotificationItemType ();
    cloneTo (ret);
    return ret;
  }
}
