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
 * <p>
 * Java class for LegalEntityType complex type.
 * <p>
 * A legal entity: the required Names, an optional Address, then the ContactPoint, Activity and
 * Branch lists.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LegalEntityType",
          propOrder = { "names",
                        "address",
                        "contactPoint",
                        "activity",
                        "branch" })
@CodingStyleguideUnaware
public class LegalEntityType implements IExplicitlyCloneable
{
  @XmlElement (name = "Names", required = true)
  private NamesType names;
  @XmlElement (name = "Address")
  private AddressType address;
  // List fields stay null until a getter, a setter or the unmarshaller fills them; cloneTo keeps
  // null and empty apart.
  @XmlElement (name = "ContactPoint")
  private List <ContactPointType> contactPoint;
  @XmlElement (name = "Activity")
  private List <ActivityType> activity;
  @XmlElement (name = "Branch")
  private List <BranchType> branch;

  public LegalEntityType ()
  {}

  @Nullable
  public NamesType getNames ()
  {
    return this.names;
  }

  public void setNames (@Nullable final NamesType value)
  {
    this.names = value;
  }

  @Nullable
  public AddressType getAddress ()
  {
    return this.address;
  }

  public void setAddress (@Nullable final AddressType value)
  {
    this.address = value;
  }

  /**
   * Gets the value of the contactPoint property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getContactPoint ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ContactPointType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ContactPointType> getContactPoint ()
  {
    if (this.contactPoint == null)
      this.contactPoint = new ArrayList <> ();
    return this.contactPoint;
  }

  /**
   * Gets the value of the activity property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getActivity ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ActivityType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ActivityType> getActivity ()
  {
    if (this.activity == null)
      this.activity = new ArrayList <> ();
    return this.activity;
  }

  /**
   * Gets the value of the branch property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getBranch ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BranchType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <BranchType> getBranch ()
  {
    if (this.branch == null)
      this.branch = new ArrayList <> ();
    return this.branch;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison: a subclass instance never equals a plain LegalEntityType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LegalEntityType rhs = (LegalEntityType) o;
    return EqualsHelper.equalsCollection (this.activity, rhs.activity) &&
           EqualsHelper.equals (this.address, rhs.address) &&
           EqualsHelper.equalsCollection (this.branch, rhs.branch) &&
           EqualsHelper.equalsCollection (this.contactPoint, rhs.contactPoint) &&
           EqualsHelper.equals (this.names, rhs.names);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.activity)
                                       .append (this.address)
                                       .append (this.branch)
                                       .append (this.contactPoint)
                                       .append (this.names)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("activity", this.activity)
                                       .append ("address", this.address)
                                       .append ("branch", this.branch)
                                       .append ("contactPoint", this.contactPoint)
                                       .append ("names", this.names)
                                       .getToString ();
  }

  public void setContactPoint (@Nullable final List <ContactPointType> aList)
  {
    this.contactPoint = aList;
  }

  public boolean hasContactPointEntries ()
  {
    return !getContactPoint ().isEmpty ();
  }

  public boolean hasNoContactPointEntries ()
  {
    return getContactPoint ().isEmpty ();
  }

  @Nonnegative
  public int getContactPointCount ()
  {
    return getContactPoint ().size ();
  }

  @Nullable
  public ContactPointType getContactPointAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getContactPoint ().get (nIndex);
  }

  public void addContactPoint (@Nonnull final ContactPointType aContactPoint)
  {
    getContactPoint ().add (aContactPoint);
  }

  public void setActivity (@Nullable final List <ActivityType> aList)
  {
    this.activity = aList;
  }

  public boolean hasActivityEntries ()
  {
    return !getActivity ().isEmpty ();
  }

  public boolean hasNoActivityEntries ()
  {
    return getActivity ().isEmpty ();
  }

  @Nonnegative
  public int getActivityCount ()
  {
    return getActivity ().size ();
  }

  @Nullable
  public ActivityType getActivityAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getActivity ().get (nIndex);
  }

  public void addActivity (@Nonnull final ActivityType aActivity)
  {
    getActivity ().add (aActivity);
  }

  public void setBranch (@Nullable final List <BranchType> aList)
  {
    this.branch = aList;
  }

  public boolean hasBranchEntries ()
  {
    return !getBranch ().isEmpty ();
  }

  public boolean hasNoBranchEntries ()
  {
    return getBranch ().isEmpty ();
  }

  @Nonnegative
  public int getBranchCount ()
  {
    return getBranch ().size ();
  }

  @Nullable
  public BranchType getBranchAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getBranch ().get (nIndex);
  }

  public void addBranch (@Nonnull final BranchType aBranch)
  {
    getBranch ().add (aBranch);
  }

  // Deep copy: every member and list entry is cloned, and a null list stays null.
  public void cloneTo (@Nonnull final LegalEntityType ret)
  {
    if (this.activity == null)
      ret.activity = null;
    else
    {
      final List <ActivityType> list = new ArrayList <> ();
      for (final ActivityType elem : getActivity ())
        list.add (elem == null ? null : elem.clone ());
      ret.activity = list;
    }
    ret.address = this.address == null ? null : this.address.clone ();
    if (this.branch == null)
      ret.branch = null;
    else
    {
      final List <BranchType> list = new ArrayList <> ();
      for (final BranchType elem : getBranch ())
        list.add (elem == null ? null : elem.clone ());
      ret.branch = list;
    }
    if (this.contactPoint == null)
      ret.contactPoint = null;
    else
    {
      final List <ContactPointType> list = new ArrayList <> ();
      for (final ContactPointType elem : getContactPoint ())
        list.add (elem == null ? null : elem.clone ());
      ret.contactPoint = list;
    }
    ret.names = this.names == null ? null : this.names.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LegalEntityType clone ()
  {
    final LegalEntityType ret = new LegalEntityType ();
    cloneTo (ret);
    return ret;
  }
}
