/*
 * Holds one evidence-transfer response as a JAXB-bound bean: request and specification
 * identifiers, a time stamp, the agents on both sides, the request subject, the canonical evidence
 * and its type id, plus optional domestic evidence and an error list. Unmarshalling fills the
 * fields directly, and the setters let code build or change an instance. equals, hashCode and
 * toString all walk the same eleven fields, so a new field must be added to each of them, to
 * cloneTo and to propOrder. clone creates an empty instance and lets cloneTo copy into it. The
 * time stamp can also be read and written as a LocalDateTime.
 */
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
 * Field access means JAXB reads and writes the private fields itself and bypasses the setters;
 * propOrder fixes the order of child elements on output and must name every bound field exactly
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ResponseTransferEvidenceType",
          propOrder = {
                       "requestId",
                       "specificationId",
                       "timeStamp",
                       "procedureId",
                       "dataEvaluator",
                       "dataOwner",
                       "dataRequestSubject",
                       "canonicalEvidenceTypeId",
                       "canonicalEvidence",
                       "domesticEvidenceList",
                       "errorList"
          })
@CodingStyleguideUnaware
public class ResponseTransferEvidenceType implements IExplicitlyCloneable
{
  // An element marked required only shapes the schema; nothing in this class rejects null, so a
  // missing RequestId leaves the field null.
  @XmlElement (name = "RequestId", required = true)
  private String requestId;
  @XmlElement (name = "SpecificationId", required = true)
  private String specificationId;
  // Marshalled through a string: the adapter converts between the xsd:dateTime text and
  // XMLOffsetDateTime, and type = String.class tells JAXB that the adapted form is a string.
  @XmlElement (name = "TimeStamp", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime timeStamp;
  // Optional, unlike the identifiers around it, so null here is a normal state.
  @XmlElement (name = "ProcedureId")
  private String procedureId;
  @XmlElement (name = "DataEvaluator", required = true)
  private AgentType dataEvaluator;
  @XmlElement (name = "DataOwner", required = true)
  private AgentType dataOwner;
  @XmlElement (name = "DataRequestSubject", required = true)
  private DataRequestSubjectCVType dataRequestSubject;
  @XmlElement (name = "CanonicalEvidenceTypeId", required = true)
  private String canonicalEvidenceTypeId;
  @XmlElement (name = "CanonicalEvidence")
  private CanonicalEvidenceType canonicalEvidence;
  // Optional like CanonicalEvidence and ErrorList; the code enforces no choice among these three,
  // so a response may carry any combination of them.
  @XmlElement (name = "DomesticEvidenceList")
  private DomesticsEvidencesType domesticEvidenceList;
  @XmlElement (name = "ErrorList")
  private ErrorListType errorList;

  public ResponseTransferEvidenceType ()
  {}

  @Nullable
  public String getRequestId ()
  {
    return requestId;
  }

  public void setRequestId (@Nullable final String value)
  {
    this.requestId = value;
  }

  @Nullable
  public String getSpecificationId ()
  {
    return specificationId;
  }

  public void setSpecificationId (@Nullable final String value)
  {
    this.specificationId = value;
  }

  @Nullable
  public XMLOffsetDateTime getTimeStamp ()
  {
    return timeStamp;
  }

  public void setTimeStamp (@Nullable final XMLOffsetDateTime value)
  {
    this.timeStamp = value;
  }

  @Nullable
  public String getProcedureId ()
  {
    return procedureId;
  }

  public void setProcedureId (@Nullable final String value)
  {
    this.procedureId = value;
  }

  @Nullable
  public AgentType getDataEvaluator ()
  {
    return dataEvaluator;
  }

  public void setDataEvaluator (@Nullable final AgentType value)
  {
    this.dataEvaluator = value;
  }

  @Nullable
  public AgentType getDataOwner ()
  {
    return dataOwner;
  }

  public void setDataOwner (@Nullable final AgentType value)
  {
    this.dataOwner = value;
  }

  @Nullable
  public DataRequestSubjectCVType getDataRequestSubject ()
  {
    return dataRequestSubject;
  }

  public void setDataRequestSubject (@Nullable final DataRequestSubjectCVType value)
  {
    this.dataRequestSubject = value;
  }

  @Nullable
  public String getCanonicalEvidenceTypeId ()
  {
    return canonicalEvidenceTypeId;
  }

  public void setCanonicalEvidenceTypeId (@Nullable final String value)
  {
    this.canonicalEvidenceTypeId = value;
  }

  @Nullable
  public CanonicalEvidenceType getCanonicalEvidence ()
  {
    return canonicalEvidence;
  }

  public void setCanonicalEvidence (@Nullable final CanonicalEvidenceType value)
  {
    this.canonicalEvidence = value;
  }

  @Nullable
  public DomesticsEvidencesType getDomesticEvidenceList ()
  {
    return domesticEvidenceList;
  }

  public void setDomesticEvidenceList (@Nullable final DomesticsEvidencesType value)
  {
    this.domesticEvidenceList = value;
  }

  @Nullable
  public ErrorListType getErrorList ()
  {
    return errorList;
  }

  public void setErrorList (@Nullable final ErrorListType value)
  {
    this.errorList = value;
  }

  // Equal only when both objects have exactly the same class and all eleven fields match, with two
  // nulls counting as a match; a subclass instance never equals a base instance.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ResponseTransferEvidenceType rhs = (ResponseTransferEvidenceType) o;
    return EqualsHelper.equals (canonicalEvidence, rhs.canonicalEvidence) &&
           EqualsHelper.equals (canonicalEvidenceTypeId, rhs.canonicalEvidenceTypeId) &&
           EqualsHelper.equals (dataEvaluator, rhs.dataEvaluator) &&
           EqualsHelper.equals (dataOwner, rhs.dataOwner) &&
           EqualsHelper.equals (dataRequestSubject, rhs.dataRequestSubject) &&
           EqualsHelper.equals (domesticEvidenceList, rhs.domesticEvidenceList) &&
           EqualsHelper.equals (errorList, rhs.errorList) &&
           EqualsHelper.equals (procedureId, rhs.procedureId) &&
           EqualsHelper.equals (requestId, rhs.requestId) &&
           EqualsHelper.equals (specificationId, rhs.specificationId) &&
           EqualsHelper.equals (timeStamp, rhs.timeStamp);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields that equals compares, so two equal objects give equal hashes.
    return new HashCodeGenerator (this).append (canonicalEvidence)
                                       .append (canonicalEvidenceTypeId)
                                       .append (dataEvaluator)
                                       .append (dataOwner)
                                       .append (dataRequestSubject)
                                       .append (domesticEvidenceList)
                                       .append (errorList)
                                       .append (procedureId)
                                       .append (requestId)
                                       .append (specificationId)
                                       .append (timeStamp)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("canonicalEvidence", canonicalEvidence)
                                       .append ("canonicalEvidenceTypeId", canonicalEvidenceTypeId)
                                       .append ("dataEvaluator", dataEvaluator)
                                       .append ("dataOwner", dataOwner)
                                       .append ("dataRequestSubject", dataRequestSubject)
                                       .append ("domesticEvidenceList", domesticEvidenceList)
                                       .append ("errorList", errorList)
                                       .append ("procedureId", procedureId)
                                       .append ("requestId", requestId)
                                       .append ("specificationId", specificationId)
                                       .append ("timeStamp", timeStamp)
                                       .getToString ();
  }

