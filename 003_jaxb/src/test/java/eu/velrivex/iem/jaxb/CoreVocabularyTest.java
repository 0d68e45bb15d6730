/*
 * Builds core vocabulary documents for business, location and person from nested helper builders,
 * then writes each through a JAXBContext over the matching ObjectFactory and reads it back with
 * RoundTrip.roundTrip, which asserts that the copy equals the original. The helpers share the AC
 * and BC factories. BC yields leaf values that RoundTrip's text, code and id fill in, and AC
 * yields the aggregates that hold them. location and person reuse cvaddress, cvidentifier and
 * jurisdiction, so one document nests many others. testFragments round-trips single global
 * elements, each against a context over one factory class.
 */
package eu.velrivex.iem.jaxb;

import static eu.velrivex.iem.jaxb.RoundTrip.code;
import static eu.velrivex.iem.jaxb.RoundTrip.id;
import static eu.velrivex.iem.jaxb.RoundTrip.roundTrip;
import static eu.velrivex.iem.jaxb.RoundTrip.text;

import eu.velrivex.iem.jaxb.w3.cv10.ac.CvaddressType;
import eu.velrivex.iem.jaxb.w3.cv10.ac.CvbusinessCodeType;
import eu.velrivex.iem.jaxb.w3.cv10.ac.CvidentifierType;
import eu.velrivex.iem.jaxb.w3.cv10.ac.GeometryType;
import eu.velrivex.iem.jaxb.w3.cv10.ac.JurisdictionType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.*;
import eu.velrivex.iem.jaxb.w3.cv10.business.CvbusinessType;
import eu.velrivex.iem.jaxb.w3.cv10.location.CvlocationType;
import eu.velrivex.iem.jaxb.w3.cv10.person.CvpersonType;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.CustomizationIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.NameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.ProfileIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.UBLVersionIDType;

import org.junit.Test;

/**
 * The core vocabulary documents (business, location, person) and their fragments, each written and
 * read back through its part's ObjectFactory.
 */
public final class CoreVocabularyTest
{
  /**
   * Creates the aggregate types and their global elements used below; its class also becomes the
   * JAXBContext for the aggregate fragments in testFragments.
   */
  private static final eu.velrivex.iem.jaxb.w3.cv10.ac.ObjectFactory AC = new eu.velrivex.iem.jaxb.w3.cv10.ac.ObjectFactory ();
  /**
   * Creates the leaf value types handed to text, code and id, and the leaf global elements whose
   * class sets the first fragment context.
   */
  private static final ObjectFactory BC = new ObjectFactory ();

  /** Fills every part of a core vocabulary address. */
  static <T extends CvaddressType> T cvaddress (final T ret, final String s)
  {
    // Generic in T so the caller gets back the same instance with its own subtype. s varies the
    // values, so two addresses in one list differ: s "Vienna" gives full address "Main Street 1,
    // Vienna", PO box "PO Vienna" and an ID "addr-Vienna" whose scheme, set by id, is
    // "scheme-addr-Vienna".
    ret.setFullCvaddress (text (new FullCvaddressType (), "Main Street 1, " + s));
    ret.setPoBox (text (new PoBoxType (), "PO " + s));
    ret.setThoroughfare (text (new ThoroughfareType (), "Main Street"));
    ret.setLocatorDesignator (text (new LocatorDesignatorType (), "1"));
    ret.setLocatorName (text (new LocatorNameType (), "Town hall"));
    ret.setCvaddressArea (text (new CvaddressAreaType (), "Centre"));
    ret.setPostName (text (new PostNameType (), s));
    ret.setAdminunitFirstline (text (new AdminunitFirstlineType (), "Region " + s));
    ret.setAdminunitSecondline (text (new AdminunitSecondlineType (), "District " + s));
    ret.setPostCode (text (new PostCodeType (), "1010"));
    ret.setCvaddressID (id (new CvaddressIDType (), "addr-" + s));
    return ret;
  }

  /**
   * The identifier value is s itself and the issuing authority ID is "REG-" plus s, so "P-1"
   * yields scheme "scheme-P-1" and authority ID "REG-P-1". The identifier type and authority name
   * are fixed texts.
   */
  static CvidentifierType cvidentifier (final String s)
  {
    final CvidentifierType ret = AC.createCvidentifierType ();
    ret.setIdentifier (id (BC.createIdentifierType (), s));
    ret.setIdentifierType (text (BC.createIdentifierTypeType (), "national id"));
    ret.setIssuingAuthority (text (BC.createIssuingAuthorityType (), "Registry"));
    ret.setIssuingAuthorityID (id (BC.createIssuingAuthorityIDType (), "REG-" + s));
    return ret;
  }

