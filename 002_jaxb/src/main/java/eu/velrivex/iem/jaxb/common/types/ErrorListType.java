package eu.velrivex.iem.jaxb.common.types;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.core.jaxb.common.ErrorType;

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
 * Java class for ErrorListType complex type: a required list of Error elements, each a core
 * {@link ErrorType}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ErrorListType",
          propOrder =
          { "error" })
@CodingStyleguideUnaware
public class ErrorListType implements IExplicitlyCloneable
{
  // This stays null until first read through getError, so null and empty are both possible states.
  @XmlElement (name = "Error", required = true)
  private List <ErrorType> error;

  public ErrorListType ()
  {}

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ErrorType> getError ()
  {
    // The list is created lazily. The caller gets the live list, so adding to or removing from it
    // changes this object.
    if (error == null)
      error = new ArrayList <ErrorType> ();
    return error;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ErrorListType rhs = (ErrorListType) o;
    return EqualsHelper.equalsCollection (error, rhs.error);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (error).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("error", error).getToString ();
  }

  // This stores the caller's list without copying it. Later changes to that list show here, and
  // null resets the field.
  public void setError (@Nullable final List <ErrorType> error)
  {
    this.error = error;
  }

  public boolean hasErrorEntries ()
  {
    // Through getError, this creates an empty list if the field is still null.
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
  public ErrorType getErrorAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException.
    return getError ().get (nIndex);
  }

  public void addError (@Nonnull final ErrorType aValue)
  {
    getError ().add (aValue);
  }

  public void cloneTo (@Nonnull final ErrorListType ret)
  {
    // A null list stays null in the copy rather than becoming empty.
    if (error == null)
      ret.error = null;
    else
    {
      ret.error = new ArrayList <ErrorType> ();
      // The field is non-null on this branch, so getError allocates nothing. Each element is
      // cloned, and null elements are kept as null.
      for (final ErrorType aElement : getError ())
        ret.error.add (aElement == null ? null : aElement.clone ());
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ErrorListType clone ()
  {
    final ErrorListType ret = new ErrorListType ();
    cloneTo (ret);
    return ret;
  }

}
