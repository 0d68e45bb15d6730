package eu.velrivex.iem.jaxb.common.types;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetDateTime;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterXMLOffsetDateTime;

import eu.velrivex.iem.core.jaxb.common.AgentType;
import eu.velrivex.iem.core.jaxb.common.CanonicalEvidenceType;
import eu.velrivex.iem.core.jaxb.common.DataRequestSubjectCVType;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for RequestTransferEvidenceUSIDTType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestTransferEvidenceUSIDTType",
          propOrder = { "requestId",
                        "specificationId",
                        "timeStamp",
                        "procedureId",
                        "dataEvaluator",
                        "dataOwner",
                        "dataRequestSubject",
                        "canonicalEvidence",
                        "domesticEvidenceList",
                        "errorList" })
@CodingStyleguideUnaware
public class RequestTransferEvidenceUSIDTType implements IExplicitlyCloneable
{
  // RequestId, SpecificationId, TimeStamp, DataEvaluator, DataOwner and DataRequestSubject are
  // marked required. Their setters still accept null, so only schema validation catches a missing
  // value.
  @XmlElement (name = "RequestId", required = true)
  private String requestId;
  @XmlElement (name = "SpecificationId", required = true)
  private String specificationId;
  // In XML this is a dateTime string; the adapter converts between that text and XMLOffsetDateTime
  // in both directions.
  @XmlElement (name = "TimeStamp", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime timeStamp;
  @XmlElement (name = "ProcedureId")
  private String procedureId;
  @XmlElement (name = "DataEvaluator", required = true)
  private AgentType dataEvaluator;
  @XmlElement (name = "DataOwner", required = true)
  private AgentType dataOwner;
  @XmlElement (name = "DataRequestSubject", required = true)
  private DataRequestSubjectCVType dataRequestSubject;
  // CanonicalEvidence, DomesticEvidenceList and ErrorList are optional and may stay null.
  @XmlElement (name = "CanonicalEvidence")
  private CanonicalEvidenceType canonicalEvidence;
  @XmlElement (name = "DomesticEvidenceList")
  private DomesticsEvidencesType domesticEvidenceList;
  @XmlElement (name = "ErrorList")
  private ErrorListType errorList;

  /**
   * Gets the value of the requestId property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getRequestId ()
  {
    return this.requestId;
  }

  /**
   * Sets the value of the requestId property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setRequestId (@Nullable final String value)
  {
    this.requestId = value;
  }

  /**
   * Gets the value of the specificationId property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSpecificationId ()
  {
    return this.specificationId;
  }

  /**
   * Sets the value of the specificationId property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setSpecificationId (@Nullable final String value)
  {
    this.specificationId = value;
  }

  /**
   * Gets the value of the timeStamp property.
   * 
   * @return possible object is {@link XMLOffsetDateTime }
   */
  @Nullable
  public XMLOffsetDateTime getTimeStamp ()
  {
    return this.timeStamp;
  }

  /**
   * Sets the value of the timeStamp property.
   * 
   * @param value
   *        allowed object is {@link XMLOffsetDateTime }
   */
  public void setTimeStamp (@Nullable final XMLOffsetDateTime value)
  {
    this.timeStamp = value;
  }

  /**
   * Gets the value of the procedureId property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getProcedureId ()
  {
    return this.procedureId;
  }

  /**
   * Sets the value of the procedureId property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setProcedureId (@Nullable final String value)
  {
    this.procedureId = value;
  }

  /**
   * Gets the value of the dataEvaluator property.
   * 
   * @return possible object is {@link AgentType }
   */
  @Nullable
  public AgentType getDataEvaluator ()
  {
    return this.dataEvaluator;
  }

  /**
   * Sets the value of the dataEvaluator property.
   * 
   * @param value
   *        allowed object is {@link AgentType }
   */
  public void setDataEvaluator (@Nullable final AgentType value)
  {
    this.dataEvaluator = value;
  }

  /**
   * Gets the value of the dataOwner property.
   * 
   * @return possible object is {@link AgentType }
   */
  @Nullable
  public AgentType getDataOwner ()
  {
    return this.dataOwner;
  }

  /**
   * Sets the value of the dataOwner property.
   * 
   * @param value
   *        allowed object is {@link AgentType }
   */
  public void setDataOwner (@Nullable final AgentType value)
  {
    this.dataOwner = value;
  }

  /**
   * Gets the value of the dataRequestSubject property.
   * 
   * @return possible object is {@link DataRequestSubjectCVType }
   */
  @Nullable
  public DataRequestSubjectCVType getDataRequestSubject ()
  {
    return this.dataRequestSubject;
  }

  /**
   * Sets the value of the dataRequestSubject property.
   * 
   * @param value
   *        allowed object is {@link DataRequestSubjectCVType }
   */
  public void setDataRequestSubject (@Nullable final DataRequestSubjectCVType value)
  {
    this.dataRequestSubject = value;
  }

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
    final RequestTransferEvidenceUSIDTType rhs = (RequestTransferEvidenceUSIDTType) o;
    // Fields are compared in alphabetical order rather than schema order. The order does not
    // change the result, but all ten fields must match hashCode.
    return EqualsHelper.equals (this.canonicalEvidence, rhs.canonicalEvidence) &&
           EqualsHelper.equals (this.dataEvaluator, rhs.dataEvaluator) &&
           EqualsHelper.equals (this.dataOwner, rhs.dataOwner) &&
           EqualsHelper.equals (this.dataRequestSubject, rhs.dataRequestSubject) &&
           EqualsHelper.equals (this.domesticEvidenceList, rhs.domesticEvidenceList) &&
           EqualsHelper.equals (this.errorList, rhs.errorList) &&
           EqualsHelper.equals (this.procedureId, rhs.procedureId) &&
           EqualsHelper.equals (this.requestId, rhs.requestId) &&
           EqualsHelper.equals (this.specificationId, rhs.specificationId) &&
           EqualsHelper.equals (this.timeStamp, rhs.timeStamp);
  }

