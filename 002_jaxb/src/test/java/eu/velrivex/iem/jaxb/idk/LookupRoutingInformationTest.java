/*
 * Round-trips three v1 routing lookup structures: a request naming evidence type, country and data
 * owner; a response with two sources and two errors; and a set of input parameters. The request
 * and response are root elements and are read back as documents. The parameter sets have no root
 * element, so they are wrapped in a named JAXBElement and read by type. For that last call the
 * context is built from InputParameterSetsType alone, and JAXB adds the classes it references,
 * such as ParametersType and TextType.
 */
package eu.velrivex.iem.jaxb.idk;

import static eu.velrivex.iem.jaxb.RoundTrip.roundTrip;
import static eu.velrivex.iem.jaxb.RoundTrip.roundTripType;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import eu.velrivex.iem.core.jaxb.common.ErrorType;
import eu.velrivex.iem.jaxb.common.types.AtuLevelType;
import eu.velrivex.iem.jaxb.common.types.AvailableSourcesType;
import eu.velrivex.iem.jaxb.common.types.CanonicalEvidenceidkType;
import eu.velrivex.iem.jaxb.common.types.DataTypeType;
import eu.velrivex.iem.jaxb.common.types.ErrorListType;
import eu.velrivex.iem.jaxb.common.types.InputParameterSetsType;
import eu.velrivex.iem.jaxb.common.types.ParameterType;
import eu.velrivex.iem.jaxb.common.types.ParametersType;
import eu.velrivex.iem.jaxb.common.types.ProvisionItemType;
import eu.velrivex.iem.jaxb.common.types.ProvisionItemsType;
import eu.velrivex.iem.jaxb.common.types.RecordMatchingAssuranceType;
import eu.velrivex.iem.jaxb.common.types.RequestLookupRoutingInformationType;
import eu.velrivex.iem.jaxb.common.types.ResponseLookupRoutingInformationType;
import eu.velrivex.iem.jaxb.common.types.SourceType;
import eu.velrivex.iem.jaxb.common.types.TextType;
import eu.velrivex.iem.jaxb.common.types.TextsType;

/**
 * The v1 routing lookup: request, response with its sources, and a set of input parameters.
 */
public final class LookupRoutingInformationTest
{
  /**
   * Builds a source with exactly two provision items and sets its count to 2 to match. For "AT",
   * the items get the codes AT1 and AT2 and owner ids ending in :at1 and :at2.
   */
  private static SourceType _source (final String sCountry, final AtuLevelType eLevel)
  {
    final SourceType ret = new SourceType ();
    ret.setCountryCode (sCountry);
    ret.setAtuLevel (eLevel);
    ret.setNumProvisions (Integer.valueOf (2));
    ret.setOrganisation ("Registry " + sCountry);
    ret.setProvisionItems (new ProvisionItemsType ());
    for (int i = 1; i <= 2; ++i)
    {
      final ProvisionItemType aItem = new ProvisionItemType ();
      aItem.setAtuCode (sCountry + i);
      aItem.setAtuLatinName ("Region " + i);
      aItem.setDataOwnerId ("iso6523-actorid-upis::9999:" + sCountry.toLowerCase () + i);
      aItem.setDataOwnerPrefLabel ("Office " + i);
      ret.getProvisionItems ().addProvisionItem (aItem);
    }
    return ret;
  }

  /**
   * Builds a required input parameter with one text per language; for FamilyName the labels are
   * "FamilyName en" and "FamilyName de".
   */
  private static ParameterType _parameter (final String sId, final DataTypeType eDataType)
  {
    final ParameterType ret = new ParameterType ();
    ret.setItemId (sId);
    ret.setItemType ("input");
    ret.setDataType (eDataType);
    ret.setConstraints ("required");
    ret.setTexts (new TextsType ());
    for (final String sLang : new String [] { "en", "de" })
    {
      final TextType aText = new TextType ();
      aText.setLang (sLang);
      aText.setLabel (sId + " " + sLang);
      aText.setDefinition ("Definition of " + sId);
      ret.getTexts ().addText (aText);
    }
    return ret;
  }

  @Test
  public void testLookup () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();

    final RequestLookupRoutingInformationType aRequest = new RequestLookupRoutingInformationType ();
    // The request stores the evidence type as the enum's schema string, not as the enum itself.
    aRequest.setCanonicalEvidenceTypeId (CanonicalEvidenceidkType.BIRTH_CERTIFICATE.value ());
    aRequest.setCountryCode ("AT");
    aRequest.setDataOwnerId ("iso6523-actorid-upis::9999:at1");
    roundTrip (aOF.createRequestLookupRoutingInformation (aRequest), ObjectFactory.class);

    final ResponseLookupRoutingInformationType aResponse = new ResponseLookupRoutingInformationType ();
    aResponse.setAvailableSources (new AvailableSourcesType ());
    // Two sources at different administrative levels, so more than one AtuLevelType value is
    // written and read back.
    aResponse.getAvailableSources ().addSource (_source ("AT", AtuLevelType.NUTS_1));
    aResponse.getAvailableSources ().addSource (_source ("SI", AtuLevelType.LAU));
    aResponse.setErrorList (new ErrorListType ());
    // Two errors, E1 and E2, so the response's list holds more than one entry.
    for (final String sCode : new String [] { "E1", "E2" })
    {
      final ErrorType aError = new ErrorType ();
      aError.setCode (sCode);
      aError.setText ("Error " + sCode);
      aResponse.getErrorList ().addError (aError);
    }
    roundTrip (aOF.createResponseLookupRoutingInformation (aResponse), ObjectFactory.class);

    final InputParameterSetsType aParams = new InputParameterSetsType ();
    aParams.setSerialNumber (1);
    aParams.setTitle ("Person");
    aParams.setRecordMatchingAssurance (RecordMatchingAssuranceType.HIGH);
    aParams.setParameters (new ParametersType ());
    // The two parameters use different data types, STRING and DATE, so more than one DataTypeType
    // value goes through the round trip.
    aParams.getParameters ().addParameter (_parameter ("FamilyName", DataTypeType.STRING));
    aParams.getParameters ().addParameter (_parameter ("DateOfBirth", DataTypeType.DATE));
    // Nothing in the response holds the input parameter sets, so the caller names their element
    roundTripType (new JAXBElement <> (new QName ("http://www.velrivex.eu/2020/commons/type", "InputParameterSets"),
                                       InputParameterSetsType.class,
                                       aParams),
                   InputParameterSetsType.class);
  }
}
