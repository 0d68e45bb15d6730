package eu.velrivex.iem.jaxb.t41.edci.w3c;

import static eu.velrivex.iem.jaxb.t41.RoundTrip.person;
import static eu.velrivex.iem.jaxb.t41.RoundTrip.roundTrip;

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
    roundTrip (ObjectFactory.class, aOF.createType (aType));
    final LocalDateTime aTime = LocalDateTime.of (2022, 6, 23, 9, 30, 15);
    roundTrip (ObjectFactory.class, aOF.createValidFrom (XMLOffsetDateTime.of (aTime, ZoneOffset.UTC)));
    roundTrip (ObjectFactory.class, aOF.createIssued (XMLOffsetDateTime.of (aTime, ZoneOffset.ofHours (2))));
    roundTrip (ObjectFactory.class, aOF.createValidUntil (XMLOffsetDateTime.of (aTime.plusYears (5), null)));
    final IdReferenceType aIssuer = aOF.createIdReferenceType ();
    aIssuer.setIdref ("urn:epass:org:1");
    roundTrip (ObjectFactory.class, aOF.createIssuer (aIssuer));
    roundTrip (ObjectFactory.class, aOF.createCredentialSubject (person ()));
    roundTrip (ObjectFactory.class, aOF.createProof (new EuropassCredentialType.Proof ()));
  }
}
