/*
 * Shows a full JAXB round trip of an IM evidence request. main fills the header with a request id,
 * a time stamp and two agents, then adds one LU item and one USI item built by the shared item
 * helper. It marshals the request, wrapped in its root element, to formatted XML and prints it. It
 * then unmarshals that text with the same context and prints whether the read value equals the
 * original.
 */
package eu.velrivex.iem.core.jaxb.example;

import com.helger.commons.datetime.XMLOffsetDate;

import eu.velrivex.iem.core.jaxb.common.AgentType;
import eu.velrivex.iem.core.jaxb.common.DataRequestSubjectCVType;
import eu.velrivex.iem.core.jaxb.common.ExplicitRequestType;
import eu.velrivex.iem.core.jaxb.common.NaturalPersonIdentifierType;
import eu.velrivex.iem.core.jaxb.common.RequestEvidenceItemType;
import eu.velrivex.iem.core.jaxb.common.RequestEvidenceLUItemType;
import eu.velrivex.iem.core.jaxb.common.RequestEvidenceUSIItemType;
import eu.velrivex.iem.core.jaxb.common.RequestExtractMultiEvidenceIMType;
import eu.velrivex.iem.core.jaxb.common.RequestGroundsType;
import eu.velrivex.iem.core.jaxb.cv.dt.IdentifierType;
import eu.velrivex.iem.core.jaxb.cv.dt.NameType;
import eu.velrivex.iem.core.jaxb.dr.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * A requestor builds a RequestTransferEvidenceIM with one LU and one USI evidence item, writes it
 * as XML to standard output, reads it back and prints whether the copy equals the original.
 */
public final class TransferEvidenceExample
{
  private TransferEvidenceExample ()
  {}

  /**
   * Returns a new AgentType with only the URN and name set. Each call gives a separate object, so
   * the evaluator and the owner never share one.
   */
  private static AgentType agent (final String sUrn, final String sName)
  {
    final AgentType ret = new AgentType ();
    ret.setAgentUrn (sUrn);
    ret.setAgentName (sName);
    return ret;
  }

  /**
   * Generic so the caller gets back the same subtype it passed in and can then call LU- or
   * USI-specific setters. Only the fields common to every RequestEvidenceItemType are filled. Each
   * call builds a new person, subject and grounds, so the two items share no nested objects.
   */
  private static <T extends RequestEvidenceItemType> T item (final T ret, final String sId)
  {
    final NaturalPersonIdentifierType aPerson = new NaturalPersonIdentifierType ();
    aPerson.setPersonIdentifier (new IdentifierType ("ES/AT/02635542Y"));
    aPerson.setFamilyName (new NameType ("Garcia"));
    aPerson.setGivenName (new NameType ("Maria"));
    // Passing null as the offset gives a date with no zone offset.
    aPerson.setDateOfBirth (XMLOffsetDate.of (LocalDate.of (1990, 5, 17), null));
    final DataRequestSubjectCVType aSubject = new DataRequestSubjectCVType ();
    aSubject.setNaturalPersonIdentifier (aPerson);
    final RequestGroundsType aGrounds = new RequestGroundsType ();
    aGrounds.setExplicitRequest (ExplicitRequestType.SDGR_14);
    ret.setRequestItemId (sId);
    ret.setDataRequestSubject (aSubject);
    ret.setCanonicalEvidenceTypeId ("urn:evidence:HigherEducationDiploma");
    ret.setRequestGrounds (aGrounds);
    return ret;
  }

  public static void main (final String [] args) throws Exception
  {
    final RequestExtractMultiEvidenceIMType aRequest = new RequestExtractMultiEvidenceIMType ();
    aRequest.setRequestId ("example-request-1");
    // withNano(0) drops fractional seconds. The LocalDateTime overload of setTimeStamp stores the
    // value with a null offset.
    aRequest.setTimeStamp (LocalDateTime.now ().withNano (0));
    aRequest.setDataEvaluator (agent ("iso6523-actorid-upis::9999:evaluator", "Evaluator"));
    aRequest.setDataOwner (agent ("iso6523-actorid-upis::9999:owner", "Owner"));
    final RequestEvidenceLUItemType aLU = item (new RequestEvidenceLUItemType (), "item-lu");
    aLU.setEventNotificationRef ("notification-1");
    aRequest.addRequestEvidenceIMItem (aLU);
    final RequestEvidenceUSIItemType aUSI = item (new RequestEvidenceUSIItemType (), "item-usi");
    aUSI.setDataEvaluatorURL ("https://evaluator.example.org/return");
    aRequest.addRequestEvidenceIMItem (aUSI);

    final JAXBContext aContext = JAXBContext.newInstance (ObjectFactory.class);
    final Marshaller aMarshaller = aContext.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    // Wrapping the request in the element made by createRequestTransferEvidenceIM gives the
    // marshaller the root element name it writes.
    aMarshaller.marshal (new ObjectFactory ().createRequestTransferEvidenceIM (aRequest), aSW);
    System.out.println (aSW);

    // Reuses the same context for reading. If the unmarshalled result is not a JAXBElement, the
    // cast throws ClassCastException.
    final JAXBElement <?> aRead = (JAXBElement <?>) aContext.createUnmarshaller ().unmarshal (new StringReader (aSW.toString ()));
    // Prints true only when the value read back is equal to the original under equals, so any
    // field lost or changed in the round trip prints false.
    System.out.println ("Read back equals original: " + aRequest.equals (aRead.getValue ()));
  }
}
