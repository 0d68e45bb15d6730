/*
 * A JAXB-bound wrapper that holds a list of ParameterType entries, written as repeated Parameter
 * elements. The list is created lazily by getParameter, and every helper (has, count, index, add)
 * goes through that getter, so calling any of them on a fresh object stores an empty list in the
 * field. equals, hashCode and toString read the raw field instead. cloneTo builds a deep copy by
 * cloning each entry.
 */
package eu.velrivex.iem.jaxb.common.types;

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

/**
 * <p>Java class for ParametersType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ParametersType", propOrder = "parameter")
@CodingStyleguideUnaware
public class ParametersType implements IExplicitlyCloneable
{
  // Stays null until getParameter runs or setParameter stores a list, so the field may be either
  // null or empty.
  @XmlElement (name = "Parameter", required = true)
  private List <ParameterType> parameter;

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ParameterType> getParameter ()
  {
    // Lazy creation: callers get the live list and change its contents directly.
    if (parameter == null)
    {
      parameter = new ArrayList <> ();
    }
    return parameter;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ParametersType rhs = (ParametersType) o;
    // Compares the raw fields without calling the getter, so comparing never creates a list.
    return EqualsHelper.equalsCollection (parameter, rhs.parameter);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (parameter).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("parameter", parameter).getToString ();
  }

  /**
   * Sets the value of the parameter property.
   *
   * @param parameter
   *        allowed object is {@link ParameterType }
   */
  public void setParameter (@Nullable final List <ParameterType> parameter)
  {
    // Stores the caller's list reference without copying it, so later changes to that list show up
    // here.
    this.parameter = parameter;
  }

  public boolean hasParameterEntries ()
  {
    return !getParameter ().isEmpty ();
  }

  public boolean hasNoParameterEntries ()
  {
    return getParameter ().isEmpty ();
  }

  @Nonnegative
  public int getParameterCount ()
  {
    return getParameter ().size ();
  }

  @Nullable
  public ParameterType getParameterAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // On an empty list, index 0 throws IndexOutOfBoundsException; the result is null if a null
    // element was stored at that index.
    return getParameter ().get (nIndex);
  }

  public void addParameter (@Nonnull final ParameterType aParameter)
  {
    // The argument is appended as given; nothing here rejects null.
    getParameter ().add (aParameter);
  }

  public void cloneTo (@Nonnull final ParametersType ret)
  {
    // A null field stays null in the copy, so the copy keeps the difference between an absent list
    // and an empty one.
    if (parameter == null)
    {
      ret.parameter = null;
    }
    else
    {
      final List <ParameterType> aList = new ArrayList <> ();
      // Each entry is cloned and a null entry stays null, e.g. [p1, null] becomes [copy of p1,
      // null].
      for (final ParameterType aParameter : getParameter ())
        aList.add (aParameter == null ? null : aParameter.clone ());
      ret.parameter = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ParametersType clone ()
  {
    // The new instance starts with a null list, and cloneTo then fills it in.
    final ParametersType ret = new ParametersType ();
    cloneTo (ret);
    return ret;
  }
}
