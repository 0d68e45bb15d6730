/*
 * Round-trips a fully filled higher education evidence through this package's ObjectFactory, with
 * each multi-valued text given in two languages. It also checks that ModeOfStudy.fromValue rejects
 * a value outside the schema.
 */
package eu.velrivex.iem.jaxb.t41.uc1.v2021_02_11;

import static eu.velrivex.iem.jaxb.t41.uc1.EdciParts.person;
import static eu.velrivex.iem.jaxb.RoundTrip.roundTrip;
import static eu.velrivex.iem.jaxb.t41.uc1.EdciParts.text;

import java.math.BigDecimal;
import java.time.LocalDate;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.NumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.DateType;

import org.junit.Test;

public final class HigherEducationEvidenceTypeTest
{
  @Test
  public void testEvidenceRoundTrip () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final HigherEducationEvidenceType a = aOF.createHigherEducationEvidenceType ();
    // Each list field gets two entries in different languages, so both entries and their language
    // tags must survive the round trip.
    a.addDegree (text ("Magister", "pl"));
    a.addDegree (text ("Master of Arts", "en"));
    a.setCountry ("http://publications.europa.eu/resource/authority/country/POL");
    a.addInstitutionName (text ("Uniwersytet Warszawski", "pl"));
    a.addInstitutionName (text ("University of Warsaw", "en"));
    a.addStudyProgramme (text ("Filologia", "pl"));
    a.addStudyProgramme (text ("Philology", "en"));
    a.setMainFieldOfStudy ("http://data.europa.eu/snb/isced-f/0231");
    a.setModeOfStudy (ModeOfStudy.PART___TIME);
    // Duration and scope are plain numbers here, 2.5 and 120, held as BigDecimal so that no binary
    // rounding enters.
    a.setDurationOfEducation (new NumericType (new BigDecimal ("2.5")));
    a.setScope (new NumericType (new BigDecimal ("120")));
    a.setDateOfIssue (new DateType (LocalDate.of (2021, 2, 11)));
    a.addPlaceOfIssue (text ("Warszawa", "pl"));
    a.addPlaceOfIssue (text ("Warsaw", "en"));
    a.setHolderOfAchievement (person ());
    roundTrip (aOF.createHigherEducationEvidence (a), ObjectFactory.class);
  }

  /** Only the exact schema strings are modes of study. */
  @Test (expected = IllegalArgumentException.class)
  public void testUnknownModeOfStudy ()
  {
    // The test passes only if this call throws IllegalArgumentException; a null return would fail
    // it.
    ModeOfStudy.fromValue ("full-time");
  }
}
