/*
 * Holds a required start and an optional end date-time for XML binding, each read and written as
 * an xs:dateTime string through the offset date-time adapter. Equality, hashing and text output
 * cover both fields, and cloning copies the two field references. Extra overloads let callers work
 * in LocalDateTime, converting on each get or set.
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

import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Time period structure
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TimePeriodType", propOrder = { "startDate", "endDate" })
@CodingStyleguideUnaware
public class TimePeriodType implements IExplicitlyCloneable
{
  // Required by the schema; JAXB sees a string in the XML and the adapter converts it to the
  // offset type.
  @XmlElement (name = "StartDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime startDate;
  // Not marked required, so EndDate may be absent and the field then stays null.
  @XmlElement (name = "EndDate", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime endDate;

  @Nullable
  public XMLOffsetDateTime getStartDate ()
  {
    return this.startDate;
  }

  public void setStartDate (@Nullable final XMLOffsetDateTime value)
  {
    this.startDate = value;
  }

  @Nullable
  public XMLOffsetDateTime getEndDate ()
  {
    return this.endDate;
  }

  public void setEndDate (@Nullable final XMLOffsetDateTime value)
  {
    this.endDate = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so a subclass instance is never equal to a TimePeriodType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TimePeriodType rhs = (TimePeriodType) o;
    return EqualsHelper.equals (this.endDate, rhs.endDate) && EqualsHelper.equals (this.startDate, rhs.startDate);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.endDate).append (this.startDate).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("endDate", this.endDate).append ("startDate", this.startDate).getToString ();
  }

  public void cloneTo (@Nonnull final TimePeriodType ret)
  {
    // The copy gets the same date-time objects as this instance; no new date-time is built.
    ret.endDate = this.endDate;
    ret.startDate = this.startDate;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TimePeriodType clone ()
  {
    final TimePeriodType ret = new TimePeriodType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDateTime getStartDateLocal ()
  {
    // toLocalDateTime keeps the date and time but drops any offset the value carried.
    return startDate == null ? null : startDate.toLocalDateTime ();
  }

  // Overloads the XMLOffsetDateTime setter, so a bare null argument is ambiguous and needs a cast
  // to pick one.
  public void setStartDate (@Nullable final LocalDateTime newValue)
  {
    // The offset is passed as null, so the stored value has no zone offset.
    this.startDate = newValue == null ? null : XMLOffsetDateTime.of (newValue, null);
  }

  @Nullable
  public LocalDateTime getEndDateLocal ()
  {
    return endDate == null ? null : endDate.toLocalDateTime ();
  }

  public void setEndDate (@Nullable final LocalDateTime newValue)
  {
    // Same conversion as the start setter: null clears the field, any other value is stored with
    // no offset.
    this.endDate = newValue == null ? null : XMLOffsetDateTime.of (newValue, null);
  }
}
