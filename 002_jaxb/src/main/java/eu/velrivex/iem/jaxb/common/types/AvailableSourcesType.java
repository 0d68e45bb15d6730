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
 * <p>
 * Java class for AvailableSourcesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AvailableSourcesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velrivex.eu/2020/commons/type}Source" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AvailableSourcesType", propOrder = { "source" })
@CodingStyleguideUnaware
public class AvailableSourcesType implements IExplicitlyCloneable
{
  // The schema asks for at least one Source, but in memory the list may still be null or empty.
  @XmlElement (name = "Source", required = true)
  private List <SourceType> source;

  /**
   * Gets the value of the source property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSource().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SourceType }
   * 
   * 
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SourceType> getSource ()
  {
    // Any getter, including hasNoSourceEntries and getSourceCount, replaces a null list with an
    // empty one.
    if (source == null)
    {
      source = new ArrayList <> ();
    }
    return source;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AvailableSourcesType rhs = (AvailableSourcesType) o;
    if (!EqualsHelper.equalsCollection (source, rhs.source))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (source).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("source", source).getToString ();
  }

  // Stores the given list itself, not a copy. Passing null returns the field to its unset state.
  public void setSource (@Nullable final List <SourceType> list)
  {
    source = list;
  }

  public boolean hasSourceEntries ()
  {
    return !getSource ().isEmpty ();
  }

  public boolean hasNoSourceEntries ()
  {
    return getSource ().isEmpty ();
  }

  @Nonnegative
  public int getSourceCount ()
  {
    return getSource ().size ();
  }

  @Nullable
  public SourceType getSourceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus one.
    return getSource ().get (nIndex);
  }

  public void addSource (@Nonnull final SourceType aSource)
  {
    getSource ().add (aSource);
  }

  /**
   * Copy all members to the provided target object
   * 
   * @param aTarget
   *        The target object.
   */
  public void cloneTo (@Nonnull final AvailableSourcesType aTarget)
  {
    // Null and empty are kept apart: null stays null in the copy, while an empty list becomes a
    // new empty list.
    if (source == null)
    {
      aTarget.source = null;
    }
    else
    {
      final List <SourceType> list = new ArrayList <> ();
      for (final SourceType a : getSource ())
      {
        // Entries are cloned one by one, and null entries are kept as null.
        list.add (a == null ? null : a.clone ());
      }
      aTarget.source = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AvailableSourcesType clone ()
  {
    final AvailableSourcesType ret = new AvailableSourcesType ();
    cloneTo (ret);
    return ret;
  }

}
