/*
 * Round-trip tests for the version-2 core messages: each test builds a message from the shared
 * builders, wraps it with one of the per-role ObjectFactory classes, marshals it to a string and
 * reads it back. The builders nest in a fixed order: agent and subject feed header and item, and
 * those feed the whole requests and responses. roundTrip is the common check: the copy read back
 * must be a distinct object that equals the original in equals, hashCode and toString, and each
 * must equal its own clone. The remaining tests pin single rules: nil elements, strict enum
 * tokens, local time stamps, base64 binary data and exact-class equality.
 */
package eu.velrivex.iem.core.jaxb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.helger.commons.datetime.XMLOffsetDate;
import com.helger.commons.datetime.XMLOffsetDateTime;
import com.helger.commons.lang.IExplicitlyCloneable;

import eu.velrivex.iem.core.jaxb.common.*;
import eu.velrivex.iem.core.jaxb.cv.dt.IdentifierType;
import eu.velrivex.iem.core.jaxb.cv.dt.NameType;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * Round trips of the version-2 core messages through each message ObjectFactory, as a caller
 * writes and reads them, and the rules those round trips rest on.
 */
public final class CoreMessagesTest
{
  /**
   * Fixed local time with no zone offset, used for request time stamps and subscription periods;
   * response headers add +02:00 and notification dates add UTC to the same instant, and a later
   * test compares read-back values against this constant.
   */
  private static final LocalDateTime TIME = LocalDateTime.of (2021, 3, 4, 10, 20, 30);

  /**
   * A new JAXBContext is built from the factory class on every call, so that factory's registered
   * elements and types decide what can be written.
   */
  private static String write (final Class <?> aFactory, final JAXBElement <?> aElement) throws JAXBException
  {
    final StringWriter aSW = new StringWriter ();
    JAXBContext.newInstance (aFactory).createMarshaller ().marshal (aElement, aSW);
    return aSW.toString ();
  }

  /**
   * Uses the same factory-built context as write; callers cast the result to JAXBElement, and a
   * document the context cannot map fails with JAXBException.
   */
  private static Object read (final Class <?> aFactory, final String sXML) throws JAXBException
  {
    return JAXBContext.newInstance (aFactory).createUnmarshaller ().unmarshal (new StringReader (sXML));
  }

  /** Write, read back, and check that the copy and a clone equal the original. */
  @SuppressWarnings ("unchecked")
  static <T extends IExplicitlyCloneable> T roundTrip (final Class <?> aFactory, final JAXBElement <T> aElement) throws Exception
  {
    // Writes and reads with the same factory; the unchecked cast relies on the element coming back
    // with the same value type it was written with.
    final JAXBElement <T> aRead = (JAXBElement <T>) read (aFactory, write (aFactory, aElement));
    assertEquals (aElement.getName (), aRead.getName ());
    final T aOrig = aElement.getValue ();
    final T aBack = aRead.getValue ();
    // Proves the value came from parsing rather than being handed back as the same reference.
    assertNotSame (aOrig, aBack);
    assertEquals (aOrig, aBack);
    // Equal objects must hash alike, otherwise a copy read back would be lost when used as a hash
    // key.
    assertEquals (aOrig.hashCode (), aBack.hashCode ());
    // toString names each object by its identity hash; the rest must match
    assertEquals (aOrig.toString ().replaceAll ("@0x\\p{XDigit}+", ""), aBack.toString ().replaceAll ("@0x\\p{XDigit}+", ""));
    // Looked up by reflection on the runtime class because T only promises IExplicitlyCloneable; a
    // class without a public no-argument clone throws NoSuchMethodException and fails the test.
    final Method aClone = aOrig.getClass ().getMethod ("clone");
    // Both the original and the parsed copy are cloned, so cloning is checked on a built object
    // and on an unmarshalled one.
    assertEquals (aOrig, aClone.invoke (aOrig));
    assertEquals (aBack, aClone.invoke (aBack));
    return aBack;
  }

