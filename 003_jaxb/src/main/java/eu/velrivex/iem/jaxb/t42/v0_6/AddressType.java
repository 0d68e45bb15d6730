package eu.velrivex.iem.jaxb.t42.v0_6;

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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:eu-de4a:xsd:CanonicalEvidenceType::CompanyRegistration:v0.6}PoBox" minOccurs="0"/>
 *         &lt;element ref="{urn:eu-de4a:xsd:CanonicalEvidenceType::CompanyRegistration:v0.6}Thoroughfare" minOccurs="0"/>
 *         &lt;element ref="{urn:eu-de4a:xsd:CanonicalEvidenceType::CompanyRegistration:v0.6}LocationDesignator" minOccurs="0"/>
 *         &lt;element ref="{urn:eu-de4a:xsd:CanonicalEvidenceType::CompanyRegistration:v0.6}PostCode" minOccurs="0"/>
 *         &lt;element ref="{urn:eu-de4a:xsd:CanonicalEvidenceType::CompanyRegistration:v0.6}PostName" minOccurs="0"/>
 *         &lt;element ref="{urn:eu-de4a:xsd:CanonicalEvidenceType::CompanyRegistration:v0.6}AdminUnitL1" minOccurs="0"/>
 *         &lt;element ref="{urn:eu-de4a:xsd:CanonicalEvidenceType::CompanyRegistration:v0.6}AdminUnitL2" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang use="optional""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AddressType",
          propOrder = { "poBox",
                        "thoroughfare",
                        "locationDesignator",
                        "postCode",
                        "postName",
                        "adminUnitL1",
                        "adminUnitL2" })
@CodingStyleguideUnaware
public class AddressType implements IExplicitlyCloneable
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
  // Written as the xml:lang attribute in the XML namespace, not as a child element. Unlike the
  // other seven fields, it is not in propOrder.
  @XmlAttribute (name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
  private String lang;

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

  /**
   * Gets the value of the lang property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getLang ()
  {
    return lang;
  }

  /**
   * Sets the value of the lang property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLang (@Nullable final String value)
  {
    // Null leaves the attribute out.
    this.lang = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AddressType rhs = (AddressType) o;
    // All eight fields take part, each compared null-safely, so a null field equals only a null
    // field. A field added to the class must also be added here, in hashCode, toString and
    // cloneTo.
    if (!EqualsHelper.equals (adminUnitL1, rhs.adminUnitL1))
      return false;
    if (!EqualsHelper.equals (adminUnitL2, rhs.adminUnitL2))
      return false;
    if (!EqualsHelper.equals (lang, rhs.lang))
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
    // Same eight fields as equals, so equal addresses hash alike.
    return new HashCodeGenerator (this).append (adminUnitL1)
                                       .append (adminUnitL2)
                                       .append (lang)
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
                                       .append ("lang", lang)
                                       .append ("locationDesignator", locationDesignator)
                                       .append ("poBox", poBox)
                                       .append ("postCode", postCode)
                                       .append ("postName", postName)
                                       .append ("thoroughfare", thoroughfare)
                                       .getToString ();
  }

  // Copying the references is enough because every field is an immutable String.
  public void cloneTo (@Nonnull final AddressType ret)
  {
    ret.adminUnitL1 = adminUnitL1;
    ret.adminUnitL2 = adminUnitL2;
    ret.lang = lang;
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
  public AddressType clone ()
  {
    final AddressType ret = new AddressType ();
    cloneTo (ret);
    return ret;
  }
}
