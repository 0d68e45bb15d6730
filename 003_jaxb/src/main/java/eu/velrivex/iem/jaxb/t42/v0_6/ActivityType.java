package eu.velrivex.iem.jaxb.t42.v0_6;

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
 * <p>Java class for ActivityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ActivityType", propOrder = { "naceCode", "activityDescription" })
@CodingStyleguideUnaware
public class ActivityType implements IExplicitlyCloneable
{
  // Null until the getter, a setter or unmarshalling fills it. cloneTo keeps null apart from an
  // empty list.
  @XmlElement (name = "NaceCode")
  private List <String> naceCode;
  @XmlElement (name = "ActivityDescription")
  private List <String> activityDescription;

  /**
   * Gets the value of the naceCode property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getNaceCode().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getNaceCode ()
  {
    // Created on first read so callers never get null. After this call the field is an empty list
    // rather than null, and cloneTo then copies an empty list instead of null.
    if (naceCode == null)
      naceCode = new ArrayList <> ();
    return naceCode;
  }

  /**
   * Gets the value of the activityDescription property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getActivityDescription().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getActivityDescription ()
  {
    if (activityDescription == null)
      activityDescription = new ArrayList <> ();
    return activityDescription;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ActivityType rhs = (ActivityType) o;
    // Compares the fields directly, not the getters, so comparing never allocates a list. Keep the
    // same fields here as in hashCode.
    if (!EqualsHelper.equalsCollection (activityDescription, rhs.activityDescription))
      return false;
    if (!EqualsHelper.equalsCollection (naceCode, rhs.naceCode))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Must hash exactly the fields compared in equals, or equal objects could land in different
    // hash buckets.
    return new HashCodeGenerator (this).append (activityDescription).append (naceCode).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("activityDescription", activityDescription)
                                       .append ("naceCode", naceCode)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show up here. Null
  // resets to the lazy state.
  public void setNaceCode (@Nullable final List <String> aNaceCode)
  {
    naceCode = aNaceCode;
  }

  public void setActivityDescription (@Nullable final List <String> aActivityDescription)
  {
    activityDescription = aActivityDescription;
  }

  // Goes through the getter, so on a fresh object even this query leaves an empty list behind.
  public boolean hasNaceCodeEntries ()
  {
    return !getNaceCode ().isEmpty ();
  }

  public boolean hasNoNaceCodeEntries ()
  {
    return getNaceCode ().isEmpty ();
  }

  @Nonnegative
  public int getNaceCodeCount ()
  {
    return getNaceCode ().size ();
  }

  // Valid indices are 0 to getNaceCodeCount() - 1; anything else throws.
  @Nullable
  public String getNaceCodeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getNaceCode ().get (nIndex);
  }

  public void addNaceCode (@Nonnull final String sNaceCode)
  {
    getNaceCode ().add (sNaceCode);
  }

  public boolean hasActivityDescriptionEntries ()
  {
    return !getActivityDescription ().isEmpty ();
  }

  public boolean hasNoActivityDescriptionEntries ()
  {
    return getActivityDescription ().isEmpty ();
  }

  @Nonnegative
  public int getActivityDescriptionCount ()
  {
    return getActivityDescription ().size ();
  }

  @Nullable
  public String getActivityDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getActivityDescription ().get (nIndex);
  }

  public void addActivityDescription (@Nonnull final String sActivityDescription)
  {
    getActivityDescription ().add (sActivityDescription);
  }

  // Null stays null. Otherwise the target gets its own new list holding the same String elements.
  // Strings are immutable, so the copies are fully independent.
  public void cloneTo (@Nonnull final ActivityType ret)
  {
    if (activityDescription == null)
      ret.activityDescription = null;
    else
    {
      final List <String> aNewList = new ArrayList <> ();
      // Only reached when the field is non-null, so the getter returns it without allocating.
      for (final String aElement : getActivityDescription ())
        aNewList.add (aElement);
      ret.activityDescription = aNewList;
    }
    if (naceCode == null)
      ret.naceCode = null;
    else
    {
      final List <String> aNewList = new ArrayList <> ();
      for (final String aElement : getNaceCode ())
        aNewList.add (aElement);
      ret.naceCode = aNewList;
    }
  }

  // The result shares no list with this object, so adding to one leaves the other unchanged.
  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ActivityType clone ()
  {
    final ActivityType ret = new ActivityType ();
    cloneTo (ret);
    return ret;
  }
}
