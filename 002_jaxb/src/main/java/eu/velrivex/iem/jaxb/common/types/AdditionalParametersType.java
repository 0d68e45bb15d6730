package eu.velrivex.iem.jaxb.common.types;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.core.jaxb.common.AdditionalParameterType;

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
 * Java class for AdditionalParametersType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalParametersType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velrivex.eu/2020/commons/type}AdditionalParameter" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AdditionalParametersType", propOrder = { "additionalParameter" })
@CodingStyleguideUnaware
public class AdditionalParametersType implements IExplicitlyCloneable
{
  // The schema asks for at least one entry, but in memory the field may be null or an empty list.
  @XmlElement (name = "AdditionalParameter", required = true)
  private List <AdditionalParameterType> additionalParameter;

  /**
   * Gets the value of the additionalParameter property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAdditionalParameter().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AdditionalParameterType }
   * 
   * 
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AdditionalParameterType> getAdditionalParameter ()
  {
    // Because of lazy creation, even read-only calls such as the count or the has-entries checks
    // turn a null field into an empty list.
    if (additionalParameter == null)
    {
      additionalParameter = new ArrayList <> ();
    }
    return additionalParameter;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AdditionalParametersType rhs = (AdditionalParametersType) o;
    if (!EqualsHelper.equalsCollection (additionalParameter, rhs.additionalParameter))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (additionalParameter).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("additionalParameter", additionalParameter).getToString ();
  }

  // Keeps the caller's list itself, not a copy, so later changes through either reference are
  // shared. Passing null resets the field to its unset state.
  public void setAdditionalParameter (@Nullable final List <AdditionalParameterType> list)
  {
    additionalParameter = list;
  }

  public boolean hasAdditionalParameterEntries ()
  {
    return !getAdditionalParameter ().isEmpty ();
  }

  public boolean hasNoAdditionalParameterEntries ()
  {
    return getAdditionalParameter ().isEmpty ();
  }

  @Nonnegative
  public int getAdditionalParameterCount ()
  {
    return getAdditionalParameter ().size ();
  }

  @Nullable
  public AdditionalParameterType getAdditionalParameterAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An out-of-range index throws IndexOutOfBoundsException instead of returning null.
    return getAdditionalParameter ().get (nIndex);
  }

  public void addAdditionalParameter (@Nonnull final AdditionalParameterType aAdditionalParameter)
  {
    getAdditionalParameter ().add (aAdditionalParameter);
  }

  /**
   * Copy all members to the provided target object
   *
   * @param aTarget
   *        The target object.
   */
  public void cloneTo (@Nonnull final AdditionalParametersType aTarget)
  {
    // A null field stays null in the copy. Once any getter has run it is an empty list instead, so
    // the two states clone differently.
    if (additionalParameter == null)
    {
      aTarget.additionalParameter = null;
    }
    else
    {
      final List <AdditionalParameterType> list = new ArrayList <> ();
      for (final AdditionalParameterType a : getAdditionalParameter ())
      {
        // Each entry gets its own clone, and a null entry is carried over as null at the same
        // position.
        list.add (a == null ? null : a.clone ());
      }
      aTarget.additionalParameter = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AdditionalParametersType clone ()
  {
    final AdditionalParametersType ret = new AdditionalParametersType ();
    cloneTo (ret);
    return ret;
  }

}
