/*
 * Holds a date as three independent optional parts, typed as gYear, gMonth and gDay, so a value
 * may carry only a year, a year and month, or any other mix. Nothing here checks that the parts
 * fit together. JAXB reads and writes the three fields directly in the order year, month, day.
 * equals and hashCode use the same three fields, and clone copies each calendar so that the copy
 * and the original can change apart.
 */
package eu.velrivex.iem.jaxb.t43.domdereg.v1_0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An aggregate type for a date with optional fields.
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateObjectType", propOrder = { "year", "month", "day" })
@CodingStyleguideUnaware
public class DateObjectType implements IExplicitlyCloneable
{
  @XmlElement (name = "Year")
  @XmlSchemaType (name = "gYear")
  private XMLGregorianCalendar year;
  @XmlElement (name = "Month")
  @XmlSchemaType (name = "gMonth")
  private XMLGregorianCalendar month;
  @XmlElement (name = "Day")
  @XmlSchemaType (name = "gDay")
  private XMLGregorianCalendar day;

  public DateObjectType ()
  {}

  @Nullable
  public XMLGregorianCalendar getYear ()
  {
    return year;
  }

  public void setYear (@Nullable final XMLGregorianCalendar year)
  {
    this.year = year;
  }

  @Nullable
  public XMLGregorianCalendar getMonth ()
  {
    return month;
  }

  public void setMonth (@Nullable final XMLGregorianCalendar month)
  {
    this.month = month;
  }

  @Nullable
  public XMLGregorianCalendar getDay ()
  {
    return day;
  }

  public void setDay (@Nullable final XMLGregorianCalendar day)
  {
    this.day = day;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The classes must match exactly, so an instance of a subclass never equals a plain
    // DateObjectType, and null gives false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateObjectType rhs = (DateObjectType) o;
    return EqualsHelper.equals (day, rhs.day) &&
           EqualsHelper.equals (month, rhs.month) &&
           EqualsHelper.equals (year, rhs.year);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same three fields that equals compares, which keeps equal objects at equal hash
    // codes.
    return new HashCodeGenerator (this).append (day).append (month).append (year).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("day", day)
                                       .append ("month", month)
                                       .append ("year", year)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final DateObjectType ret)
  {
    // XMLGregorianCalendar.clone returns Object, hence the cast. Each part is copied because the
    // calendar type has setters and would otherwise be shared with the original.
    ret.day = day == null ? null : (XMLGregorianCalendar) day.clone ();
    ret.month = month == null ? null : (XMLGregorianCalendar) month.clone ();
    ret.year = year == null ? null : (XMLGregorianCalendar) year.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DateObjectType clone ()
  {
    final DateObjectType ret = new DateObjectType ();
    cloneTo (ret);
    return ret;
  }
}
