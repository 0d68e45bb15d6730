/*
 * Holds one large-family certificate as bound to XML by JAXB: its ID, a validity flag, issuing and
 * expiry dates, and a number of children. JAXB reads and writes the private fields directly,
 * because access is set to FIELD, and emits them in the order given by propOrder. equals, hashCode
 * and toString each use the same five fields. clone creates an empty instance and lets cloneTo
 * fill it, so the two methods must stay in step whenever a field is added.
 */
package eu.velrivex.iem.jaxb.t41.largefamily.v2022_05_12;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.DateType;

/**
 * <p>
 * Java class for largeFamilyCertificateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "largeFamilyCertificateType", propOrder = { "certificateID",
                                                             "validCertificate",
                                                             "issuingDate",
                                                             "expiryDate",
                                                             "numberOfChildren" })
@CodingStyleguideUnaware
public class LargeFamilyCertificateType implements IExplicitlyCloneable
{
  // required = true only marks the element as mandatory in the schema mapping; the setter still
  // accepts null and nothing here checks it.
  @XmlElement (required = true)
  private String certificateID;
  // A primitive defaults to false, so a certificate whose flag was never set looks the same as one
  // explicitly marked not valid.
  private boolean validCertificate;
  @XmlElement (required = true)
  private DateType issuingDate;
  @XmlElement (required = true)
  private DateType expiryDate;
  // A primitive defaults to 0 and the setter has no range check, so negative counts are stored as
  // given.
  private int numberOfChildren;
  /**
   * Gets the value of the certificateID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCertificateID ()
  {
    return this.certificateID;
  }

  /**
   * Sets the value of the certificateID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCertificateID (@Nullable final String value)
  {
    this.certificateID = value;
  }

  public boolean isValidCertificate ()
  {
    return this.validCertificate;
  }

  public void setValidCertificate (final boolean value)
  {
    this.validCertificate = value;
  }

  /**
   * Gets the value of the issuingDate property.
   *
   * @return possible object is {@link DateType }
   */
  @Nullable
  public DateType getIssuingDate ()
  {
    return this.issuingDate;
  }

  /**
   * Sets the value of the issuingDate property.
   *
   * @param value
   *        allowed object is {@link DateType }
   */
  public void setIssuingDate (@Nullable final DateType value)
  {
    this.issuingDate = value;
  }

  /**
   * Gets the value of the expiryDate property.
   *
   * @return possible object is {@link DateType }
   */
  @Nullable
  public DateType getExpiryDate ()
  {
    return this.expiryDate;
  }

  /**
   * Sets the value of the expiryDate property.
   *
   * @param value
   *        allowed object is {@link DateType }
   */
  public void setExpiryDate (@Nullable final DateType value)
  {
    this.expiryDate = value;
  }

  public int getNumberOfChildren ()
  {
    return this.numberOfChildren;
  }

  public void setNumberOfChildren (final int value)
  {
    this.numberOfChildren = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof means an instance of a subclass never
    // equals a base instance, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LargeFamilyCertificateType rhs = (LargeFamilyCertificateType) o;
    // EqualsHelper treats two null references as equal, so two fresh instances with nothing set
    // compare equal.
    return EqualsHelper.equals (this.certificateID, rhs.certificateID) &&
           EqualsHelper.equals (this.expiryDate, rhs.expiryDate) &&
           EqualsHelper.equals (this.issuingDate, rhs.issuingDate) &&
           EqualsHelper.equals (this.numberOfChildren, rhs.numberOfChildren) &&
           EqualsHelper.equals (this.validCertificate, rhs.validCertificate);
  }

  @Override
  public int hashCode ()
  {
    // The hash is built from exactly the fields equals compares, so equal objects hash alike; a
    // new field has to be added to both methods.
    return new HashCodeGenerator (this).append (this.certificateID)
                                       .append (this.expiryDate)
                                       .append (this.issuingDate)
                                       .append (this.numberOfChildren)
                                       .append (this.validCertificate)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("certificateID", this.certificateID)
                                       .append ("expiryDate", this.expiryDate)
                                       .append ("issuingDate", this.issuingDate)
                                       .append ("numberOfChildren", this.numberOfChildren)
                                       .append ("validCertificate", this.validCertificate)
                                       .getToString ();
  }

  // Copies into a caller-supplied instance so subclasses can reuse it. The String ID is immutable
  // and is shared, while each DateType is cloned so editing a date on the copy leaves the source
  // unchanged. Null dates stay null.
  public void cloneTo (@Nonnull final LargeFamilyCertificateType ret)
  {
    ret.certificateID = this.certificateID;
    ret.expiryDate = this.expiryDate == null ? null : this.expiryDate.clone ();
    ret.issuingDate = this.issuingDate == null ? null : this.issuingDate.clone ();
    ret.numberOfChildren = this.numberOfChildren;
    ret.validCertificate = this.validCertificate;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LargeFamilyCertificateType clone ()
  {
    // A fresh empty instance gives cloneTo a target of exactly this class.
    final LargeFamilyCertificateType ret = new LargeFamilyCertificateType ();
    cloneTo (ret);
    return ret;
  }
}
