/*
 * Checks the binding rules that the evidence round trips depend on, using fixtures from
 * CanonicalEvidenceTest and CoreVocabularyTest and the write and roundTrip helpers of RoundTrip.
 * The first test stores address subtypes in base-typed slots and requires the exact classes back
 * after a round trip. The second test looks for code-list values in the written XML and uses
 * reflection to check that each enum's value and fromValue undo each other. The third test
 * requires the list, scheme and language attributes of the basic components to survive a round
 * trip.
 */
package eu.velrivex.iem.jaxb;

import static eu.velrivex.iem.jaxb.CanonicalEvidenceTest.constrained;
import static eu.velrivex.iem.jaxb.CanonicalEvidenceTest.located;
import static eu.velrivex.iem.jaxb.CanonicalEvidenceTest.person;
import static eu.velrivex.iem.jaxb.RoundTrip.roundTrip;
import static eu.velrivex.iem.jaxb.RoundTrip.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import eu.velrivex.iem.jaxb.t43.codelists.country.ISO3166CountryType;
import eu.velrivex.iem.jaxb.t43.codelists.humansex.GenderType;
import eu.velrivex.iem.jaxb.t43.codelists.maritalstatus.MaritalStatusType;
import eu.velrivex.iem.jaxb.t43.codelists.nuts2021.NUTS2021Type;
import eu.velrivex.iem.jaxb.t43.domdereg.v1_0.ConstrainedLocationAddressType;
import eu.velrivex.iem.jaxb.t43.domdereg.v1_0.DomicileType;
import eu.velrivex.iem.jaxb.t43.domdereg.v1_0.LocationAddressType;
import eu.velrivex.iem.jaxb.t43.domdereg.v1_0.ObjectFactory;
import eu.velrivex.iem.jaxb.w3.cv10.location.CvlocationType;
import eu.velrivex.iem.jaxb.w3.cv10.person.CvpersonType;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

/**
 * The rules the round trips rest on: address subtypes, code list values and the UDT attributes of
 * the basic components.
 */
public final class BindingRulesTest
{
  /**
   * A single domicile ObjectFactory is shared by the tests and is only used to create objects.
   */
  private static final ObjectFactory T43 = new ObjectFactory ();

  /**
   * Covers both a single base-typed property and a list of base-typed entries holding mixed
   * subtypes.
   */
  @Test
  public void testAddressSubtypesReadBackAsThemselves () throws Exception
  {
    final eu.velrivex.iem.jaxb.w3.cv10.person.ObjectFactory aPersonOF = new eu.velrivex.iem.jaxb.w3.cv10.person.ObjectFactory ();
    final CvpersonType aPerson = aPersonOF.createCvpersonType ();
    // The constrained subtype goes into a property declared as CvaddressType.
    aPerson.setCvaddress (constrained (NUTS2021Type.AT_13, ISO3166CountryType.AT));
    // assertSame on the Class object, not instanceof, so a read-back of the base type or of a
    // different subtype fails the test.
    assertSame (ConstrainedLocationAddressType.class,
                roundTrip (aPersonOF.createCvperson (aPerson), aPersonOF.getClass (), ObjectFactory.class).getCvaddress ().getClass ());

    final eu.velrivex.iem.jaxb.w3.cv10.location.ObjectFactory aLocationOF = new eu.velrivex.iem.jaxb.w3.cv10.location.ObjectFactory ();
    final CvlocationType aLocation = aLocationOF.createCvlocationType ();
    // The first list entry is a LocationAddressType and the second a
    // ConstrainedLocationAddressType, so the asserts below also check that list order is
    // preserved.
    aLocation.addCvaddress (located (NUTS2021Type.FI_1_B, ISO3166CountryType.FI));
    aLocation.addCvaddress (constrained (NUTS2021Type.DEA_1, ISO3166CountryType.DE));
    final CvlocationType aBack = roundTrip (aLocationOF.createCvlocation (aLocation), aLocationOF.getClass (), ObjectFactory.class);
    assertSame (LocationAddressType.class, aBack.getCvaddressAtIndex (0).getClass ());
    assertSame (ConstrainedLocationAddressType.class, aBack.getCvaddressAtIndex (1).getClass ());
  }

