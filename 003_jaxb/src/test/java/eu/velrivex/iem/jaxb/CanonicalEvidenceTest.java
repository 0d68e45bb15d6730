/*
 * Builds the two canonical evidence documents of this module, domicile deregistration from the t43
 * package and legal entity from the t42 package, and round-trips each through its own
 * ObjectFactory. The package-private builders constrained, located and person also serve as
 * fixtures for BindingRulesTest. Repeated elements are filled with at least two entries each, so
 * list binding is exercised alongside single values.
 */
package eu.velrivex.iem.jaxb;

import static eu.velrivex.iem.jaxb.CoreVocabularyTest.cvaddress;
import static eu.velrivex.iem.jaxb.CoreVocabularyTest.cvidentifier;
import static eu.velrivex.iem.jaxb.RoundTrip.id;
import static eu.velrivex.iem.jaxb.RoundTrip.roundTrip;
import static eu.velrivex.iem.jaxb.RoundTrip.text;

import eu.velrivex.iem.jaxb.t42.v0_6.ActivityType;
import eu.velrivex.iem.jaxb.t42.v0_6.AddressType;
import eu.velrivex.iem.jaxb.t42.v0_6.BranchType;
import eu.velrivex.iem.jaxb.t42.v0_6.ContactPointType;
import eu.velrivex.iem.jaxb.t42.v0_6.LegalEntityType;
import eu.velrivex.iem.jaxb.t42.v0_6.NamesType;
import eu.velrivex.iem.jaxb.t43.codelists.country.ISO3166CountryType;
import eu.velrivex.iem.jaxb.t43.codelists.humansex.GenderType;
import eu.velrivex.iem.jaxb.t43.codelists.maritalstatus.MaritalStatusType;
import eu.velrivex.iem.jaxb.t43.codelists.nuts2021.NUTS2021Type;
import eu.velrivex.iem.jaxb.t43.domdereg.v1_0.*;
import eu.velrivex.iem.jaxb.w3.cv10.bc.CvaddressAreaType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.GivenNameType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.JurisdictionIDType;
import eu.velrivex.iem.jaxb.w3.cv11.bc.LegalEntityLegalNameType;

import java.time.LocalDate;

import javax.xml.datatype.DatatypeFactory;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType;
import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.FamilyNameType;

import org.junit.Test;

/**
 * The canonical evidences of this part: domicile deregistration (t43) and company registration
 * (t42), each written and read back through its ObjectFactory.
 */
public final class CanonicalEvidenceTest
{
  /**
   * Factories for the two evidence packages; they are stateless, so one shared instance per
   * package is enough.
   */
  private static final ObjectFactory T43 = new ObjectFactory ();
  private static final eu.velrivex.iem.jaxb.t42.v0_6.ObjectFactory T42 = new eu.velrivex.iem.jaxb.t42.v0_6.ObjectFactory ();

  /**
   * Starts from CoreVocabularyTest.cvaddress keyed on the region's value() text. For
   * NUTS2021Type.FI_1_B, whose text BindingRulesTest expects to be FI1B, the address area becomes
   * "Area FI1B", and the enums fill both admin unit levels.
   */
  static ConstrainedLocationAddressType constrained (final NUTS2021Type eRegion, final ISO3166CountryType eCountry)
  {
    final ConstrainedLocationAddressType ret = cvaddress (T43.createConstrainedLocationAddressType (), eRegion.value ());
    ret.setAddressArea (text (new CvaddressAreaType (), "Area " + eRegion.value ()));
    ret.setAdminUnitL2 (eRegion);
    ret.setAdminUnitL1 (eCountry);
    return ret;
  }

  /**
   * Same as constrained but without an address area, so the two subtypes differ both in class and
   * in content.
   */
  static LocationAddressType located (final NUTS2021Type eRegion, final ISO3166CountryType eCountry)
  {
    final LocationAddressType ret = cvaddress (T43.createLocationAddressType (), eRegion.value ());
    ret.setAdminUnitL2 (eRegion);
    ret.setAdminUnitL1 (eCountry);
    return ret;
  }

  /**
   * Each country passed is added as a name entry, so the varargs count sets the list length; with
   * no countries the jurisdiction carries only its identifier.
   */
  private static JurisdictionType citizenship (final String sID, final ISO3166CountryType... aCountries)
  {
    final JurisdictionType ret = T43.createJurisdictionType ();
    ret.setIdentifier (id (new JurisdictionIDType (), sID));
    for (final ISO3166CountryType e : aCountries)
      ret.addName (e);
    return ret;
  }