  /**
   * The URN is built into the name and the redirect URL, so agents built from different URNs
   * differ in every field; "urn:owner" gives the name "Agency urn:owner".
   */
  static AgentType agent (final String sUrn)
  {
    final AgentType ret = new AgentType ();
    ret.setAgentUrn (sUrn);
    ret.setAgentName ("Agency " + sUrn);
    ret.setRedirectURL ("https://agency.example.org/" + sUrn);
    return ret;
  }

  /**
   * Sets both a natural person and a legal person on one subject so both branches are marshalled;
   * the birth date carries no zone offset.
   */
  static DataRequestSubjectCVType subject ()
  {
    final NaturalPersonIdentifierType aNP = new NaturalPersonIdentifierType ();
    aNP.setPersonIdentifier (new IdentifierType ("ES/AT/02635542Y"));
    aNP.setFamilyName (new NameType ("Garcia"));
    aNP.setGivenName (new NameType ("Maria"));
    aNP.setDateOfBirth (XMLOffsetDate.of (LocalDate.of (1990, 5, 17), null));
    final LegalPersonIdentifierType aLP = new LegalPersonIdentifierType ();
    aLP.setLegalPersonIdentifier (new IdentifierType ("NL/SI/12345678"));
    aLP.setLegalName (new NameType ("Example B.V."));
    final DataRequestSubjectCVType ret = new DataRequestSubjectCVType ();
    ret.setNaturalPersonIdentifier (aNP);
    ret.setLegalPersonIdentifier (aLP);
    return ret;
  }

  /**
   * Request header: the time stamp is the plain local TIME. The compiler chooses between this
   * overload and the next from the argument's static type.
   */
  private static <T extends RequestExtractMultiEvidenceType> T header (final T ret)
  {
    ret.setRequestId ("req-1");
    ret.setTimeStamp (TIME);
    ret.setDataEvaluator (agent ("urn:evaluator"));
    ret.setDataOwner (agent ("urn:owner"));
    return ret;
  }

  /**
   * Response header: the same instant as TIME, but with a +02:00 offset attached.
   */
  private static <T extends ResponseBaseType> T header (final T ret)
  {
    ret.setRequestId ("req-1");
    ret.setTimeStamp (XMLOffsetDateTime.of (TIME, ZoneOffset.ofHours (2)));
    ret.setDataEvaluator (agent ("urn:evaluator"));
    ret.setDataOwner (agent ("urn:owner"));
    return ret;
  }

  /**
   * Generic so the LU and USI item subtypes get the same base fields. One additional parameter is
   * added per constant of AdditionalParameterTypeType, so every constant is marshalled, and a
   * newly added constant is covered with no edit here.
   */
  private static <T extends RequestEvidenceItemType> T item (final T ret, final String sId)
  {
    ret.setRequestItemId (sId);
    ret.setDataRequestSubject (subject ());
    ret.setCanonicalEvidenceTypeId ("urn:evidence:birth");
    final RequestGroundsType aGrounds = new RequestGroundsType ();
    aGrounds.setLawELIPermanentLink ("https://eli.example.org/law/1");
    aGrounds.setExplicitRequest (ExplicitRequestType.SDGR_14);
    ret.setRequestGrounds (aGrounds);
    for (final AdditionalParameterTypeType eType : AdditionalParameterTypeType.values ())
    {
      final AdditionalParameterType aParam = new AdditionalParameterType ("value " + eType.value ());
      aParam.setLabel ("label");
      aParam.setType (eType);
      aParam.setLang ("es");
      ret.addAdditionalParameter (aParam);
    }
    return ret;
  }

  /**
   * Adds the LU-only field; "l1" gives the reference "notification-l1".
   */
  static RequestEvidenceLUItemType luItem (final String sId)
  {
    final RequestEvidenceLUItemType ret = item (new RequestEvidenceLUItemType (), sId);
    ret.setEventNotificationRef ("notification-" + sId);
    return ret;
  }

  /**
   * Adds the USI-only field on top of the shared item fields.
   */
  static RequestEvidenceUSIItemType usiItem (final String sId)
  {
    final RequestEvidenceUSIItemType ret = item (new RequestEvidenceUSIItemType (), sId);
    ret.setDataEvaluatorURL ("https://evaluator.example.org/back");
    return ret;
  }

