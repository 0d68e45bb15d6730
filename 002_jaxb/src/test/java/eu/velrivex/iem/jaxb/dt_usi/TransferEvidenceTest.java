package eu.velrivex.iem.jaxb.dt_usi;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

import org.junit.Test;

import com.helger.commons.datetime.XMLOffsetDate;
import com.helger.commons.datetime.XMLOffsetDateTime;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;

import eu.velrivex.iem.core.jaxb.common.AgentType;
import eu.velrivex.iem.core.jaxb.common.CanonicalEvidenceType;
import eu.velrivex.iem.core.jaxb.common.DataRequestSubjectCVType;
import eu.velrivex.iem.core.jaxb.common.DomesticEvidenceType;
import eu.velrivex.iem.core.jaxb.common.ErrorType;
import eu.velrivex.iem.core.jaxb.common.IssuingTypeType;
import eu.velrivex.iem.core.jaxb.common.NaturalPersonIdentifierType;
import eu.velrivex.iem.core.jaxb.cv.dt.IdentifierType;
import eu.velrivex.iem.core.jaxb.cv.dt.NameType;
import eu.velrivex.iem.jaxb.ElementWriteReadBack;
import eu.velrivex.iem.jaxb.common.types.AckType;
import eu.velrivex.iem.jaxb.common.types.DomesticsEvidencesType;
import eu.velrivex.iem.jaxb.common.types.ErrorListType;
import eu.velrivex.iem.jaxb.common.types.RequestTransferEvidenceUSIDTType;
import eu.velrivex.iem.jaxb.common.types.ResponseErrorType;

/**
 * The v1 USI transferor delivers an evidence and gets an acknowledgement.
 */
public final class TransferEvidenceTest
{
  /**
   * The caller's own canonical evidence document, given to the context next to the ObjectFactory
   * so that the lax "any" reads it back as this class.
   */
  @XmlRootElement (namespace = "urn:test:evidence", name = "Evidence")
  @XmlAccessorType (XmlAccessType.FIELD)
  public static final class Evidence
  {
    @XmlValue
    private String value;

    public Evidence ()
    {}

    Evidence (final String s)
    {
      value = s;
    }

    @Override
    public boolean equals (final Object o)
    {
      return o instanceof Evidence && EqualsHelper.equals (value, ((Evidence) o).value);
    }

    @Override
    public int hashCode ()
    {
      return new HashCodeGenerator (this).append (value).getHashCode ();
    }
  }

  private static AgentType _agent (final String sUrn, final String sName)
  {
    final AgentType ret = new AgentType ();
    ret.setAgentUrn (sUrn);
    ret.setAgentName (sName);
    return ret;
  }

  private static ErrorListType _errors ()
  {
    final ErrorListType ret = new ErrorListType ();
    for (final String sCode : new String [] { "E1", "E2" })
    {
      final ErrorType aError = new ErrorType ();
      aError.setCode (sCode);
      aError.setText ("Error " + sCode);
      ret.addError (aError);
    }
    return ret;
  }

  @Test
  public void testTransferEvidence () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final JAXBContext aCtx = JAXBContext.newInstance (ObjectFactory.class, Evidence.class);

    final RequestTransferEvidenceUSIDTType aRequest = new RequestTransferEvidenceUSIDTType ();
    aRequest.setRequestId ("req-1");
    aRequest.setSpecificationId ("spec-1");
    aRequest.setTimeStamp (XMLOffsetDateTime.of (LocalDateTime.of (2021, 3, 4, 10, 11, 12), ZoneOffset.UTC));
    aRequest.setProcedureId ("proc-1");
    aRequest.setDataEvaluator (_agent ("urn:eval", "Evaluator"));
    aRequest.setDataOwner (_agent ("urn:owner", "Owner"));
    final NaturalPersonIdentifierType aPerson = new NaturalPersonIdentifierType ();
    aPerson.setPersonIdentifier (new IdentifierType ("AT/SI/123"));
    aPerson.setFamilyName (new NameType ("Mustermann"));
    aPerson.setGivenName (new NameType ("Max"));
    aPerson.setDateOfBirth (XMLOffsetDate.of (LocalDate.of (1990, 5, 6), null));
    aRequest.setDataRequestSubject (new DataRequestSubjectCVType ());
    aRequest.getDataRequestSubject ().setNaturalPersonIdentifier (aPerson);
    aRequest.setCanonicalEvidence (new CanonicalEvidenceType ());
    aRequest.getCanonicalEvidence ().setAny (new Evidence ("birth certificate"));
    aRequest.setDomesticEvidenceList (new DomesticsEvidencesType ());
    for (final IssuingTypeType eIssuing : IssuingTypeType.values ())
    {
      final DomesticEvidenceType aEvidence = new DomesticEvidenceType ();
      aEvidence.setIssuingType (eIssuing);
      aEvidence.setMimeType ("application/pdf");
      aEvidence.setDataLanguage ("en");
      aEvidence.setEvidenceData (eIssuing.value ().getBytes (StandardCharsets.UTF_8));
      aRequest.getDomesticEvidenceList ().addDomesticEvidence (aEvidence);
    }
    aRequest.setErrorList (_errors ());
    ElementWriteReadBack.check (aCtx, aOF.createRequestTransferEvidence (aRequest), true);
    assertEquals (aRequest, aRequest.clone ());

    final ResponseErrorType aAck = new ResponseErrorType ();
    aAck.setAck (AckType.KO);
    aAck.setErrorList (_errors ());
    ElementWriteReadBack.check (aCtx, aOF.createResponseTransferEvidence (aAck), true);
    assertEquals (aAck, aAck.clone ());
  }
}