  /**
   * s becomes the content while list, agency and version stay fixed; the same builder serves both
   * the repeating activity codes and the single status and type codes.
   */
  private static CvbusinessCodeType businessCode (final String s)
  {
    final CvbusinessCodeType ret = AC.createCvbusinessCodeType ();
    ret.setContent (text (BC.createContentType (), s));
    ret.setList (text (BC.createListType (), "NACE"));
    ret.setListAgency (text (BC.createListAgencyType (), "Eurostat"));
    ret.setListVersion (text (BC.createListVersionType (), "2"));
    return ret;
  }

  /**
   * Only the geometry data type is filled, from s.
   */
  private static GeometryType geometry (final String s)
  {
    final GeometryType ret = AC.createGeometryType ();
    ret.setGeometryDataType (text (BC.createGeometryDataTypeType (), s));
    return ret;
  }

  /**
   * Two addresses and two geometries make each list carry more than one entry through write and
   * read. The second address gets s plus " 2" so the entries are not identical.
   */
  static CvlocationType location (final String s)
  {
    final CvlocationType ret = new CvlocationType ();
    ret.setGeographicName (text (BC.createGeographicNameType (), s));
    ret.setGeographicID (id (BC.createGeographicIDType (), "geo-" + s));
    ret.addCvaddress (cvaddress (AC.createCvaddressType (), s));
    ret.addCvaddress (cvaddress (AC.createCvaddressType (), s + " 2"));
    ret.addGeometry (geometry ("point"));
    ret.addGeometry (geometry ("polygon"));
    return ret;
  }

  /**
   * Adds two names and two IDs taken from the first two and first three letters, upper-cased;
   * "Austria" gives "AU" and "AUS". An s shorter than three characters makes substring throw
   * StringIndexOutOfBoundsException.
   */
  private static JurisdictionType jurisdiction (final String s)
  {
    final JurisdictionType ret = AC.createJurisdictionType ();
    ret.addName (text (new NameType (), s));
    ret.addName (text (new NameType (), s + " (local)"));
    ret.addJurisdictionID (id (BC.createJurisdictionIDType (), s.substring (0, 2).toUpperCase ()));
    ret.addJurisdictionID (id (BC.createJurisdictionIDType (), s.substring (0, 3).toUpperCase ()));
    return ret;
  }

  /**
   * Sets the header IDs, names and gender code, then each date by setting a new holder and writing
   * the LocalDate into it through the getter. The four location calls each nest two addresses and
   * two geometries, and citizenship and residency reuse jurisdiction, so this one value exercises
   * most of the builders above.
   */
  static CvpersonType person ()
  {
    final CvpersonType ret = new CvpersonType ();
    ret.setUBLVersionID (new UBLVersionIDType ("2.3"));
    ret.setCustomizationID (new CustomizationIDType ("urn:cv:person"));
    ret.setProfileID (new ProfileIDType ("urn:cv:profile"));
    ret.setFullName (text (BC.createFullNameType (), "Anna Maria Berger"));
    ret.setGivenName (text (BC.createGivenNameType (), "Anna"));
    ret.setPatronymicName (text (BC.createPatronymicNameType (), "Petrovna"));
    ret.setBirthName (text (BC.createBirthNameType (), "Huber"));
    ret.setAlternativeName (text (BC.createAlternativeNameType (), "Anni"));
    ret.setGenderCode (code (BC.createGenderCodeType (), "F"));
    ret.setBirthDate (new BirthDateType ());
    ret.getBirthDate ().setValue (LocalDate.of (1950, 2, 3));
    ret.setDeathDate (new DeathDateType ());
    ret.getDeathDate ().setValue (LocalDate.of (2020, 12, 31));
    ret.setBirthCountryCvlocation (location ("Austria"));
    ret.setBirthPlaceCvlocation (location ("Graz"));
    ret.setDeathCountryCvlocation (location ("Germany"));
    ret.setDeathPlaceCvlocation (location ("Berlin"));
    ret.setCitizenshipJurisdiction (jurisdiction ("Austria"));
    ret.setResidencyJurisdiction (jurisdiction ("Germany"));
    ret.setIdentifierCvidentifier (cvidentifier ("P-1"));
    ret.setCvaddress (cvaddress (AC.createCvaddressType (), "Berlin"));
    return ret;
  }