  /**
   * The text repeats the code, so "E1" gives "Error E1" and two errors built from different codes
   * never compare equal.
   */
  private static ErrorType error (final String sCode)
  {
    final ErrorType ret = new ErrorType ();
    ret.setCode (sCode);
    ret.setText ("Error " + sCode);
    return ret;
  }

  /**
   * The data bytes are the ASCII string "%PDF " followed by the issuing type's token, so evidence
   * built for the two issuing types differs in its bytes.
   */
  private static DomesticEvidenceType domestic (final IssuingTypeType eType)
  {
    final DomesticEvidenceType ret = new DomesticEvidenceType ();
    ret.setIssuingType (eType);
    ret.setMimeType ("application/pdf");
    ret.setDataLanguage ("es");
    ret.setEvidenceData (("%PDF " + eType.value ()).getBytes (StandardCharsets.US_ASCII));
    ret.setLang ("es");
    return ret;
  }

  /**
   * The period runs one year from TIME: 2021-03-04T10:20:30 to 2022-03-04T10:20:30.
   */
  private static EventSubscripRequestItemType subscriptionItem (final String sId)
  {
    final EventSubscripRequestItemType ret = new EventSubscripRequestItemType ();
    ret.setRequestItemId (sId);
    ret.setDataRequestSubject (subject ());
    ret.setCanonicalEventCatalogUri ("urn:event:death");
    final TimePeriodType aPeriod = new TimePeriodType ();
    aPeriod.setStartDate (TIME);
    aPeriod.setEndDate (TIME.plusYears (1));
    ret.setSubscriptionPeriod (aPeriod);
    return ret;
  }

  /**
   * Two items, so the equality check in roundTrip also covers list length and order.
   */
  private static RequestEventSubscriptionType subscription ()
  {
    final RequestEventSubscriptionType ret = header (new RequestEventSubscriptionType ());
    ret.addEventSubscripRequestItem (subscriptionItem ("s1"));
    ret.addEventSubscripRequestItem (subscriptionItem ("s2"));
    return ret;
  }

  private static RedirectUserType redirect ()
  {
    final RedirectUserType ret = new RedirectUserType ();
    ret.setRequestId ("req-1");
    ret.setRedirectURL ("https://owner.example.org/preview?id=req-1");
    return ret;
  }

  /**
   * Two notification items whose event dates carry a UTC offset, unlike the request time stamps.
   */
  private static EventNotificationType notification ()
  {
    final EventNotificationType ret = header (new EventNotificationType ());
    for (final String sId : new String [] { "n1", "n2" })
    {
      final EventNotificationItemType aItem = new EventNotificationItemType ();
      aItem.setNotificationItemId (sId);
      aItem.setDataRequestSubject (subject ());
      aItem.setCanonicalEventCatalogUri ("urn:event:death");
      aItem.setEventDate (XMLOffsetDateTime.of (TIME, ZoneOffset.UTC));
      ret.addEventNotificationItem (aItem);
    }
    return ret;
  }

  /**
   * The IM list holds one LU item and one USI item, so both subtypes have to survive a single
   * list.
   */
  private static RequestExtractMultiEvidenceIMType imRequest ()
  {
    final RequestExtractMultiEvidenceIMType ret = header (new RequestExtractMultiEvidenceIMType ());
    ret.addRequestEvidenceIMItem (luItem ("i1"));
    ret.addRequestEvidenceIMItem (usiItem ("i2"));
    return ret;
  }

  private static RequestExtractMultiEvidenceLUType luRequest ()
  {
    final RequestExtractMultiEvidenceLUType ret = header (new RequestExtractMultiEvidenceLUType ());
    ret.addRequestEvidenceLUItem (luItem ("l1"));
    ret.addRequestEvidenceLUItem (luItem ("l2"));
    return ret;
  }

  private static RequestExtractMultiEvidenceUSIType usiRequest ()
  {
    final RequestExtractMultiEvidenceUSIType ret = header (new RequestExtractMultiEvidenceUSIType ());
    ret.addRequestEvidenceUSIItem (usiItem ("u1"));
    ret.addRequestEvidenceUSIItem (usiItem ("u2"));
    return ret;
  }

