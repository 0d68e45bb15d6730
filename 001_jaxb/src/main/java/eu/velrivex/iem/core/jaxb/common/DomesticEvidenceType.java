package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.collection.ArrayHelper;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;
import com.helger.xsds.ccts.cct.schemamodule.TextType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for DomesticEvidenceType. With FIELD access, JAXB reads and writes the private
 * fields directly and ignores the getters. The propOrder list fixes the order of the child
 * elements when marshalling.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DomesticEvidenceType", propOrder = { "issuingType", "mimeType", "dataLanguage", "evidenceData", "additionalInfo" })
@CodingStyleguideUnaware
public class DomesticEvidenceType implements IExplicitlyCloneable
{
  @XmlElement (name = "IssuingType", required = true)
  @XmlSchemaType (name = "token")
  private IssuingTypeType issuingType;
  @XmlElement (name = "MimeType", required = true)
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String mimeType;
  @XmlElement (name = "DataLanguage", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "language")
  private String dataLanguage;
  // A byte array is bound to base64Binary by default, so the evidence goes over the wire as base64
  // text.
  @XmlElement (name = "EvidenceData", required = true)
  private byte [] evidenceData;
  @XmlElement (name = "AdditionalInfo")
  private TextType additionalInfo;
  @XmlAttribute (name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
  private String lang;

  /**
   * Gets the value of the issuingType property.
   *
   * @return possible object is {@link IssuingTypeType }
   */
  @Nullable
  public IssuingTypeType getIssuingType ()
  {
    return this.issuingType;
  }

  /**
   * Sets the value of the issuingType property.
   *
   * @param value
   *        allowed object is {@link IssuingTypeType }
   */
  public void setIssuingType (@Nullable final IssuingTypeType value)
  {
    this.issuingType = value;
  }

  /**
   * Gets the value of the mimeType property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getMimeType ()
  {
    return this.mimeType;
  }

  /**
   * Sets the value of the mimeType property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setMimeType (@Nullable final String value)
  {
    this.mimeType = value;
  }

  /**
   * Gets the value of the dataLanguage property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDataLanguage ()
  {
    return this.dataLanguage;
  }

  /**
   * Sets the value of the dataLanguage property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setDataLanguage (@Nullable final String value)
  {
    this.dataLanguage = value;
  }

  /**
   * Gets the value of the evidenceData property.
   *
   * @return possible object is byte[]
   */
  @Nullable
  public byte [] getEvidenceData ()
  {
    return this.evidenceData;
  }

  /**
   * Sets the value of the evidenceData property.
   *
   * @param value
   *        allowed object is byte[]
   */
  public void setEvidenceData (@Nullable final byte [] value)
  {
    this.evidenceData = value;
  }

  /**
   * Gets the value of the additionalInfo property.
   *
   * @return possible object is {@link TextType }
   */
  @Nullable
  public TextType getAdditionalInfo ()
  {
    return this.additionalInfo;
  }

  /**
   * Sets the value of the additionalInfo property.
   *
   * @param value
   *        allowed object is {@link TextType }
   */
  public void setAdditionalInfo (@Nullable final TextType value)
  {
    this.additionalInfo = value;
  }

  /**
   * Gets the value of the lang property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getLang ()
  {
    // An unset lang reads as "en" here, but the field itself stays null. equals, hashCode,
    // toString and cloneTo all use the raw field. So an object with lang null and one with lang
    // "en" look the same through this getter but are not equal.
    if (lang == null)
      return "en";
    else
      return this.lang;
  }

  /**
   * Sets the value of the lang property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setLang (@Nullable final String value)
  {
    this.lang = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DomesticEvidenceType rhs = (DomesticEvidenceType) o;
    // Compares the raw lang field, not the "en" default from getLang.
    return EqualsHelper.equals (additionalInfo, rhs.additionalInfo) &&
           EqualsHelper.equals (dataLanguage, rhs.dataLanguage) &&
           EqualsHelper.equals (evidenceData, rhs.evidenceData) &&
           EqualsHelper.equals (issuingType, rhs.issuingType) &&
           EqualsHelper.equals (lang, rhs.lang) &&
           EqualsHelper.equals (mimeType, rhs.mimeType);
  }

  @Override
  public int hashCode ()
  {
    // Must cover the same fields as equals, so that equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (additionalInfo)
                                       .append (dataLanguage)
                                       .append (evidenceData)
                                       .append (issuingType)
                                       .append (lang)
                                       .append (mimeType)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints the raw lang field, so an unset value shows as null rather than "en".
    return new ToStringGenerator (this).append ("additionalInfo", additionalInfo)
                                            .append ("dataLanguage", dataLanguage)
                                            .append ("evidenceData", evidenceData)
                                            .append ("issuingType", issuingType)
                                            .append ("lang", lang)
                                            .append ("mimeType", mimeType)
                                            .getToString ();
  }

  // additionalInfo and the byte array are copied, so changing the clone's evidence bytes leaves
  // this object alone. The String fields are immutable and can be shared. issuingType is passed by
  // reference, and lang is copied raw, so a null stays null.
  public void cloneTo (@Nonnull final DomesticEvidenceType ret)
  {
    ret.additionalInfo = this.additionalInfo == null ? null : this.additionalInfo.clone ();
    ret.dataLanguage = this.dataLanguage;
    ret.evidenceData = ArrayHelper.getCopy (this.evidenceData);
    ret.issuingType = this.issuingType;
    ret.lang = this.lang;
    ret.mimeType = this.mimeType;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DomesticEvidenceType clone ()
  {
    final DomesticEvidenceType ret = new DomesticEvidenceType ();
    cloneTo (ret);
    return ret;
  }
}
