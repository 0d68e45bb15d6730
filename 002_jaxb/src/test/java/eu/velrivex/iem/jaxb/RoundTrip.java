package eu.velrivex.iem.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.helger.commons.lang.IExplicitlyCloneable;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Writes a JAXB element to XML text through a JAXBContext over the given classes and reads it back,
 * as a caller does, checking that the copy and a clone equal the original.
 */
public final class RoundTrip
{
  private RoundTrip ()
  {}

  private static <T> T _roundTrip (final JAXBElement <T> aElement, final boolean bRootElement, final Class <?>... aClasses) throws Exception
  {
    final JAXBContext aCtx = JAXBContext.newInstance (aClasses);
    final StringWriter aSW = new StringWriter ();
    aCtx.createMarshaller ().marshal (aElement, aSW);
    final Unmarshaller aUM = aCtx.createUnmarshaller ();
    final StreamSource aSource = new StreamSource (new StringReader (aSW.toString ()));
    final JAXBElement <?> aRead = (JAXBElement <?>) (bRootElement ? aUM.unmarshal (aSource)
                                                                  : aUM.unmarshal (aSource, aElement.getDeclaredType ()));
    assertEquals (aElement.getName (), aRead.getName ());
    final T aOrig = aElement.getValue ();
    final T aBack = aElement.getDeclaredType ().cast (aRead.getValue ());
    assertNotSame (aOrig, aBack);
    assertEquals (aOrig, aBack);
    assertEquals (aOrig.hashCode (), aBack.hashCode ());
    if (aOrig instanceof IExplicitlyCloneable)
      assertEquals (aOrig, aOrig.getClass ().getMethod ("clone").invoke (aOrig));
    return aBack;
  }

  /** A root element of the context: read back as a document of the context. */
  public static <T> T roundTrip (final JAXBElement <T> aElement, final Class <?>... aClasses) throws Exception
  {
    return _roundTrip (aElement, true, aClasses);
  }

  /** A type with no root element of its own: read back by the element's declared type. */
  public static <T> T roundTripType (final JAXBElement <T> aElement, final Class <?>... aClasses) throws Exception
  {
    return _roundTrip (aElement, false, aClasses);
  }
}