  /**
   * Declares Exception because creating the DOM document builder can fail. Each of the two items
   * carries canonical evidence, two domestic evidences and two errors.
   */
  private static ResponseExtractMultiEvidenceType evidenceResponse () throws Exception
  {
    final ResponseExtractMultiEvidenceType aResp = header (new ResponseExtractMultiEvidenceType ());
    for (final String sId : new String [] { "i1", "i2" })
    {
      final ResponseExtractEvidenceItemType aItem = new ResponseExtractEvidenceItemType ();
      aItem.setRequestItemId (sId);
      aItem.setDataRequestSubject (subject ());
      aItem.setCanonicalEvidenceTypeId ("urn:evidence:birth");
      final CanonicalEvidenceType aCE = new CanonicalEvidenceType ();
      // The canonical evidence is a single empty element in namespace urn:x, created from a new
      // empty DOM document.
      aCE.setAny (javax.xml.parsers.DocumentBuilderFactory.newInstance ().newDocumentBuilder ().newDocument ().createElementNS ("urn:x", "Evidence"));
      aItem.setCanonicalEvidence (aCE);
      aItem.addDomesticEvidence (domestic (IssuingTypeType.ORIGINAL_ISSUING));
      aItem.addDomesticEvidence (domestic (IssuingTypeType.REISSUANCE));
      aItem.addError (error ("E1"));
      aItem.addError (error ("E2"));
      aResp.addResponseExtractEvidenceItem (aItem);
    }
    return aResp;
  }

  /**
   * The dr factory wraps all three request variants: IM, LU and USI.
   */
  @Test
  public void testRequestorTransferEvidence () throws Exception
  {
    final Class <?> aOFClass = eu.velrivex.iem.core.jaxb.dr.ObjectFactory.class;
    final eu.velrivex.iem.core.jaxb.dr.ObjectFactory aOF = new eu.velrivex.iem.core.jaxb.dr.ObjectFactory ();
    // The IM round trip is kept because its list is checked for subtypes after reading.
    final RequestExtractMultiEvidenceIMType aIMBack = roundTrip (aOFClass, aOF.createRequestTransferEvidenceIM (imRequest ()));
    // LU and USI items in an IM list read back as their own subtypes
    assertTrue (aIMBack.getRequestEvidenceIMItemAtIndex (0) instanceof RequestEvidenceLUItemType);
    assertTrue (aIMBack.getRequestEvidenceIMItemAtIndex (1) instanceof RequestEvidenceUSIItemType);
    roundTrip (aOFClass, aOF.createRequestTransferEvidenceLU (luRequest ()));
    roundTrip (aOFClass, aOF.createRequestTransferEvidenceUSI (usiRequest ()));
  }

  /**
   * The do_ factory wraps the same request builders under its own element names.
   */
  @Test
  public void testOwnerExtractRequest () throws Exception
  {
    final Class <?> aOFClass = eu.velrivex.iem.core.jaxb.do_.ObjectFactory.class;
    final eu.velrivex.iem.core.jaxb.do_.ObjectFactory aOF = new eu.velrivex.iem.core.jaxb.do_.ObjectFactory ();
    roundTrip (aOFClass, aOF.createRequestExtractMultiEvidenceIM (imRequest ()));
    roundTrip (aOFClass, aOF.createRequestExtractMultiEvidenceLU (luRequest ()));
    roundTrip (aOFClass, aOF.createRequestExtractMultiEvidenceUSI (usiRequest ()));
  }

  /**
   * Builds a new subscription for each factory, so neither round trip shares objects with the
   * other.
   */
  @Test
  public void testEventSubscriptionRequest () throws Exception
  {
    roundTrip (eu.velrivex.iem.core.jaxb.do_.ObjectFactory.class,
               new eu.velrivex.iem.core.jaxb.do_.ObjectFactory ().createRequestEventSubscription (subscription ()));
    roundTrip (eu.velrivex.iem.core.jaxb.dr.ObjectFactory.class,
               new eu.velrivex.iem.core.jaxb.dr.ObjectFactory ().createRequestEventSubscription (subscription ()));
  }

