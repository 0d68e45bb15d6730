package eu.velrivex.iem.jaxb.t43.domdereg.v1_0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.bc.GivenNameType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.FamilyNameType;

/**
 * <p>
 * Java class for NameType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NameType", propOrder = { "familyName", "givenName" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class NameType implements IExplicitlyCloneable
{
  // Both lists stay null until a getter, setter or cloneTo fills them. In XML, FamilyName always
  // comes before GivenName because propOrder fixes that order.
  @XmlElement (name = "FamilyName")
  private List <FamilyNameType> familyName;
  @XmlElement (name = "GivenName")
  private List <GivenNameType> givenName;

  /**
   * Gets the value of the familyName property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFamilyName ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link FamilyNameType }
   *
   *
   * @return The value of the familyName property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FamilyNameType> getFamilyName ()
  {
    // Even a read-only call such as hasFamilyNameEntries turns a null field into an empty list
    // here. That change then shows in toString, in cloneTo and in the fields that equals and
    // hashCode read.
    if (familyName == null)
      familyName = new ArrayList <> ();
    return this.familyName;
  }

  /**
   * Gets the value of the givenName property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getGivenName ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GivenNameType }
   *
   *
   * @return The value of the givenName property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GivenNameType> getGivenName ()
  {
    if (givenName == null)
      givenName = new ArrayList <> ();
    return this.givenName;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final NameType rhs = (NameType) o;
    // Raw fields are read instead of the getters, so comparing never creates a list as a side
    // effect.
    if (!EqualsHelper.equalsCollection (this.familyName, rhs.familyName))
      return false;
    if (!EqualsHelper.equalsCollection (this.givenName, rhs.givenName))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so equal objects keep equal hash codes.
    return new HashCodeGenerator (this).append (this.familyName).append (this.givenName).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("familyName", this.familyName).append ("givenName", this.givenName).getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show here. Null
  // puts the field back in its never-filled state.
  public void setFamilyName (@Nullable final List <FamilyNameType> familyName)
  {
    this.familyName = familyName;
  }

  public void setGivenName (@Nullable final List <GivenNameType> givenName)
  {
    this.givenName = givenName;
  }

  public boolean hasFamilyNameEntries ()
  {
    return !getFamilyName ().isEmpty ();
  }

  public boolean hasNoFamilyNameEntries ()
  {
    return getFamilyName ().isEmpty ();
  }

  @Nonnegative
  public int getFamilyNameCount ()
  {
    return getFamilyName ().size ();
  }

  // Any index on an empty list throws. A null element stored through the live list or the setter
  // comes back as null.
  @Nullable
  public FamilyNameType getFamilyNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getFamilyName ().get (nIndex);
  }

  // The non-null rule is only an annotation; nothing here rejects null.
  public void addFamilyName (@Nonnull final FamilyNameType aFamilyName)
  {
    getFamilyName ().add (aFamilyName);
  }

  public boolean hasGivenNameEntries ()
  {
    return !getGivenName ().isEmpty ();
  }

  public boolean hasNoGivenNameEntries ()
  {
    return getGivenName ().isEmpty ();
  }

  @Nonnegative
  public int getGivenNameCount ()
  {
    return getGivenName ().size ();
  }

  @Nullable
  public GivenNameType getGivenNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGivenName ().get (nIndex);
  }

  public void addGivenName (@Nonnull final GivenNameType aGivenName)
  {
    getGivenName ().add (aGivenName);
  }

  public void cloneTo (@Nonnull final NameType ret)
  {
    // A null field stays null in the copy rather than becoming empty, so the copy keeps the
    // source's state.
    if (familyName == null)
    {
      ret.familyName = null;
    }
    else
    {
      // Each element is cloned on its own, so the copy shares no element with the source, and null
      // elements keep their place. The getter allocates nothing here because the field is already
      // non-null.
      final List <FamilyNameType> aList = new ArrayList <> ();
      for (final FamilyNameType aValue : getFamilyName ())
        aList.add (aValue == null ? null : aValue.clone ());
      ret.familyName = aList;
    }
    if (givenName == null)
    {
      ret.givenName = null;
    }
    else
    {
      final List <GivenNameType> aList = new ArrayList <> ();
      for (final GivenNameType aValue : getGivenName ())
        aList.add (aValue == null ? null : aValue.clone ());
      ret.givenName = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public NameType clone ()
  {
    // The copy is always a plain NameType, filled through cloneTo.
    final NameType ret = new NameType ();
    cloneTo (ret);
    return ret;
  }
}