  @Test
  public void testBusiness () throws Exception
  {
    // Each repeating field gets two entries and each single field gets one, so both list and
    // scalar mappings are compared after reading back.
    final eu.velrivex.iem.jaxb.w3.cv10.business.ObjectFactory aOF = new eu.velrivex.iem.jaxb.w3.cv10.business.ObjectFactory ();
    final CvbusinessType aBusiness = aOF.createCvbusinessType ();
    aBusiness.setUBLVersionID (new UBLVersionIDType ("2.3"));
    aBusiness.setCustomizationID (new CustomizationIDType ("urn:cv:business"));
    aBusiness.setProfileID (new ProfileIDType ("urn:cv:profile"));
    aBusiness.addLegalName (text (BC.createLegalNameType (), "Example GmbH"));
    aBusiness.addLegalName (text (BC.createLegalNameType (), "Example Ltd"));
    aBusiness.addAlternativeName (text (BC.createAlternativeNameType (), "Example"));
    aBusiness.addAlternativeName (text (BC.createAlternativeNameType (), "EX"));
    aBusiness.addCompanyActivityCvbusinessCode (businessCode ("62.01"));
    aBusiness.addCompanyActivityCvbusinessCode (businessCode ("62.02"));
    aBusiness.setCompanyStatusCvbusinessCode (businessCode ("active"));
    aBusiness.setCompanyTypeCvbusinessCode (businessCode ("GmbH"));
    aBusiness.setLegalIdentifierCvidentifier (cvidentifier ("FN 12345a"));
    aBusiness.addIdentifierCvidentifier (cvidentifier ("ATU12345678"));
    aBusiness.addIdentifierCvidentifier (cvidentifier ("LEI-1"));
    aBusiness.setCvaddress (cvaddress (AC.createCvaddressType (), "Vienna"));
    // The context is built from this factory class alone, so every nested type has to be reachable
    // from it for the write and read to succeed.
    roundTrip (aOF.createCvbusiness (aBusiness), aOF.getClass ());
  }

  @Test
  public void testLocation () throws Exception
  {
    final eu.velrivex.iem.jaxb.w3.cv10.location.ObjectFactory aOF = new eu.velrivex.iem.jaxb.w3.cv10.location.ObjectFactory ();
    // The same location builder that person nests four times, used here as the root element.
    roundTrip (aOF.createCvlocation (location ("Vienna")), aOF.getClass ());
  }

  @Test
  public void testPerson () throws Exception
  {
    final eu.velrivex.iem.jaxb.w3.cv10.person.ObjectFactory aOF = new eu.velrivex.iem.jaxb.w3.cv10.person.ObjectFactory ();
    roundTrip (aOF.createCvperson (person ()), aOF.getClass ());
  }

  /**
   * Round-trips each element on its own with a context over the single given factory class. The
   * first failing assertion stops the loop, and an empty argument list checks nothing.
   */
  private static void fragments (final Class <?> aFactory, final JAXBElement <?>... aElements) throws Exception
  {
    for (final JAXBElement <?> e : aElements)
      roundTrip (e, aFactory);
  }

  @Test
  public void testFragments () throws Exception
  {
    // The leaf elements cover text, code, identifier and date values. The date holder gets its
    // value before it is wrapped in its element.
    final BirthDateType aBirthDate = BC.createBirthDateType ();
    aBirthDate.setValue (LocalDate.of (1980, 1, 2));
    fragments (ObjectFactory.class,
               BC.createGivenName (text (BC.createGivenNameType (), "Anna")),
               BC.createLegalName (text (BC.createLegalNameType (), "Example AG")),
               BC.createThoroughfare (text (BC.createThoroughfareType (), "Ring")),
               BC.createList (text (BC.createListType (), "NACE")),
               BC.createIdentifierType (text (BC.createIdentifierTypeType (), "tax")),
               BC.createGenderCode (code (BC.createGenderCodeType (), "M")),
               BC.createBirthDate (aBirthDate),
               BC.createIdentifier (id (BC.createIdentifierType (), "X-1")),
               BC.createCvaddressID (id (BC.createCvaddressIDType (), "A-1")));
    // Aggregate elements, each nesting BC leaves, checked against a context over AC's class.
    fragments (AC.getClass (),
               AC.createCvaddress (cvaddress (AC.createCvaddressType (), "Linz")),
               AC.createCvidentifier (cvidentifier ("C-1")),
               AC.createCompanyActivityCvbusinessCode (businessCode ("01.11")),
               AC.createGeometry (geometry ("line")),
               AC.createCitizenshipJurisdiction (jurisdiction ("Italy")),
               AC.createBirthPlaceCvlocation (location ("Rome")));
  }
}
