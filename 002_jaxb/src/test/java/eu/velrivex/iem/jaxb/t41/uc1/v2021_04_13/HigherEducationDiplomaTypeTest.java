/*
 * Round-trips a fully filled higher education diploma and then checks two durations in the copy
 * that was read back. Here the main field of study and the place of issue are structured objects,
 * and the duration of education is a list of xs:duration values.
 */
package eu.velrivex.iem.jaxb.t41.uc1.v2021_04_13;

import static eu.velrivex.iem.jaxb.t41.uc1.EdciParts.person;
import static eu.velrivex.iem.jaxb.RoundTrip.roundTrip;
import static eu.velrivex.iem.jaxb.t41.uc1.EdciParts.text;
import static org.junit.Assert.assertEquals;

import eu.velrivex.iem.jaxb.t41.edci.ECTSCreditPointsType;
import eu.velrivex.iem.jaxb.t41.edci.IscedFOetCodeType;
import eu.velrivex.iem.jaxb.t41.edci.LocationType;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.datatype.DatatypeFactory;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.DateType;

import org.junit.Test;

public final class HigherEducationDiplomaTypeTest
{
  @Test
  public void testDiplomaRoundTrip () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final HigherEducationDiplomaType a = aOF.createHigherEducationDiplomaType ();
    a.addDegree (text ("Licenciatura", "pt"));
    a.addDegree (text ("Bachelor", "en"));
    a.setCountry ("http://publications.europa.eu/resource/authority/country/PRT");
    a.addInstitutionName (text ("Universidade do Porto", "pt"));
    a.addInstitutionName (text ("University of Porto", "en"));
    a.addStudyProgramme (text ("Biologia", "pt"));
    a.addStudyProgramme (text ("Biology", "en"));
    // The field of study is an object that holds its code as a URI.
    final IscedFOetCodeType aField = new IscedFOetCodeType ();
    aField.setUri ("http://data.europa.eu/snb/isced-f/0511");
    a.setMainFieldOfStudy (aField);
    a.setModeOfStudy ("http://data.europa.eu/snb/learning-schedule/full-time");
    final DatatypeFactory aDF = DatatypeFactory.newInstance ();
    // Durations are built from lexical strings; the second, P1Y6MT12H, is one year, six months and
    // twelve hours, mixing date and time parts.
    a.addDurationOfEducation (aDF.newDuration ("P3Y"));
    a.addDurationOfEducation (aDF.newDuration ("P1Y6MT12H"));
    a.setScope (new ECTSCreditPointsType (new BigDecimal ("180")));
    a.setDateOfIssue (new DateType (LocalDate.of (2021, 4, 13)));
    final LocationType aPlace = new LocationType ();
    aPlace.setGeographicName (text ("Porto", "pt"));
    a.setPlaceOfIssue (aPlace);
    a.setHolderOfAchievement (person ());

    // roundTrip returns the unmarshalled copy, so the checks below run on what was read back, not
    // on a.
    final HigherEducationDiplomaType b = roundTrip (aOF.createHigherEducationDiploma (a), ObjectFactory.class);
    // Each duration comes back in its own lexical form, in order
    assertEquals ("P3Y", b.getDurationOfEducationAtIndex (0).toString ());
    // The mixed date and time parts must come back exactly as written.
    assertEquals ("P1Y6MT12H", b.getDurationOfEducationAtIndex (1).toString ());
  }
}