  /**
   * Every repeated element gets two entries, and gender and marital status are parameters, so each
   * test can pick its own code-list constants.
   */
  static PersonType person (final GenderType eGender, final MaritalStatusType eStatus) throws Exception
  {
    // DatatypeFactory.newInstance can throw a checked configuration exception, which is one reason
    // this method declares throws Exception.
    final DatatypeFactory aDF = DatatypeFactory.newInstance ();
    final NameType aName = T43.createNameType ();
    aName.addFamilyName (new FamilyNameType ("Novak"));
    aName.addFamilyName (new FamilyNameType ("Horvat"));
    aName.addGivenName (text (new GivenNameType (), "Ana"));
    aName.addGivenName (text (new GivenNameType (), "Marija"));
    final DateObjectType aBirth = T43.createDateObjectType ();
    // Year, month and day are held separately in the year, --MM and ---DD lexical forms of the XML
    // Schema gYear, gMonth and gDay types.
    aBirth.setYear (aDF.newXMLGregorianCalendar ("1985"));
    aBirth.setMonth (aDF.newXMLGregorianCalendar ("--07"));
    aBirth.setDay (aDF.newXMLGregorianCalendar ("---14"));
    final PersonType ret = T43.createPersonType ();
    ret.setPersonName (aName);
    ret.addIdentifier (cvidentifier ("SI-1234567"));
    ret.addIdentifier (cvidentifier ("HR-7654321"));
    ret.setDateOfBirth (aBirth);
    ret.setGender (eGender);
    ret.setMaritalStatus (eStatus);
    // The place of birth uses the located subtype, which provides the HR05 text that
    // BindingRulesTest searches for.
    ret.setPlaceOfBirth (located (NUTS2021Type.HR_05, ISO3166CountryType.HR));
    ret.addCitizenship (citizenship ("SI", ISO3166CountryType.SI));
    ret.addCitizenship (citizenship ("HR", ISO3166CountryType.HR, ISO3166CountryType.AT));
    ret.setEmail (new TextType ("ana@example.org"));
    return ret;
  }

  /**
   * Fills every evidence field, including two identifiers and two labels on the issuing authority.
   */
  @Test
  public void testDomicileDeregistrationEvidence () throws Exception
  {
    final PublicOrganisationType aOrg = T43.createPublicOrganisationType ();
    aOrg.addIdentifier (cvidentifier ("ORG-1"));
    aOrg.addIdentifier (cvidentifier ("ORG-2"));
    aOrg.addPrefLabel (new TextType ("Upravna enota Ljubljana"));
    aOrg.addPrefLabel (new TextType ("Administrative unit Ljubljana"));
    final DomicileType aDomicile = T43.createDomicileType ();
    aDomicile.setInhabitant (person (GenderType.FEMALE, MaritalStatusType.MARRIED));
    // constrained is called again below for the issuing place, so the domicile and the issuing
    // place are separate objects that share no instance.
    aDomicile.setDomicile (constrained (NUTS2021Type.SI_04, ISO3166CountryType.SI));
    final DomicileDeregistrationEvidenceType aEvidence = T43.createDomicileDeregistrationEvidenceType ();
    aEvidence.setIdentifier (cvidentifier ("DDE-1"));
    aEvidence.setIssueDate (new DateType (LocalDate.of (2021, 6, 1)));
    aEvidence.setIssuingAuthority (aOrg);
    aEvidence.setIssuingPlace (constrained (NUTS2021Type.SI_04, ISO3166CountryType.SI));
    aEvidence.setCertifiesDomicile (aDomicile);
    // Only the domicile ObjectFactory is passed, which must be enough for every subtype this
    // document uses.
    roundTrip (T43.createDomicileDeregistrationEvidence (aEvidence), ObjectFactory.class);
  }

  private static NamesType names (final String s)
  {
    final NamesType ret = T42.createNamesType ();
    ret.setLegalEntityLegalName (text (new LegalEntityLegalNameType (), s));
    return ret;
  }

  /**
   * Unlike the t43 addresses, the t42 address takes plain strings, including the admin units and a
   * language code, so no code-list enum constrains these values.
   */
  private static AddressType address (final String s)
  {
    final AddressType ret = T42.createAddressType ();
    ret.setPoBox ("PO 7");
    ret.setThoroughfare ("Keizersgracht");
    ret.setLocationDesignator ("12");
    ret.setPostCode ("1015");
    ret.setPostName (s);
    ret.setAdminUnitL1 ("NL");
    ret.setAdminUnitL2 ("NL32");
    ret.setLang ("nl");
    return ret;
  }

  /**
   * Each branch gets its own names and address objects built from the suffix, so no instance is
   * shared between branches.
   */
  private static BranchType branch (final String s)
  {
    final BranchType ret = T42.createBranchType ();
    ret.setNames (names ("Example B.V. " + s));
    ret.setAddress (address (s));
    return ret;
  }

  /**
   * The two loops give the entity two contact points and two activities, each holding two values
   * per repeated list.
   */
  @Test
  public void testLegalEntity () throws Exception
  {
    final LegalEntityType aEntity = T42.createLegalEntityType ();
    aEntity.setNames (names ("Example B.V."));
    aEntity.setAddress (address ("Amsterdam"));
    for (final String s : new String [] { "info", "sales" })
    {
      final ContactPointType aCP = T42.createContactPointType ();
      aCP.addEmail (s + "@example.nl");
      aCP.addEmail (s + "@example.com");
      aCP.addTelephone ("+31 20 000 0001");
      aCP.addTelephone ("+31 20 000 0002");
      aEntity.addContactPoint (aCP);
    }
    for (final String s : new String [] { "62.01", "62.02" })
    {
      final ActivityType aActivity = T42.createActivityType ();
      aActivity.addNaceCode (s);
      aActivity.addNaceCode ("J");
      aActivity.addActivityDescription ("Software " + s);
      aActivity.addActivityDescription ("Consulting " + s);
      aEntity.addActivity (aActivity);
    }
    aEntity.addBranch (branch ("Rotterdam"));
    aEntity.addBranch (branch ("Utrecht"));
    // The round trip uses only the t42 ObjectFactory class, since this document uses no t43 types.
    roundTrip (T42.createLegalEntity (aEntity), T42.getClass ());
  }
}
