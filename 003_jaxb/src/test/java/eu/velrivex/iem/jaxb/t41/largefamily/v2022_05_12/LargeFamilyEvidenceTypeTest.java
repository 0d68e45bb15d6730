/*
 * Round-trips a large family evidence document through its ObjectFactory. The beneficiary is the
 * shared edci person, and the certificate carries an ID, a validity flag, UBL issue and expiry
 * dates, and a child count.
 */
package eu.velrivex.iem.jaxb.t41.largefamily.v2022_05_12;

import static eu.velrivex.iem.jaxb.t41.EdciParts.person;
import static eu.velrivex.iem.jaxb.RoundTrip.roundTrip;

import java.time.LocalDate;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.DateType;

import org.junit.Test;

public final class LargeFamilyEvidenceTypeTest
{
  @Test
  public void testLargeFamilyRoundTrip () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final LargeFamilyCertificateType aCert = aOF.createLargeFamilyCertificateType ();
    aCert.setCertificateID ("FN-41-2022-000123");
    aCert.setValidCertificate (true);
    aCert.setIssuingDate (new DateType (LocalDate.of (2022, 5, 12)));
    aCert.setExpiryDate (new DateType (LocalDate.of (2027, 5, 11)));
    aCert.setNumberOfChildren (4);
    final LargeFamilyEvidenceType a = aOF.createLargeFamilyEvidenceType ();
    a.setBeneficiary (person ());
    a.setLargeFamilyCertificate (aCert);
    roundTrip (aOF.createLargeFamily (a), ObjectFactory.class);
  }
}
