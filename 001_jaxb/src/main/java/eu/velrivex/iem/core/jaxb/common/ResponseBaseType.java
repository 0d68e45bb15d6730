package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetDateTime;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterXMLOffsetDateTime;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XmlSeeAlso lets the JAXB context know the three concrete subclasses, because this type is
 * abstract and cannot be created itself. All four elements are required and are written in
 * propOrder sequence.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseBaseType", propOrder = { "requestId", "timeStamp", "dataEvaluator", "dataOwner" })
@XmlSeeAlso ({ ResponseExtractMultiEvidenceType.class, ResponseEventSubscriptionType.class, EventNotificationType.class })
@CodingStyleguideUnaware
public abstract class ResponseBaseType implements IExplicitlyCloneable
{
  @XmlElement (name = "RequestId", required = true)
  private String requestId;
  // The field is marshalled as a String through the adapter, so the adapter defines the textual
  // form of the XML dateTime.
  @XmlElement (name = "TimeStamp", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime timeStamp;
  @XmlElement (name = "DataEvaluator", required = true)
  private AgentType dataEvaluator;
  @XmlElement (name = "DataOwner", required = true)
  private AgentType dataOwner;

  @Nullable
  public String getRequestId ()
  {
    return requestId;
  }

  public void setRequestId (@Nullable final String value)
  {
    this.requestId = value;
  }

  /**
   * @return The time stamp of the response, as an {@link XMLOffsetDateTime}.
   * @see #getTimeStampLocal()
   */
  @Nullable
  public XMLOffsetDateTime getTimeStamp ()
  {
    return timeStamp;
  }

  /**
   * Set the time stamp of the response. For easier handling an overload with
   * {@link LocalDateTime} exists.
   * 
   * @param value
   *        The time stamp to set. May be <code>null</code>.
   * @see #setTimeStamp(LocalDateTime)
   */
  public void setTimeStamp (@Nullable final XMLOffsetDateTime value)
  {
    this.timeStamp = value;
  }

  @Nullable
  public AgentType getDataEvaluator ()
  {
    return dataEvaluator;
  }

  public void setDataEvaluator (@Nullable final AgentType value)
  {
    this.dataEvaluator = value;
  }

  @Nullable
  public AgentType getDataOwner ()
  {
    return dataOwner;
  }

  public void setDataOwner (@Nullable final AgentType value)
  {
    this.dataOwner = value;
  }

  // Subclasses call this first. Their later cast to their own type relies on the exact-class check
  // here.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ResponseBaseType rhs = (ResponseBaseType) o;
    return EqualsHelper.equals (dataEvaluator, rhs.dataEvaluator) &&
           EqualsHelper.equals (dataOwner, rhs.dataOwner) &&
           EqualsHelper.equals (requestId, rhs.requestId) &&
           EqualsHelper.equals (timeStamp, rhs.timeStamp);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (dataEvaluator)
                                       .append (dataOwner)
                                       .append (requestId)
                                       .append (timeStamp)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("dataEvaluator", dataEvaluator)
                                       .append ("dataOwner", dataOwner)
                                       .append ("requestId", requestId)
                                       .append ("timeStamp", timeStamp)
                                       .getToString ();
  }

  // The two agents are deep-cloned. The time stamp is shared by reference, and requestId is an
  // immutable String.
  public void cloneTo (@Nonnull final ResponseBaseType ret)
  {
    ret.dataEvaluator = dataEvaluator == null ? null : dataEvaluator.clone ();
    ret.dataOwner = dataOwner == null ? null : dataOwner.clone ();
    ret.requestId = requestId;
    ret.timeStamp = timeStamp;
  }

  // Each concrete subclass must create its own instance and call its cloneTo, which in turn calls
  // this cloneTo.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public abstract ResponseBaseType clone ();

  /**
   * @return The contained time stamp converted to a {@link LocalDateTime} in
   *         case it is present.
   */
  @Nullable
  public LocalDateTime getTimeStampLocal ()
  {
    // Any offset stored in the time stamp is dropped, so the same local time with different
    // offsets gives equal results.
    return timeStamp == null ? null : timeStamp.toLocalDateTime ();
  }

  /**
   * Convert the passed local date time object to an {@link XMLOffsetDateTime}
   * object.
   * 
   * @param timeDate
   *        The date-time object to be set. May be <code>null</code>.
   */
  public void setTimeStamp (@Nullable final LocalDateTime timeDate)
  {
    // The value is stored with a null offset. Reading it back through getTimeStamp gives a
    // date-time without offset information.
    this.timeStamp = timeDate == null ? null : XMLOffsetDateTime.of (timeDate, null);
  }
}