  @Override
  public int hashCode ()
  {
    // Must cover exactly the fields compared in equals, or equal objects could hash differently.
    return new HashCodeGenerator (this).append (this.canonicalEvidence)
                                       .append (this.dataEvaluator)
                                       .append (this.dataOwner)
                                       .append (this.dataRequestSubject)
                                       .append (this.domesticEvidenceList)
                                       .append (this.errorList)
                                       .append (this.procedureId)
                                       .append (this.requestId)
                                       .append (this.specificationId)
                                       .append (this.timeStamp)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("canonicalEvidence", this.canonicalEvidence)
                                       .append ("dataEvaluator", this.dataEvaluator)
                                       .append ("dataOwner", this.dataOwner)
                                       .append ("dataRequestSubject", this.dataRequestSubject)
                                       .append ("domesticEvidenceList", this.domesticEvidenceList)
                                       .append ("errorList", this.errorList)
                                       .append ("procedureId", this.procedureId)
                                       .append ("requestId", this.requestId)
                                       .append ("specificationId", this.specificationId)
                                       .append ("timeStamp", this.timeStamp)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final RequestTransferEvidenceUSIDTType ret)
  {
    // Nested element types are copied through their own clone, so changing the copy's children
    // leaves this object untouched. A null child stays null.
    ret.canonicalEvidence = this.canonicalEvidence == null ? null : this.canonicalEvidence.clone ();
    ret.dataEvaluator = this.dataEvaluator == null ? null : this.dataEvaluator.clone ();
    ret.dataOwner = this.dataOwner == null ? null : this.dataOwner.clone ();
    ret.dataRequestSubject = this.dataRequestSubject == null ? null : this.dataRequestSubject.clone ();
    ret.domesticEvidenceList = this.domesticEvidenceList == null ? null : this.domesticEvidenceList.clone ();
    ret.errorList = this.errorList == null ? null : this.errorList.clone ();
    // Strings are immutable, so sharing the reference is enough.
    ret.procedureId = this.procedureId;
    ret.requestId = this.requestId;
    ret.specificationId = this.specificationId;
    // The time stamp is shared by reference, not cloned like the nested element types above.
    ret.timeStamp = this.timeStamp;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestTransferEvidenceUSIDTType clone ()
  {
    final RequestTransferEvidenceUSIDTType ret = new RequestTransferEvidenceUSIDTType ();
    cloneTo (ret);
    return ret;
  }

  // Drops the offset and keeps the local clock time, so 10:00 at +02:00 and 10:00 at +05:00 both
  // come back as 10:00. Returns null when no time stamp is set.
  @Nullable
  public LocalDateTime getTimeStampLocal ()
  {
    return this.timeStamp == null ? null : this.timeStamp.toLocalDateTime ();
  }

  // Overloads the XMLOffsetDateTime setter, so a bare null argument does not compile without a
  // cast. The value is stored with a null offset. Reading it back through getTimeStampLocal
  // returns the same local time.
  public void setTimeStamp (@Nullable final LocalDateTime value)
  {
    this.timeStamp = value == null ? null : XMLOffsetDateTime.of (value, null);
  }
}
