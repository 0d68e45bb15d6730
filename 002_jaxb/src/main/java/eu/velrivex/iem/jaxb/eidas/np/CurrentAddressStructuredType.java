package eu.velrivex.iem.jaxb.eidas.np;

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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrentAddressStructuredType complex type: the optional string parts of an
 * address, each a child element in this package's namespace.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CurrentAddressStructuredType",
          propOrder = { "poBox",
                        "thoroughfare",
                        "locationDesignator",
                        "postCode",
                        "postName",
                        "adminUnitL1",
                        "adminUnitL2" })
@CodingStyleguideUnaware
public class CurrentAddressStructuredType implements IExplicitlyCloneable
{
  // All fields are optional strings. The order of the elements in the output follows propOrder,
  // not the field order, and every field name must appear there.
  @XmlElement (name = "PoBox")
  private String poBox;
  @XmlElement (name = "Thoroughfare")
  private String thoroughfare;
  @XmlElement (name = "LocationDesignator")
  private String locationDesignator;
  @XmlElement (name = "PostCode")
  private String postCode;
  @XmlElement (name = "PostName")
  private String postName;
  @XmlElement (name = "AdminUnitL1")
  private String adminUnitL1;
  @XmlElement (name = "AdminUnitL2")
  private String adminUnitL2;

  public CurrentAddressStructuredType ()
  {}

  /**
   * Gets the value of the poBox property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getPoBox ()
  {
    return poBox;
  }

  /**
   * Sets the value of the poBox property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPoBox (@Nullable final String value)
  {
    // Null is allowed and means the element is left out when marshalled.
    this.poBox = value;
  }

  /**
   * Gets the value of the thoroughfare property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getThoroughfare ()
  {
    return thoroughfare;
  }

  /**
   * Sets the value of the thoroughfare property.
   *
   * @param value allowed object is {@link String }
   */
  public void setThoroughfare (@Nullable final String value)
  {
    this.thoroughfare = value;
  }

  /**
   * Gets the value of the locationDesignator property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getLocationDesignator ()
  {
    return locationDesignator;
  }

  /**
   * Sets the value of the locationDesignator property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLocationDesignator (@Nullable final String value)
  {
    this.locationDesignator = value;
  }

  /**
   * Gets the value of the postCode property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getPostCode ()
  {
    return postCode;
  }

  /**
   * Sets the value of the postCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPostCode (@Nullable final String value)
  {
    this.postCode = value;
  }

  /**
   * Gets the value of the postName property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getPostName ()
  {
    return postName;
  }

  /**
   * Sets the value of the postName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPostName (@Nullable final String value)
  {
    this.postName = value;
  }

  /**
   * Gets the value of the adminUnitL1 property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getAdminUnitL1 ()
  {
    return adminUnitL1;
  }

  /**
   * Sets the value of the adminUnitL1 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAdminUnitL1 (@Nullable final String value)
  {
    this.adminUnitL1 = value;
  }

  /**
   * Gets the value of the adminUnitL2 property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getAdminUnitL2 ()
  {
    return adminUnitL2;
  }

  /**
   * Sets the value of the adminUnitL2 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAdminUnitL2 (@Nullable final String value)
  {
    this.adminUnitL2 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CurrentAddressStructuredType rhs = (CurrentAddressStructuredType) o;
    // All seven fields take part, each compared null-safely, so a null field equals only a null
    // field. A field added to the class must also be added here, in hashCode, toString and
    // cloneTo.
    if (!EqualsHelper.equals (adminUnitL1, rhs.adminUnitL1))
      return false;
    if (!EqualsHelper.equals (adminUnitL2, rhs.adminUnitL2))
      return false;
    if (!EqualsHelper.equals (locationDesignator, rhs.locationDesignator))
      return false;
    if (!EqualsHelper.equals (poBox, rhs.poBox))
      return false;
    if (!EqualsHelper.equals (postCode, rhs.postCode))
      return false;
    if (!EqualsHelper.equals (postName, rhs.postName))
      return false;
    if (!EqualsHelper.equals (thoroughfare, rhs.thoroughfare))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Same seven fields as equals, so equal addresses hash alike.
    return new HashCodeGenerator (this).append (adminUnitL1)
                                       .append (adminUnitL2)
                                       .append (locationDesignator)
                                       .append (poBox)
                                       .append (postCode)
                                       .append (postName)
                                       .append (thoroughfare)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("adminUnitL1", adminUnitL1)
                                       .append ("adminUnitL2", adminUnitL2)
                                       .append ("locationDesignator", locationDesignator)
                                       .append ("poBox", poBox)
                                       .append ("postCode", postCode)
                                       .append ("postName", postName)
                                       .append ("thoroughfare", thoroughfare)
                                       .getToString ();
  }

  // Copying the references is enough because every field is an immutable String.
  public void cloneTo (@Nonnull final CurrentAddressStructuredType ret)
  {
    ret.adminUnitL1 = adminUnitL1;
    ret.adminUnitL2 = adminUnitL2;
    ret.locationDesignator = locationDesignator;
    ret.poBox = poBox;
    ret.postCode = postCode;
    ret.postName = postName;
    ret.thoroughfare = thoroughfare;
  }

  // Needs no deep copy: nothing in the result can be changed through the original.
  @Override
  @ReturnsMutableCopy
  @Nonnull
  public CurrentAddressStructuredType clone ()
  {
    final CurrentAddressStructuredType ret = new CurrentAddressStructuredType ();
    cloneTo (ret);
    return ret;
  }
}
