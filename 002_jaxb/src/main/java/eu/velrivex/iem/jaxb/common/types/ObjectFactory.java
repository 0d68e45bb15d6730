package eu.velrivex.iem.jaxb.common.types;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for this package.
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link RedirectUserType }
   */
  public RedirectUserType createRedirectUserType ()
  {
    // Each factory method returns a fresh, empty instance. No field is set and no list is created,
    // and the factory keeps no state, so one factory can serve any number of calls. The registry
    // lets a JAXBContext built for this package find every type declared in it.
    return new RedirectUserType ();
  }

  /**
   * Create an instance of {@link RequestForwardEvidenceType }
   */
  public RequestForwardEvidenceType createRequestForwardEvidenceType ()
  {
    return new RequestForwardEvidenceType ();
  }

  /**
   * Create an instance of {@link ResponseErrorType }
   */
  public ResponseErrorType createResponseErrorType ()
  {
    return new ResponseErrorType ();
  }

  /**
   * Create an instance of {@link CanonicalEvidenceType }
   */
  public CanonicalEvidenceType createCanonicalEvidenceType ()
  {
    return new CanonicalEvidenceType ();
  }

  /**
   * Create an instance of {@link DomesticsEvidencesType }
   */
  public DomesticsEvidencesType createDomesticsEvidencesType ()
  {
    return new DomesticsEvidencesType ();
  }

  /**
   * Create an instance of {@link DomesticEvidenceType }
   */
  public DomesticEvidenceType createDomesticEvidenceType ()
  {
    return new DomesticEvidenceType ();
  }

  /**
   * Create an instance of {@link AdditionalParametersType }
   */
  public AdditionalParametersType createAdditionalParametersType ()
  {
    return new AdditionalParametersType ();
  }

  /**
   * Create an instance of {@link AdditionalParameterType }
   */
  public AdditionalParameterType createAdditionalParameterType ()
  {
    return new AdditionalParameterType ();
  }

  /**
   * Create an instance of {@link DataRequestSubjectCVType }
   */
  public DataRequestSubjectCVType createDataRequestSubjectCVType ()
  {
    return new DataRequestSubjectCVType ();
  }

  /**
   * Create an instance of {@link RequestGroundsType }
   */
  public RequestGroundsType createRequestGroundsType ()
  {
    return new RequestGroundsType ();
  }

  /**
   * Create an instance of {@link ErrorListType }
   */
  public ErrorListType createErrorListType ()
  {
    return new ErrorListType ();
  }

  /**
   * Create an instance of {@link ErrorType }
   */
  public ErrorType createErrorType ()
  {
    return new ErrorType ();
  }

  /**
   * Create an instance of {@link AgentType }
   */
  public AgentType createAgentType ()
  {
    return new AgentType ();
  }

  /**
   * Create an instance of {@link AvailableSourcesType }
   */
  public AvailableSourcesType createAvailableSourcesType ()
  {
    return new AvailableSourcesType ();
  }

  /**
   * Create an instance of {@link SourceType }
   */
  public SourceType createSourceType ()
  {
    return new SourceType ();
  }

  /**
   * Create an instance of {@link ProvisionItemsType }
   */
  public ProvisionItemsType createProvisionItemsType ()
  {
    // The new container's provisionItem list is null until getProvisionItem or one of the query
    // methods creates it on first use.
    return new ProvisionItemsType ();
  }

  /**
   * Create an instance of {@link ProvisionItemType }
   */
  public ProvisionItemType createProvisionItemType ()
  {
    // All four String fields start as null, and none of them is marked as required.
    return new ProvisionItemType ();
  }

  /**
   * Create an instance of {@link DataQualityType }
   */
  public DataQualityType createDataQualityType ()
  {
    return new DataQualityType ();
  }

  /**
   * Create an instance of {@link InputParameterSetsType }
   */
  public InputParameterSetsType createInputParameterSetsType ()
  {
    // The new object has serialNumber 0 and null title and parameters, even though the schema
    // annotations mark Title and Parameters as required. Callers must set both before the object
    // is marshalled.
    return new InputParameterSetsType ();
  }

  /**
   * Create an instance of {@link ParametersType }
   */
  public ParametersType createParametersType ()
  {
    // The parameter list starts as null. The first call to getParameter replaces it with an empty
    // list, so a fresh object and one that has only been read are not in the same internal state.
    return new ParametersType ();
  }

  /**
   * Create an instance of {@link ParameterType }
   */
  public ParameterType createParameterType ()
  {
    // ItemId is marked as required but starts as null, like every other field of the new instance.
    return new ParameterType ();
  }

  /**
   * Create an instance of {@link TextsType }
   */
  public TextsType createTextsType ()
  {
    return new TextsType ();
  }

  /**
   * Create an instance of {@link TextType }
   */
  public TextType createTextType ()
  {
    return new TextType ();
  }

  /**
   * Create an instance of {@link RequestTransferEvidenceUSIDTType }
   */
  public RequestTransferEvidenceUSIDTType createRequestTransferEvidenceUSIDTType ()
  {
    return new RequestTransferEvidenceUSIDTType ();
  }

  /**
   * Create an instance of {@link RequestExtractEvidenceType }
   */
  public RequestExtractEvidenceType createRequestExtractEvidenceType ()
  {
    return new RequestExtractEvidenceType ();
  }

  /**
   * Create an instance of {@link ResponseExtractEvidenceType }
   */
  public ResponseExtractEvidenceType createResponseExtractEvidenceType ()
  {
    return new ResponseExtractEvidenceType ();
  }

  /**
   * Create an instance of {@link ResponseTransferEvidenceType }
   */
  public ResponseTransferEvidenceType createResponseTransferEvidenceType ()
  {
    return new ResponseTransferEvidenceType ();
  }

  /**
   * Create an instance of {@link RequestLookupRoutingInformationType }
   */
  public RequestLookupRoutingInformationType createRequestLookupRoutingInformationType ()
  {
    return new RequestLookupRoutingInformationType ();
  }

  /**
   * Create an instance of {@link ResponseLookupRoutingInformationType }
   */
  public ResponseLookupRoutingInformationType createResponseLookupRoutingInformationType ()
  {
    return new ResponseLookupRoutingInformationType ();
  }

}
