/*
 * Builds a fully filled v1 USI transfer-evidence request and a negative acknowledgement, and sends
 * each through RoundTrip. RoundTrip marshals the element, reads it back as a root document, and
 * checks equality, hash code and clone. The request sets identifiers, a timestamp, both agents, a
 * natural person subject, a DOM evidence body, one domestic evidence per issuing type and an error
 * list.
 */
package eu.velrivex.iem.jaxb.dt_usi;

import static eu.velrivex.iem.jaxb.RoundTrip.roundTrip;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

import com.helger.commons.datetime.XMLOffsetDate;
import com.helger.commons.datetime.XMLOffsetDateTime;

import eu.velrivex.iem.core.jaxb.common.AgentType;
import eu.velrivex.iem.core.jaxb.common.CanonicalEvidenceType;
import eu.velrivex.iem.core.jaxb.common.DataRequestSubjectCVType;
import eu.velrivex.iem.core.jaxb.common.DomesticEvidenceType;
import eu.velrivex.iem.core.jaxb.common.ErrorType;
import eu.velrivex.iem.core.jaxb.common.IssuingTypeType;
import eu.velrivex.iem.core.jaxb.common.NaturalPersonIdentifierType;
import eu.velrivex.iem.core.jaxb.cv.dt.IdentifierType;
import eu.velrivex.iem.core.jaxb.cv.dt.NameType;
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
   * The name is passed as a plain string, and the agent holds it in a NameType that it creates.
   */
  private static AgentType _agent (final String sUrn, final String sName)
  {
    final AgentType ret = new AgentType ();
    ret.setAgentUrn (sUrn);
    ret.setAgentName (sName);
    return ret;
  }

  /**
   * Each call builds a new list with two errors, E1 and E2, with the texts "Error E1" and "Error
   * E2", so the request and the acknowledgement never share error objects.
   */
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

    final RequestTransferEvidenceUSIDTType aRequest = new RequestTransferEvidenceUSIDTType ();
    aRequest.setRequestId ("req-1");
    aRequest.setSpecificationId ("spec-1");
    // A fixed timestamp with a UTC offset, so the written value carries an explicit zone.
    aRequest.setTimeStamp (XMLOffsetDateTime.of (LocalDateTime.of (2021, 3, 4, 10, 11, 12), ZoneOffset.UTC));
    aRequest.setProcedureId ("proc-1");
    aRequest.setDataEvaluator (_agent ("urn:eval", "Evaluator"));
    aRequest.setDataOwner (_agent ("urn:owner", "Owner"));
    final NaturalPersonIdentifierType aPerson = new NaturalPersonIdentifierType ();
    aPerson.setPersonIdentifier (new IdentifierType ("AT/SI/123"));
    aPerson.setFamilyName (new NameType ("Mustermann"));
    aPerson.setGivenName (new NameType ("Max"));
    // A null offset gives a date of birth with no time zone part.
    aPerson.setDateOfBirth (XMLOffsetDate.of (LocalDate.of (1990, 5, 6), null));
    aRequest.setDataRequestSubject (new DataRequestSubjectCVType ());
    aRequest.getDataRequestSubject ().setNaturalPersonIdentifier (aPerson);
    aRequest.setCanonicalEvidence (new CanonicalEvidenceType ());
    // The canonical evidence holds arbitrary XML, so a namespaced DOM element from a new, empty
    // document is attached as its content.
    final Element aEvidenceDoc = DocumentBuilderFactory.newInstance ().newDocumentBuilder ().newDocument ().createElementNS ("urn:test:evidence", "Evidence");
    aEvidenceDoc.setTextContent ("birth certificate");
    aRequest.getCanonicalEvidence ().setAny (aEvidenceDoc);
    aRequest.setDomesticEvidenceList (new DomesticsEvidencesType ());
    // One domestic evidence is added per issuing type, each with that type's value as UTF-8 bytes,
    // so every enum value is written and read back and each entry's data differs.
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
    roundTrip (aOF.createRequestTransferEvidence (aRequest), ObjectFactory.class);

    // A KO acknowledgement with its own error list, read back through the same context as the
    // request.
    final ResponseErrorType aAck = new ResponseErrorType ();
    aAck.setAck (AckType.KO);
    aAck.setErrorList (_errors ());
    roundTrip (aOF.createResponseTransferEvidence (aAck), ObjectFactory.class);
  }
}