  /**
   * Checks that enum fields are written as their value() text, not as their constant name.
   */
  @Test
  public void testCodeListValues () throws Exception
  {
    final DomicileType aDomicile = T43.createDomicileType ();
    aDomicile.setInhabitant (person (GenderType.MALE, MaritalStatusType.NEVER_MARRIED));
    aDomicile.setDomicile (constrained (NUTS2021Type.FI_1_B, ISO3166CountryType.FI));
    final eu.velrivex.iem.jaxb.t43.domdereg.v1_0.DomicileDeregistrationEvidenceType aEvidence = T43.createDomicileDeregistrationEvidenceType ();
    aEvidence.setCertifiesDomicile (aDomicile);
    final String sXML = write (T43.createDomicileDeregistrationEvidence (aEvidence), ObjectFactory.class);
    // Each search string ends at the closing tag's "</", so it matches with any namespace prefix.
    // FI1B and the first FI come from the domicile, HR05 comes from the place of birth, and AT
    // comes from the second citizenship in the person fixture.
    for (final String s : new String [] { "Gender>MALE</",
                                          "MaritalStatus>S</",
                                          "AdminUnitL2>FI1B</",
                                          "AdminUnitL1>FI</",
                                          "AdminUnitL2>HR05</",
                                          "Name>AT</" })
      assertTrue (s, sXML.contains (s));

    // every constant reads back from its own text; an unknown code is refused
    for (final Class <? extends Enum <?>> aEnum : Arrays.asList (ISO3166CountryType.class,
                                                                 NUTS2021Type.class,
                                                                 GenderType.class,
                                                                 MaritalStatusType.class))
    {
      // getMethod throws NoSuchMethodException if an enum lacks a public value() or
      // fromValue(String), which makes those methods part of the tested contract.
      final Method aValue = aEnum.getMethod ("value");
      final Method aFromValue = aEnum.getMethod ("fromValue", String.class);
      for (final Enum <?> e : aEnum.getEnumConstants ())
        assertSame (e, aFromValue.invoke (null, aValue.invoke (e)));
      try
      {
        // The method is invoked reflectively, so an IllegalArgumentException thrown inside
        // fromValue arrives wrapped in InvocationTargetException.
        aFromValue.invoke (null, "XX9");
        fail (aEnum.getName ());
      }
      catch (final java.lang.reflect.InvocationTargetException ex)
      {
        // Matches the cause's class exactly, so a subclass of IllegalArgumentException would not
        // pass.
        assertSame (IllegalArgumentException.class, ex.getCause ().getClass ());
      }
    }
    // Ties the country enum to the JDK's own country list, requiring the same codes, count and
    // order.
    assertArrayEquals (Locale.getISOCountries (),
                       Arrays.stream (ISO3166CountryType.values ()).map (ISO3166CountryType::value).toArray ());
  }

  /**
   * Only the person ObjectFactory is passed here, so the fixture's address must read back without
   * the domicile subtypes.
   */
  @Test
  public void testBasicComponentsKeepUdtAttributes () throws Exception
  {
    final eu.velrivex.iem.jaxb.w3.cv10.person.ObjectFactory aOF = new eu.velrivex.iem.jaxb.w3.cv10.person.ObjectFactory ();
    final CvpersonType aBack = roundTrip (aOF.createCvperson (CoreVocabularyTest.person ()), aOF.getClass ());
    // The expected attribute values are the ones the CoreVocabularyTest.person() fixture sets, and
    // each must survive marshal and unmarshal unchanged.
    assertEquals ("en", aBack.getGivenName ().getLanguageID ());
    assertEquals ("en", aBack.getCvaddress ().getPostName ().getLanguageID ());
    assertEquals ("list-F", aBack.getGenderCode ().getListID ());
    assertEquals ("agency", aBack.getGenderCode ().getListAgencyID ());
    assertEquals ("scheme-P-1", aBack.getIdentifierCvidentifier ().getIdentifier ().getSchemeID ());
    assertEquals ("agency", aBack.getIdentifierCvidentifier ().getIssuingAuthorityID ().getSchemeAgencyID ());
    assertEquals ("scheme-addr-Berlin", aBack.getCvaddress ().getCvaddressID ().getSchemeID ());
  }
}
