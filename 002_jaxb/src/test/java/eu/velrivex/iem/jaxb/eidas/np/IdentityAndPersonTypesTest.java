/*
 * Round-trips each identity type and each eIDAS natural person type. Each value is wrapped in a
 * JAXBElement under a chosen qualified name and read back by its declared type. Both ObjectFactory
 * classes go into one context, so the identity and person types resolve together. Instances come
 * from the factories' create methods and are filled with sample data before they pass through the
 * shared check.
 */
package eu.velrivex.iem.jaxb.eidas.np;

import static eu.velrivex.iem.jaxb.RoundTrip.roundTripType;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import com.helger.commons.datetime.XMLOffsetDate;

import eu.velrivex.iem.core.jaxb.common.LegalPersonIdentifierType;
import eu.velrivex.iem.core.jaxb.common.NaturalPersonIdentifierType;
import eu.velrivex.iem.core.jaxb.cv.dt.IdentifierType;
import eu.velrivex.iem.core.jaxb.cv.dt.NameType;

/**
 * The identity types and the eIDAS natural person types have no root element of their own, so each
 * is written wrapped in an element a caller names.
 */
public final class IdentityAndPersonTypesTest
{
  /**
   * Namespaces for the wrapping element names: the identity types go under the first and the
   * natural person types under the second.
   */
  private static final String NS_ID = "http://www.velrivex.eu/2020/commons/identity/type";
  private static final String NS_NP = "http://eidas.europa.eu/attributes/naturalperson";

  /**
   * Wraps aValue as sNS:sName with aClass as its declared type. roundTripType then unmarshals by
   * that type, checks the name, equality, hash and clone, and the returned copy is discarded.
   */
  private static <T> void _check (final String sNS, final String sName, final Class <T> aClass, final T aValue) throws Exception
  {
    roundTripType (new JAXBElement <> (new QName (sNS, sName), aClass, aValue),
                   eu.velrivex.iem.jaxb.common.idtypes.ObjectFactory.class,
                   ObjectFactory.class);
  }

  @Test
  public void testIdentityAndPersonTypes () throws Exception
  {
    final eu.velrivex.iem.jaxb.common.idtypes.ObjectFactory aIdOF = new eu.velrivex.iem.jaxb.common.idtypes.ObjectFactory ();
    final ObjectFactory aOF = new ObjectFactory ();

    final NaturalPersonIdentifierType aNP = aIdOF.createNaturalPersonIdentifierType ();
    aNP.setPersonIdentifier (new IdentifierType ("AT/SI/123"));
    aNP.setFamilyName (new NameType ("Mustermann"));
    aNP.setGivenName (new NameType ("Max"));
    // A null offset writes the date of birth without a time zone.
    aNP.setDateOfBirth (XMLOffsetDate.of (LocalDate.of (1990, 5, 6), null));
    _check (NS_ID, "NaturalPersonIdentifier", NaturalPersonIdentifierType.class, aNP);

    final LegalPersonIdentifierType aLP = aIdOF.createLegalPersonIdentifierType ();
    aLP.setLegalPersonIdentifier (new IdentifierType ("AT/SI/FN1"));
    aLP.setLegalName (new NameType ("Muster GmbH"));
    _check (NS_ID, "LegalPersonIdentifier", LegalPersonIdentifierType.class, aLP);

    // The family and given name types hold only element text, so their round trip compares one
    // string, and their equals, hash and clone use that value alone.
    final CurrentFamilyNameType aFamilyName = aOF.createCurrentFamilyNameType ();
    aFamilyName.setValue ("Mustermann");
    _check (NS_NP, "CurrentFamilyName", CurrentFamilyNameType.class, aFamilyName);
    final CurrentGivenNameType aGivenName = aOF.createCurrentGivenNameType ();
    aGivenName.setValue ("Max");
    _check (NS_NP, "CurrentGivenName", CurrentGivenNameType.class, aGivenName);
    final BirthNameType aBirthName = aOF.createBirthNameType ();
    aBirthName.setValue ("Muster");
    _check (NS_NP, "BirthName", BirthNameType.class, aBirthName);
    final PlaceOfBirthType aPlace = aOF.createPlaceOfBirthType ();
    aPlace.setValue ("Graz");
    _check (NS_NP, "PlaceOfBirth", PlaceOfBirthType.class, aPlace);

    // Every address field is set, so each one is written and must survive the round trip.
    final CurrentAddressStructuredType aAddress = aOF.createCurrentAddressStructuredType ();
    aAddress.setPoBox ("PO 1");
    aAddress.setThoroughfare ("Hauptplatz");
    aAddress.setLocationDesignator ("1");
    aAddress.setPostCode ("8010");
    aAddress.setPostName ("Graz");
    aAddress.setAdminUnitL1 ("AT");
    aAddress.setAdminUnitL2 ("Steiermark");
    _check (NS_NP, "CurrentAddressStructured", CurrentAddressStructuredType.class, aAddress);
  }
}
