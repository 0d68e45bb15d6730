/*
 * Holds one location record that JAXB binds to and from XML. It has optional single UBL header
 * values (extensions, version, customization and profile IDs), a geographic name and ID, and two
 * repeatable lists of addresses and geometries. JAXB reads and writes the fields directly, so the
 * accessors serve program code. The list getters create an empty list on first use, and each list
 * helper goes through them, so callers of those methods never receive a null list. equals,
 * hashCode and toString cover the same eight fields, and clone builds a fresh instance and fills
 * it through cloneTo, which copies each value by calling its clone method.
 */
package eu.velrivex.iem.jaxb.w3.cv10.location;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.ac.CvaddressType;
import eu.velrivex.iem.jaxb.w3.cv10.ac.GeometryType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.GeographicIDType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.GeographicNameType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.CustomizationIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.ProfileIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.UBLVersionIDType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

/**
 * Field access means JAXB fills and reads the private fields without calling the accessors below.
 * propOrder fixes the order in which the elements are written, and it matches the field order
 * here.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CvlocationType",
          propOrder = { "ublExtensions",
                        "ublVersionID",
                        "customizationID",
                        "profileID",
                        "geographicName",
                        "geographicID",
                        "cvaddress",
                        "geometry" })
@CodingStyleguideUnaware
public class CvlocationType implements IExplicitlyCloneable
{
  // The first four elements come from the UBL namespaces: the extensions from the extension
  // components, and the three IDs from the basic components. Each may be absent, and then its
  // field stays null.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "UBLVersionID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private UBLVersionIDType ublVersionID;
  @XmlElement (name = "CustomizationID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private CustomizationIDType customizationID;
  @XmlElement (name = "ProfileID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ProfileIDType profileID;
  // Name and ID are single optional elements from the core vocabulary basic components namespace.
  @XmlElement (name = "GeographicName", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private GeographicNameType geographicName;
  @XmlElement (name = "GeographicID", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private GeographicIDType geographicID;
  // Repeatable elements from the aggregate components namespace. The field stays null until a
  // getter, setter, JAXB or cloneTo assigns it, and cloneTo keeps that null distinct from an empty
  // list.
  @XmlElement (name = "Cvaddress", namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents")
  private List <CvaddressType> cvaddress;
  @XmlElement (name = "Geometry", namespace = "http://www.w3.org/ns/corevocabulary/AggregateComponents")
  private List <GeometryType> geometry;

  // JAXB needs this no-argument constructor to create instances, and every field starts as null.
  public CvlocationType ()
  {}

  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  @Nullable
  public UBLVersionIDType getUBLVersionID ()
  {
    return this.ublVersionID;
  }

  public void setUBLVersionID (@Nullable final UBLVersionIDType value)
  {
    this.ublVersionID = value;
  }

  @Nullable
  public CustomizationIDType getCustomizationID ()
  {
    return this.customizationID;
  }

  public void setCustomizationID (@Nullable final CustomizationIDType value)
  {
    this.customizationID = value;
  }

  @Nullable
  public ProfileIDType getProfileID ()
  {
    return this.profileID;
  }

  public void setProfileID (@Nullable final ProfileIDType value)
  {
    this.profileID = value;
  }

  @Nullable
  public GeographicNameType getGeographicName ()
  {
    return this.geographicName;
  }

  public void setGeographicName (@Nullable final GeographicNameType value)
  {
    this.geographicName = value;
  }

  @Nullable
  public GeographicIDType getGeographicID ()
  {
    return this.geographicID;
  }

  public void setGeographicID (@Nullable final GeographicIDType value)
  {
    this.geographicID = value;
  }

  /**
   * Gets the value of the cvaddress property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCvaddress().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CvaddressType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CvaddressType> getCvaddress ()
  {
    // Because the list is created on demand, even read-only helpers such as hasCvaddressEntries or
    // getCvaddressCount replace a null field with a new empty list.
    if (this.cvaddress == null)
      this.cvaddress = new ArrayList <> ();
    return this.cvaddress;
  }

  /**
   * Gets the value of the geometry property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getGeometry().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GeometryType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GeometryType> getGeometry ()
  {
    // Same lazy creation as getCvaddress, so any geometry helper can turn a null field into an
    // empty list.
    if (this.geometry == null)
      this.geometry = new ArrayList <> ();
    return this.geometry;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof means a subclass instance is never
    // equal to a plain CvlocationType, which keeps the check symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CvlocationType rhs = (CvlocationType) o;
    // Compares all eight fields, with the two lists going through the collection helper; the order
    // differs from propOrder but covers the same set.
    return EqualsHelper.equals (this.customizationID, rhs.customizationID) &&
           EqualsHelper.equalsCollection (this.cvaddress, rhs.cvaddress) &&
           EqualsHelper.equals (this.geographicID, rhs.geographicID) &&
           EqualsHelper.equals (this.geographicName, rhs.geographicName) &&
           EqualsHelper.equalsCollection (this.geometry, rhs.geometry) &&
           EqualsHelper.equals (this.profileID, rhs.profileID) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions) &&
           EqualsHelper.equals (this.ublVersionID, rhs.ublVersionID);
  }

  @Override
  public int hashCode ()
  {
    // Feeds the same eight fields that equals compares, so equal objects give equal hash codes.
    return new HashCodeGenerator (this).append (this.customizationID)
                                       .append (this.cvaddress)
                                       .append (this.geographicID)
                                       .append (this.geographicName)
                                       .append (this.geometry)
                                       .append (this.profileID)
                                       .append (this.ublExtensions)
                                       .append (this.ublVersionID)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints the same eight fields, each under its field name.
    return new ToStringGenerator (this).append ("customizationID", this.customizationID)
                                       .append ("cvaddress", this.cvaddress)
                                       .append ("geographicID", this.geographicID)
                                       .append ("geographicName", this.geographicName)
                                       .append ("geometry", this.geometry)
                                       .append ("profileID", this.profileID)
                                       .append ("ublExtensions", this.ublExtensions)
                                       .append ("ublVersionID", this.ublVersionID)
                                       .getToString ();
  }

  public void setCvaddress (@Nullable final List <CvaddressType> aList)
  {
    // Stores the given list itself, not a copy, so later changes by the caller show up here.
    // Passing null makes the next getCvaddress call start a fresh empty list.
    this.cvaddress = aList;
  }

  public boolean hasCvaddressEntries ()
  {
    return !getCvaddress ().isEmpty ();
  }

  public boolean hasNoCvaddressEntries ()
  {
    return getCvaddress ().isEmpty ();
  }

  @Nonnegative
  public int getCvaddressCount ()
  {
    return getCvaddress ().size ();
  }

  @Nullable
  public CvaddressType getCvaddressAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Delegates to List.get, so with two entries, index 2 or -1 throws IndexOutOfBoundsException.
    // The result can be null because the list may hold null elements, which cloneTo also carries
    // over.
    return getCvaddress ().get (nIndex);
  }

  public void addCvaddress (@Nonnull final CvaddressType aCvaddress)
  {
    // Appends to the end of the live list, creating the list first if it was null.
    getCvaddress ().add (aCvaddress);
  }

  public void setGeometry (@Nullable final List <GeometryType> aList)
  {
    // Works like setCvaddress: the list is kept by reference, and null resets the field to lazy
    // creation.
    this.geometry = aList;
  }

  public boolean hasGeometryEntries ()
  {
    return !getGeometry ().isEmpty ();
  }

  public boolean hasNoGeometryEntries ()
  {
    return getGeometry ().isEmpty ();
  }

  @Nonnegative
  public int getGeometryCount ()
  {
    return getGeometry ().size ();
  }

  @Nullable
  public GeometryType getGeometryAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Follows the same bounds rule as getCvaddressAtIndex.
    return getGeometry ().get (nIndex);
  }

  public void addGeometry (@Nonnull final GeometryType aGeometry)
  {
    getGeometry ().add (aGeometry);
  }

  public void cloneTo (@Nonnull final CvlocationType ret)
  {
    // Each single-valued field is copied through its own clone method, and null stays null.
    ret.customizationID = this.customizationID == null ? null : this.customizationID.clone ();
    // Checking the field instead of calling the getter keeps a null list null in the copy; only a
    // present list, even an empty one, becomes a new list.
    if (this.cvaddress == null)
      ret.cvaddress = null;
    else
    {
      final List <CvaddressType> list = new ArrayList <> ();
      // Each element is cloned into the new list in the same order, with null elements carried
      // over as null, so the copy never shares the list object with this one.
      for (final CvaddressType elem : getCvaddress ())
        list.add (elem == null ? null : elem.clone ());
      ret.cvaddress = list;
    }
    ret.geographicID = this.geographicID == null ? null : this.geographicID.clone ();
    ret.geographicName = this.geographicName == null ? null : this.geographicName.clone ();
    // Uses the same null-preserving list copy as for cvaddress.
    if (this.geometry == null)
      ret.geometry = null;
    else
    {
      final List <GeometryType> list = new ArrayList <> ();
      for (final GeometryType elem : getGeometry ())
        list.add (elem == null ? null : elem.clone ());
      ret.geometry = list;
    }
    ret.profileID = this.profileID == null ? null : this.profileID.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
    ret.ublVersionID = this.ublVersionID == null ? null : this.ublVersionID.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CvlocationType clone ()
  {
    // cloneTo overwrites all eight fields of its target, so it could also refill an existing
    // instance; here it fills a new empty one.
    final CvlocationType ret = new CvlocationType ();
    cloneTo (ret);
    return ret;
  }
}
