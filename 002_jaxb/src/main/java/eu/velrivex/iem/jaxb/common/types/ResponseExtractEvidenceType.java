package eu.velrivex.iem.jaxb.common.types;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.core.jaxb.common.CanonicalEvidenceType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseExtractEvidenceType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseExtractEvidenceType",
          propOrder = { "canonicalEvidence",
                        "domesticEvidenceList",
                        "errorList" })
@CodingStyleguideUnaware
public class ResponseExtractEvidenceType implements IExplicitlyCloneable
{
  // All three elements are optional, so any combination, including all null, is a valid instance.
  @XmlElement (name = "CanonicalEvidence")
  private CanonicalEvidenceType canonicalEvidence;
  @XmlElement (name = "DomesticEvidenceList")
  private DomesticsEvidencesType domesticEvidenceList;
  @XmlElement (name = "ErrorList")
  private ErrorListType errorList;

  /**
   * Gets the value of the canonicalEvidence property.
   * 
   * @return possible object is {@link CanonicalEvidenceType }
   */
  @Nullable
  public CanonicalEvidenceType getCanonicalEvidence ()
  {
    return this.canonicalEvidence;
  }

  /**
   * Sets the value of the canonicalEvidence property.
   * 
   * @param value
   *        allowed object is {@link CanonicalEvidenceType }
   */
  public void setCanonicalEvidence (@Nullable final CanonicalEvidenceType value)
  {
    this.canonicalEvidence = value;
  }

  /**
   * Gets the value of the domesticEvidenceList property.
   * 
   * @return possible object is {@link DomesticsEvidencesType }
   */
  @Nullable
  public DomesticsEvidencesType getDomesticEvidenceList ()
  {
    return this.domesticEvidenceList;
  }

  /**
   * Sets the value of the domesticEvidenceList property.
   * 
   * @param value
   *        allowed object is {@link DomesticsEvidencesType }
   */
  public void setDomesticEvidenceList (@Nullable final DomesticsEvidencesType value)
  {
    this.domesticEvidenceList = value;
  }

  /**
   * Gets the value of the errorList property.
   * 
   * @return possible object is {@link ErrorListType }
   */
  @Nullable
  public ErrorListType getErrorList ()
  {
    return this.errorList;
  }

  /**
   * Sets the value of the errorList property.
   * 
   * @param value
   *        allowed object is {@link ErrorListType }
   */
  public void setErrorList (@Nullable final ErrorListType value)
  {
    this.errorList = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals a base instance, which keeps
    // equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ResponseExtractEvidenceType rhs = (ResponseExtractEvidenceType) o;
    return EqualsHelper.equals (this.canonicalEvidence, rhs.canonicalEvidence) &&
           EqualsHelper.equals (this.domesticEvidenceList, rhs.domesticEvidenceList) &&
           EqualsHelper.equals (this.errorList, rhs.errorList);
  }

  @Override
  public int hashCode ()
  {
    // Must use the same fields as equals, or equal objects could hash differently.
    return new HashCodeGenerator (this).append (this.canonicalEvidence)
                                       .append (this.domesticEvidenceList)
                                       .append (this.errorList)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("canonicalEvidence", this.canonicalEvidence)
                                       .append ("domesticEvidenceList", this.domesticEvidenceList)
                                       .append ("errorList", this.errorList)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final ResponseExtractEvidenceType ret)
  {
    // Each nested element is copied through its own clone, so the copy shares no mutable child
    // with the source. A null child stays null.
    ret.canonicalEvidence = this.canonicalEvidence == null ? null : this.canonicalEvidence.clone ();
    ret.domesticEvidenceList = this.domesticEvidenceList == null ? null : this.domesticEvidenceList.clone ();
    ret.errorList = this.errorList == null ? null : this.errorList.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseExtractEvidenceType clone ()
  {
    // clone relies on cloneTo for every field, so a new field only needs adding there.
    final ResponseExtractEvidenceType ret = new ResponseExtractEvidenceType ();
    cloneTo (ret);
    return ret;
  }
}
