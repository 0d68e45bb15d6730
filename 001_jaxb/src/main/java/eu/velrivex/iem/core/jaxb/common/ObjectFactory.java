package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.velrivex.iem.core.jaxb.common package.
 *
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{

  /**
   * Create an instance of {@link ResponseExtractMultiEvidenceType }
   *
   */
  public ResponseExtractMultiEvidenceType createResponseExtractMultiEvidenceType ()
  {
    // Registry JAXB uses to create instances of this package's types. Every factory method returns
    // a new, empty object with no field set, so required elements stay null until the caller fills
    // them.
    return new ResponseExtractMultiEvidenceType ();
  }

  /**
   * Create an instance of {@link RedirectUserType }
   *
   */
  public RedirectUserType createRedirectUserType ()
  {
    return new RedirectUserType ();
  }

  /**
   * Create an instance of {@link EventNotificationType }
   *
   */
  public EventNotificationType createEventNotificationType ()
  {
    return new EventNotificationType ();
  }

  /**
   * Create an instance of {@link NaturalPersonIdentifierType }
   *
   */
  public NaturalPersonIdentifierType createNaturalPersonIdentifierType ()
  {
    return new NaturalPersonIdentifierType ();
  }

  /**
   * Create an instance of {@link LegalPersonIdentifierType }
   *
   */
  public LegalPersonIdentifierType createLegalPersonIdentifierType ()
  {
    return new LegalPersonIdentifierType ();
  }

  /**
   * Create an instance of {@link TimePeriodType }
   *
   */
  public TimePeriodType createTimePeriodType ()
  {
    return new TimePeriodType ();
  }

  /**
   * Create an instance of {@link CanonicalEvidenceType }
   *
   */
  public CanonicalEvidenceType createCanonicalEvidenceType ()
  {
    return new CanonicalEvidenceType ();
  }

  /**
   * Create an instance of {@link DomesticEvidenceType }
   *
   */
  public DomesticEvidenceType createDomesticEvidenceType ()
  {
    // A DomesticEvidenceType from here has lang null, so getLang reports "en" until a value is
    // set.
    return new DomesticEvidenceType ();
  }

  /**
   * Create an instance of {@link AdditionalParameterType }
   *
   */
  public AdditionalParameterType createAdditionalParameterType ()
  {
    return new AdditionalParameterType ();
  }

  /**
   * Create an instance of {@link DataRequestSubjectCVType }
   *
   */
  public DataRequestSubjectCVType createDataRequestSubjectCVType ()
  {
    return new DataRequestSubjectCVType ();
  }

  /**
   * Create an instance of {@link RequestGroundsType }
   *
   */
  public RequestGroundsType createRequestGroundsType ()
  {
    return new RequestGroundsType ();
  }

  /**
   * Create an instance of {@link ErrorType }
   *
   */
  public ErrorType createErrorType ()
  {
    // Both Code and Text, which the schema requires, are null on the returned object.
    return new ErrorType ();
  }

  /**
   * Create an instance of {@link AgentType }
   *
   */
  public AgentType createAgentType ()
  {
    return new AgentType ();
  }

  /**
   * Create an instance of {@link RequestEvidenceItemType }
   *
   */
  public RequestEvidenceItemType createRequestEvidenceItemType ()
  {
    return new RequestEvidenceItemType ();
  }

  /**
   * Create an instance of {@link RequestEvidenceLUItemType }
   *
   */
  public RequestEvidenceLUItemType createRequestEvidenceLUItemType ()
  {
    return new RequestEvidenceLUItemType ();
  }

  /**
   * Create an instance of {@link RequestEvidenceUSIItemType }
   *
   */
  public RequestEvidenceUSIItemType createRequestEvidenceUSIItemType ()
  {
    return new RequestEvidenceUSIItemType ();
  }

  /**
   * Create an instance of {@link EventSubscripRequestItemType }
   *
   */
  public EventSubscripRequestItemType createEventSubscripRequestItemType ()
  {
    // All four fields start null, including the three the schema requires.
    return new EventSubscripRequestItemType ();
  }

  /**
   * Create an instance of {@link ResponseExtractEvidenceItemType }
   *
   */
  public ResponseExtractEvidenceItemType createResponseExtractEvidenceItemType ()
  {
    return new ResponseExtractEvidenceItemType ();
  }

  /**
   * Create an instance of {@link ResponseEventSubscriptionItemType }
   *
   */
  public ResponseEventSubscriptionItemType createResponseEventSubscriptionItemType ()
  {
    return new ResponseEventSubscriptionItemType ();
  }

  /**
   * Create an instance of {@link EventNotificationItemType }
   *
   */
  public EventNotificationItemType createEventNotificationItemType ()
  {
    return new EventNotificationItemType ();
  }

  /**
   * Create an instance of {@link RequestExtractMultiEvidenceIMType }
   *
   */
  public RequestExtractMultiEvidenceIMType createRequestExtractMultiEvidenceIMType ()
  {
    return new RequestExtractMultiEvidenceIMType ();
  }

  /**
   * Create an instance of {@link RequestExtractMultiEvidenceUSIType }
   *
   */
  public RequestExtractMultiEvidenceUSIType createRequestExtractMultiEvidenceUSIType ()
  {
    return new RequestExtractMultiEvidenceUSIType ();
  }

  /**
   * Create an instance of {@link RequestExtractMultiEvidenceLUType }
   *
   */
  public RequestExtractMultiEvidenceLUType createRequestExtractMultiEvidenceLUType ()
  {
    return new RequestExtractMultiEvidenceLUType ();
  }

  /**
   * Create an instance of {@link RequestEventSubscriptionType }
   *
   */
  public RequestEventSubscriptionType createRequestEventSubscriptionType ()
  {
    // The returned request has no item list yet. getEventSubscripRequestItem creates an empty one
    // on first call.
    return new RequestEventSubscriptionType ();
  }

  /**
   * Create an instance of {@link ResponseErrorType }
   *
   */
  public ResponseErrorType createResponseErrorType ()
  {
    return new ResponseErrorType ();
  }

  /**
   * Create an instance of {@link ResponseEventSubscriptionType }
   *
   */
  public ResponseEventSubscriptionType createResponseEventSubscriptionType ()
  {
    return new ResponseEventSubscriptionType ();
  }

}
