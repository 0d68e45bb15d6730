/*
 * Carries an acknowledgement flag and a list of error entries for an error response, bound by JAXB
 * directly to its fields. The list is created lazily by getError, and every list helper goes
 * through that getter, so callers always see a non-null list. clone makes a deep copy by cloning
 * each error entry.
 */
package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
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
@XmlType (name = "ResponseErrorType", propOrder = { "ack", "error" })
@CodingStyleguideUnaware
public class ResponseErrorType implements IExplicitlyCloneable
{
  // A primitive, so it defaults to false when no value has been set and can never be null.
  @XmlElement (name = "Ack")
  private boolean ack;
  @XmlElement (name = "Error")
  private List <ErrorType> error;

  public boolean isAck ()
  {
    return ack;
  }

  public void setAck (final boolean value)
  {
    this.ack = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ErrorType> getError ()
  {
    // On an instance with no list, any getter or helper call replaces null with an empty list, so
    // cloneTo then produces an empty list instead of null.
    if (error == null)
      error = new ArrayList <> ();
    return error;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ResponseErrorType rhs = (ResponseErrorType) o;
    return EqualsHelper.equals (ack, rhs.ack) && EqualsHelper.equalsCollection (error, rhs.error);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (ack).append (error).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ack", ack).append ("error", error).getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show up here;
  // passing null returns the field to its lazily created state.
  public void setError (@Nullable final List <ErrorType> values)
  {
    this.error = values;
  }

  public boolean hasErrorEntries ()
  {
    return !getError ().isEmpty ();
  }

  public boolean hasNoErrorEntries ()
  {
    return getError ().isEmpty ();
  }

  @Nonnegative
  public int getErrorCount ()
  {
    return getError ().size ();
  }

  @Nullable
  public ErrorType getErrorAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getError ().get (index);
  }

  public void addError (@Nonnull final ErrorType value)
  {
    getError ().add (value);
  }

  public void cloneTo (@Nonnull final ResponseErrorType ret)
  {
    ret.ack = ack;
    // Keeps null as null in the copy instead of creating an empty list; each non-null entry is
    // cloned and null entries stay null, so [e1, null] becomes [clone of e1, null].
    if (error == null)
      ret.error = null;
    else
    {
      final List <ErrorType> list = new ArrayList <> ();
      for (final ErrorType aError : getError ())
        list.add (aError == null ? null : aError.clone ());
      ret.error = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseErrorType clone ()
  {
    final ResponseErrorType ret = new ResponseErrorType ();
    cloneTo (ret);
    return ret;
  }
}
