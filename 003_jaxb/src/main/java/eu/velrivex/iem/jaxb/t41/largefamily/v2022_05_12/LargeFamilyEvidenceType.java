/*
 * Pairs a beneficiary person with that person's large-family certificate as one JAXB-bound
 * evidence record, written in propOrder as beneficiary then certificate. Both elements are marked
 * required in the schema mapping, but the setters accept null. equals and hashCode use both
 * fields. clone makes a deep copy by calling each child's own clone, so a nested certificate's
 * dates are duplicated as well.
 */
package eu.velrivex.iem.jaxb.t41.largefamily.v2022_05_12;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.t41.edci.PersonType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LargeFamilyEvidenceType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LargeFamilyEvidenceType", propOrder = { "beneficiary", "largeFamilyCertificate" })
@CodingStyleguideUnaware
public class LargeFamilyEvidenceType implements IExplicitlyCloneable
{
  @XmlElement (required = true)
  private PersonType beneficiary;
  @XmlElement (required = true)
  private LargeFamilyCertificateType largeFamilyCertificate;

  /**
   * Gets the value of the beneficiary property.
   *
   * @return possible object is {@link PersonType }
   */
  @Nullable
  public PersonType getBeneficiary ()
  {
    return this.beneficiary;
  }

  /**
   * Sets the value of the beneficiary property.
   *
   * @param value
   *        allowed object is {@link PersonType }
   */
  public void setBeneficiary (@Nullable final PersonType value)
  {
    this.beneficiary = value;
  }

  /**
   * Gets the value of the largeFamilyCertificate property.
   *
   * @return possible object is {@link LargeFamilyCertificateType }
   */
  @Nullable
  public LargeFamilyCertificateType getLargeFamilyCertificate ()
  {
    return this.largeFamilyCertificate;
  }

  /**
   * Sets the value of the largeFamilyCertificate property.
   *
   * @param value
   *        allowed object is {@link LargeFamilyCertificateType }
   */
  public void setLargeFamilyCertificate (@Nullable final LargeFamilyCertificateType value)
  {
    this.largeFamilyCertificate = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison, as in the certificate type, keeps equals symmetric across
    // subclasses.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LargeFamilyEvidenceType rhs = (LargeFamilyEvidenceType) o;
    // The certificate comparison delegates to LargeFamilyCertificateType.equals, so two records
    // match only if all five certificate fields match as well.
    return EqualsHelper.equals (this.beneficiary, rhs.beneficiary) &&
           EqualsHelper.equals (this.largeFamilyCertificate, rhs.largeFamilyCertificate);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.beneficiary).append (this.largeFamilyCertificate).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("beneficiary", this.beneficiary)
                                       .append ("largeFamilyCertificate", this.largeFamilyCertificate)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final LargeFamilyEvidenceType ret)
  {
    // Each non-null child is replaced by its own clone(), so at this level the copy shares no
    // mutable object with the source; null children stay null.
    ret.beneficiary = this.beneficiary == null ? null : this.beneficiary.clone ();
    // The certificate's clone in turn duplicates its issuing and expiry dates.
    ret.largeFamilyCertificate = this.largeFamilyCertificate == null ? null : this.largeFamilyCertificate.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LargeFamilyEvidenceType clone ()
  {
    final LargeFamilyEvidenceType ret = new LargeFamilyEvidenceType ();
    cloneTo (ret);
    return ret;
  }
}