  /**
   * The de and dt factories both wrap the evidence response; each call builds the response again.
   */
  @Test
  public void testResponseTransferEvidence () throws Exception
  {
    roundTrip (eu.velrivex.iem.core.jaxb.de.ObjectFactory.class,
               new eu.velrivex.iem.core.jaxb.de.ObjectFactory ().createResponseTransferEvidence (evidenceResponse ()));
    roundTrip (eu.velrivex.iem.core.jaxb.dt.ObjectFactory.class,
               new eu.velrivex.iem.core.jaxb.dt.ObjectFactory ().createResponseTransferEvidence (evidenceResponse ()));
  }

  /**
   * The response items reuse the request items' periods and ids, so they mirror a subscription
   * request.
   */
  @Test
  public void testSubscriptionResponse () throws Exception
  {
    final ResponseEventSubscriptionType aResp = header (new ResponseEventSubscriptionType ());
    for (final String sId : new String [] { "s1", "s2" })
    {
      final ResponseEventSubscriptionItemType aItem = new ResponseEventSubscriptionItemType ();
      aItem.setRequestItemId (sId);
      aItem.setCanonicalEventCatalogUri ("urn:event:death");
      // Takes the period object from a throwaway request item built with the same id.
      aItem.setSubscriptionPeriod (subscriptionItem (sId).getSubscriptionPeriod ());
      aItem.addError (error ("E1"));
      aItem.addError (error ("E2"));
      aResp.addResponseEventSubscriptionItem (aItem);
    }
    roundTrip (eu.velrivex.iem.core.jaxb.dt.ObjectFactory.class,
               new eu.velrivex.iem.core.jaxb.dt.ObjectFactory ().createResponseEventSubscription (aResp));
  }

  @Test
  public void testUSIRedirectUser () throws Exception
  {
    roundTrip (eu.velrivex.iem.core.jaxb.de.ObjectFactory.class,
               new eu.velrivex.iem.core.jaxb.de.ObjectFactory ().createUSIRedirectUser (redirect ()));
    roundTrip (eu.velrivex.iem.core.jaxb.dt.ObjectFactory.class,
               new eu.velrivex.iem.core.jaxb.dt.ObjectFactory ().createUSIRedirectUser (redirect ()));
  }

  @Test
  public void testEventNotification () throws Exception
  {
    roundTrip (eu.velrivex.iem.core.jaxb.de.ObjectFactory.class,
               new eu.velrivex.iem.core.jaxb.de.ObjectFactory ().createEventNotification (notification ()));
    roundTrip (eu.velrivex.iem.core.jaxb.dt.ObjectFactory.class,
               new eu.velrivex.iem.core.jaxb.dt.ObjectFactory ().createEventNotification (notification ()));
  }

  /**
   * Two cases: an acknowledgement with no errors, and an error list with no acknowledgement flag
   * set.
   */
  @Test
  public void testResponseMessage () throws Exception
  {
    final eu.velrivex.iem.core.jaxb.defresp.ObjectFactory aOF = new eu.velrivex.iem.core.jaxb.defresp.ObjectFactory ();
    final ResponseErrorType aAck = new ResponseErrorType ();
    aAck.setAck (true);
    // The flag has to survive marshalling.
    assertTrue (roundTrip (eu.velrivex.iem.core.jaxb.defresp.ObjectFactory.class, aOF.createResponseMessage (aAck)).isAck ());

    final ResponseErrorType aErr = new ResponseErrorType ();
    aErr.addError (error ("E1"));
    aErr.addError (error ("E2"));
    // Both errors must come back, giving a count of 2.
    assertEquals (2, roundTrip (eu.velrivex.iem.core.jaxb.defresp.ObjectFactory.class, aOF.createResponseMessage (aErr)).getErrorCount ());
  }

  /**
   * A factory-created element holding a null value must be written as a nil element and read back
   * the same way.
   */
  @Test
  public void testNullValueGivesNilElement () throws Exception
  {
    final Class <?> aOFClass = eu.velrivex.iem.core.jaxb.dr.ObjectFactory.class;
    final String sXML = write (aOFClass, new eu.velrivex.iem.core.jaxb.dr.ObjectFactory ().createRequestTransferEvidenceIM (null));
    // The XML is the assertion message, so a failure shows what was written.
    assertTrue (sXML, sXML.contains ("RequestTransferEvidenceIM") && sXML.contains ("nil=\"true\""));
    final JAXBElement <?> aRead = (JAXBElement <?>) read (aOFClass, sXML);
    // Reading back gives an element marked nil, not an element that is missing.
    assertTrue (aRead.isNil ());
    assertNull (aRead.getValue ());
  }

