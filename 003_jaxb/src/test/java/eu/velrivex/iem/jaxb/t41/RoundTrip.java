package eu.velrivex.iem.jaxb.t41;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.helger.commons.datetime.XMLOffsetDate;
import com.helger.commons.lang.IExplicitlyCloneable;

import eu.velrivex.iem.jaxb.t41.edci.PersonType;
import eu.velrivex.iem.jaxb.t41.edci.TextType;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

/**
 * Shared by the t41 tests: a round trip through one JAXBContext per ObjectFactory, as a caller
 * writes and reads a document, and the edci parts the documents share.
 */
public final class RoundTrip
{
  private RoundTrip ()
  {}

  /** Write, read back, and check that the copy and a clone equal the original. */
  @SuppressWarnings ("unchecked")
  public static <T> T roundTrip (final Class <?> aFactory, final JAXBElement <T> aElement) throws Exception
  {
    final JAXBContext aCtx = JAXBContext.newInstance (aFactory);
    final StringWriter aSW = new StringWriter ();
    aCtx.createMarshaller ().marshal (aElement, aSW);
    final StringReader aSR = new StringReader (aSW.toString ());
    final JAXBElement <T> aRead = (JAXBElement <T>) aCtx.createUnmarshaller ().unmarshal (aSR);
    assertEquals (aElement.getName (), aRead.getName ());
    final T aOrig = aElement.getValue ();
    final T aBack = aRead.getValue ();
    assertNotSame (aOrig, aBack);
    assertEquals (aOrig, aBack);
    assertEquals (aOrig.hashCode (), aBack.hashCode ());
    if (aOrig instanceof IExplicitlyCloneable)
      assertEquals (aOrig, aOrig.getClass ().getMethod ("clone").invoke (aOrig));
    return aBack;
  }

  public static TextType text (final String sValue, final String sLang)
  {
    final TextType ret = new TextType (sValue);
    ret.setLang (sLang);
    return ret;
  }

  public static PersonType person ()
  {
    final PersonType ret = new PersonType ();
    ret.setFamilyName (text ("García López", "es"));
    ret.setGivenNames (new TextType ("Ana María"));
    ret.setDateOfBirth (XMLOffsetDate.of (LocalDate.of (1998, 2, 28), null));
    return ret;
  }
}
