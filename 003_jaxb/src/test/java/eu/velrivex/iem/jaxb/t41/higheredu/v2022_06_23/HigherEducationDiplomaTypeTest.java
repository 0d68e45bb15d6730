/*
 * Checks the higher education diploma in two ways. A fully filled document is round-tripped
 * through its ObjectFactory, with extra checks on the duration and issue date read back. The value
 * setters are also tested: they return and keep an existing holder object and replace only its
 * value.
 */
package eu.velrivex.iem.jaxb.t41.higheredu.v2022_06_23;

import static eu.velrivex.iem.jaxb.t41.EdciParts.person;
import static eu.velrivex.iem.jaxb.RoundTrip.roundTrip;
import static eu.velrivex.iem.jaxb.t41.EdciParts.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import eu.velrivex.iem.jaxb.t41.edci.ECTSCreditPointsType;
import eu.velrivex.iem.jaxb.t41.edci.IscedFOetCodeType;
import eu.velrivex.iem.jaxb.t41.edci.LocationType;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public final class HigherEducationDiplomaTypeTest
{
  @Test
  public void testDiplomaRoundTrip () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final HigherEducationDiplomaType a = aOF.createHigherEducationDiplomaType ();
    // Repeating text fields get one Spanish and one English entry, so both list order and the
    // language attribute must survive the round trip.
    a.addDegree (text ("Máster Universitario", "es"));
    a.addDegree (text ("Master of Science", "en"));
    a.setCountry ("http://publications.europa.eu/resource/authority/country/ESP");
    a.addInstitutionName (text ("Universidad de Sevilla", "es"));
    a.addInstitutionName (text ("University of Seville", "en"));
    a.addStudyProgramme (text ("Ingeniería Informática", "es"));
    a.addStudyProgramme (text ("Computer Engineering", "en"));
    final IscedFOetCodeType aField = new IscedFOetCodeType ();
    aField.setUri ("http://data.europa.eu/snb/isced-f/0613");
    a.setMainFieldOfStudy (aField);
    a.setModeOfStudy ("http://data.europa.eu/snb/learning-schedule/full-time");
    // An XML duration of one year six months, whose string form must still read "P1Y6M" after
    // reading back.
    a.setDurationOfEducation (DatatypeFactory.newInstance ().newDuration ("P1Y6M"));
    a.setScope (new BigDecimal ("90.5"));
    a.setDateOfIssue (LocalDate.of (2022, 6, 23));
    final LocationType aPlace = new LocationType ();
    aPlace.setGeographicName (text ("Sevilla", "es"));
    a.setPlaceOfIssue (aPlace);
    a.setHolderOfAchievement (person ());
    // setAverageGrade returns the GradeType it fills, so the explanation lands on the holder the
    // diploma keeps.
    a.setAverageGrade ("8.7").setExplanation ("scale 0 to 10");

    final HigherEducationDiplomaType b = roundTrip (aOF.createHigherEducationDiploma (a), ObjectFactory.class);
    assertEquals ("P1Y6M", b.getDurationOfEducation ().toString ());
    // The issue date, set from a LocalDate, comes back as the same LocalDate through the local
    // getter.
    assertEquals (LocalDate.of (2022, 6, 23), b.getDateOfIssueLocal ());
  }

  /** The value setters keep an existing holder object; the LocalDate setter stores no offset. */
  @Test
  public void testValueSetters ()
  {
    final HigherEducationDiplomaType a = new HigherEducationDiplomaType ();
    // The second setScope call must return this same holder with only its value changed, from 60
    // to 120.
    final ECTSCreditPointsType aScope = a.setScope (new BigDecimal ("60"));
    assertSame (aScope, a.setScope (new BigDecimal ("120")));
    assertEquals (new BigDecimal ("120"), a.getScopeValue ());

    final GradeType aGrade = a.setAverageGrade ("B");
    aGrade.setExplanation ("letter grades");
    assertSame (aGrade, a.setAverageGrade ("A"));
    assertEquals ("A", a.getAverageGradeValue ());
    assertEquals ("letter grades", aGrade.getExplanation ());

    // Set from a LocalDate, the stored date carries no offset, and the local getter returns the
    // same day.
    a.setDateOfIssue (LocalDate.of (2022, 2, 28));
    assertEquals (LocalDate.of (2022, 2, 28), a.getDateOfIssueLocal ());
    assertFalse (a.getDateOfIssue ().hasOffset ());
  }
}