  /**
   * fromValue only accepts exact tokens. Here a valid token passes, and three strings must be
   * rejected: a lowercase copy of a valid token, an enum constant's Java name, and a string that
   * is not a token.
   */
  @Test
  public void testFromValueOfUnknownTokenThrows ()
  {
    assertEquals (IssuingTypeType.REISSUANCE, IssuingTypeType.fromValue ("Reissuance"));
    for (final Runnable aCall : new Runnable [] { () -> IssuingTypeType.fromValue ("reissuance"),
                                                  () -> ExplicitRequestType.fromValue ("SDGR_14"),
                                                  () -> AdditionalParameterTypeType.fromValue ("Text") })
      try
      {
        // If the call returns normally, fail runs next; only IllegalArgumentException counts as
        // success.
        aCall.run ();
        fail ();
      }
      catch (final IllegalArgumentException ex)
      {
        // expected
      }
  }

  /**
   * A time stamp set from a LocalDateTime must read back as that same local value, with no offset
   * added.
   */
  @Test
  public void testTimeStampFromLocalDateTimeReadsBack () throws Exception
  {
    final RequestEventSubscriptionType aBack = roundTrip (eu.velrivex.iem.core.jaxb.dr.ObjectFactory.class,
                                                          new eu.velrivex.iem.core.jaxb.dr.ObjectFactory ().createRequestEventSubscription (subscription ()));
    assertEquals (TIME, aBack.getTimeStampLocal ());
    // The period's end date, 2022-03-04T10:20:30, must also come back unchanged.
    assertEquals (TIME.plusYears (1), aBack.getEventSubscripRequestItemAtIndex (0).getSubscriptionPeriod ().getEndDateLocal ());
  }

  /**
   * Binary evidence data must be written as base64 text and decoded back to the same bytes.
   */
  @Test
  public void testDomesticEvidenceDataIsBase64 () throws Exception
  {
    final ResponseExtractMultiEvidenceType aResp = evidenceResponse ();
    final Class <?> aOFClass = eu.velrivex.iem.core.jaxb.de.ObjectFactory.class;
    final String sXML = write (aOFClass, new eu.velrivex.iem.core.jaxb.de.ObjectFactory ().createResponseTransferEvidence (aResp));
    // The first domestic evidence of the first item holds the bytes of "%PDF " followed by the
    // token for original issuing.
    final byte [] aData = aResp.getResponseExtractEvidenceItemAtIndex (0).getDomesticEvidenceAtIndex (0).getEvidenceData ();
    // The angle brackets require the base64 string to be the element's whole text, not part of a
    // longer string.
    assertTrue (sXML.contains (">" + Base64.getEncoder ().encodeToString (aData) + "<"));
    final ResponseExtractMultiEvidenceType aBack = (ResponseExtractMultiEvidenceType) ((JAXBElement <?>) read (aOFClass, sXML)).getValue ();
    // Compares bytes, since arrays do not compare by content in assertEquals.
    assertArrayEquals (aData, aBack.getResponseExtractEvidenceItemAtIndex (0).getDomesticEvidenceAtIndex (0).getEvidenceData ());
  }

  /**
   * equals compares exact classes, so a base item never equals an LU item with the same fields, in
   * either direction.
   */
  @Test
  public void testNeverEqualsSubclassInstance ()
  {
    // Uses the same builder and id for both objects, so the class is the only difference between
    // them.
    final RequestEvidenceItemType aBase = item (new RequestEvidenceItemType (), "i1");
    final RequestEvidenceLUItemType aLU = item (new RequestEvidenceLUItemType (), "i1");
    assertNotEquals (aBase, aLU);
    assertNotEquals (aLU, aBase);
    // A clone must still equal its source.
    assertEquals (aBase, aBase.clone ());
  }
}