  // Overwrites every field of ret, so whatever ret held before is lost; ret must not be null.
  public void cloneTo (@Nonnull final ResponseTransferEvidenceType ret)
  {
    // Each non-null nested object is replaced by the result of its own clone(), and a null stays
    // null.
    ret.canonicalEvidence = canonicalEvidence == null ? null : canonicalEvidence.clone ();
    // Strings cannot change, so sharing the reference is enough.
    ret.canonicalEvidenceTypeId = canonicalEvidenceTypeId;
    ret.dataEvaluator = dataEvaluator == null ? null : dataEvaluator.clone ();
    ret.dataOwner = dataOwner == null ? null : dataOwner.clone ();
    ret.dataRequestSubject = dataRequestSubject == null ? null : dataRequestSubject.clone ();
    ret.domesticEvidenceList = domesticEvidenceList == null ? null : domesticEvidenceList.clone ();
    ret.errorList = errorList == null ? null : errorList.clone ();
    ret.procedureId = procedureId;
    ret.requestId = requestId;
    ret.specificationId = specificationId;
    // The time stamp reference is shared with ret, not cloned.
    ret.timeStamp = timeStamp;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseTransferEvidenceType clone ()
  {
    // Built with the no-arg constructor and then filled by cloneTo, so the result is always of
    // this exact class, even when clone is called on a subclass.
    final ResponseTransferEvidenceType ret = new ResponseTransferEvidenceType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDateTime getTimeStampLocal ()
  {
    // Keeps only the local date and time part: a stored 10:30 at +02:00 comes back as 10:30, with
    // no shift to another zone.
    return timeStamp == null ? null : timeStamp.toLocalDateTime ();
  }

  // Overloads setTimeStamp(XMLOffsetDateTime), so a bare null argument is ambiguous at compile
  // time and needs a cast to pick one overload.
  public void setTimeStamp (@Nullable final LocalDateTime aValue)
  {
    // Stores the value with a null offset, so the stored time carries no zone information and
    // getTimeStampLocal gives back the same local date and time.
    timeStamp = aValue == null ? null : XMLOffsetDateTime.of (aValue, null);
  }

}
