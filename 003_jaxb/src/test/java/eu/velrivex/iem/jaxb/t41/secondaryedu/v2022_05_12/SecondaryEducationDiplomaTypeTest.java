/*
 * Covers the secondary education diploma. A document with paired Portuguese and English texts is
 * round-tripped through its ObjectFactory, and setGrade (String) is checked: it returns the grade
 * holder, so an explanation can be chained onto it.
 */
package eu.velrivex.iem.jaxb.t41.secondaryedu.v2022_05_12;

import static eu.velrivex.iem.jaxb.RoundTrip.roundTrip;
import static eu.velrivex.iem.jaxb.t41.EdciParts.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.LocalDate;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.DateType;

import org.junit.Test;

public final class SecondaryEducationDiplomaTypeTest
{
  @Test
  public void testDiplomaRoundTrip () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final SecondaryEducationDiplomaType a = aOF.createSecondaryEducationDiplomaType ();
    a.setCountry ("http://publications.europa.eu/resource/authority/country/PRT");
    a.addDegree (text ("Ensino Secundário", "pt"));
    a.addDegree (text ("Upper secondary education", "en"));
    a.addNameOfSchool (text ("Escola Secundária de Camões", "pt"));
    a.addNameOfSchool (text ("Camões Secondary School", "en"));
    a.addNameOfProgram (text ("Ciências e Tecnologias", "pt"));
    a.addNameOfProgram (text ("Sciences and Technologies", "en"));
    // The explanation is set on the holder that setGrade returns, which the diploma keeps, so it
    // is written along with the grade value.
    a.setGrade ("17").setExplanation ("scale 0 to 20");
    a.setIssuingDate (new DateType (LocalDate.of (2022, 5, 12)));
    roundTrip (aOF.createSecondaryEducationDiploma (a), ObjectFactory.class);
  }

  /** setGrade (String) keeps an existing grade and its explanation. */
  @Test
  public void testSetGradeValue ()
  {
    final SecondaryEducationDiplomaType a = new SecondaryEducationDiplomaType ();
    // A second setGrade must return the first holder with the new value. Setting 15 and then 16
    // leaves the value 16 while the explanation set in between remains.
    final GradeType aGrade = a.setGrade ("15");
    aGrade.setExplanation ("scale 0 to 20");
    assertSame (aGrade, a.setGrade ("16"));
    assertEquals ("16", a.getGradeValue ());
    assertEquals ("scale 0 to 20", aGrade.getExplanation ());
  }
}
