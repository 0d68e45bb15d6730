/*
 * Round-trips each global element of this w3c factory separately, using edci types or offset
 * date-times as values, against a context built from that one factory class. Each call checks the
 * name, equality, hash code and clone of the read-back value.
 */
package eu.velrivex.iem.jaxb.t41.edci.w3c;

import static eu.velrivex.iem.jaxb.t41.EdciParts.person;
import static eu.velrivex.iem.jaxb.RoundTrip.roundTrip;

import com.helger.commons.datetime.XMLOffsetDateTime;

import eu.velrivex.iem.jaxb.t41.edci.CredentialTypeType;
import eu.velrivex.iem.jaxb.t41.edci.EuropassCredentialType;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import org.junit.Test;

public final class CredentialPiecesTest
{
  /** Each global element of the w3c namespace, with the concrete edci types as values. */
  @Test
  public void testCredentialPiecesRoundTrip () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final CredentialTypeType aType = new CredentialTypeType ();
    aType.setUri ("http://data.europa.eu/snb/credential/e34929035b");
    roundTrip (aOF.createType (aType), ObjectFactory.class);
    // One local time is written three ways: with a UTC offset, with a +02:00 offset, and five
    // years later with no offset. The round trip therefore covers zoned and unzoned date-times.
    final LocalDateTime aTime = LocalDateTime.of (2022, 6, 23, 9, 30, 15);
    roundTrip (aOF.createValidFrom (XMLOffsetDateTime.of (aTime, ZoneOffset.UTC)), ObjectFactory.class);
    roundTrip (aOF.createIssued (XMLOffsetDateTime.of (aTime, ZoneOffset.ofHours (2))), ObjectFactory.class);
    roundTrip (aOF.createValidUntil (XMLOffsetDateTime.of (aTime.plusYears (5), null)), ObjectFactory.class);
    final IdReferenceType aIssuer = aOF.createIdReferenceType ();
    aIssuer.setIdref ("urn:epass:org:1");
    roundTrip (aOF.createIssuer (aIssuer), ObjectFactory.class);
    roundTrip (aOF.createCredentialSubject (person ()), ObjectFactory.class);
    // An empty proof checks that an element with no content still reads back equal.
    roundTrip (aOF.createProof (new EuropassCredentialType.Proof ()), ObjectFactory.class);
  }
}
