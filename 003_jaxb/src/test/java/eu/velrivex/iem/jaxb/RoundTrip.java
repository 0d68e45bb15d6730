package eu.velrivex.iem.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.helger.commons.lang.IExplicitlyCloneable;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/**
 * Writes and reads documents through a JAXBContext over the given ObjectFactories, as a caller does,
 * and builds the UDT leaf values the tests fill documents with.
 */
public final class RoundTrip
{
  private RoundTrip ()
  {}

  public static String write (final JAXBElement <?> aElement, final Class <?>... aFactories) throws JAXBException
  {
    final StringWriter aSW = new StringWriter ();
    JAXBContext.newInstance (aFactories).createMarshaller ().marshal (aElement, aSW);
    return aSW.toString ();
  }

  /** Write, read back, and check that the copy and a clone of it equal the original. */
  @SuppressWarnings ("unchecked")
  public static <T> T roundTrip (final JAXBElement <T> aElement, final Class <?>... aFactories) throws Exception
  {
    final String sXML = write (aElement, aFactories);
    final JAXBElement <T> aRead = (JAXBElement <T>) JAXBContext.newInstance (aFactories)
                                                               .createUnmarshaller ()
                                                               .unmarshal (new StringReader (sXML));
    assertEquals (aElement.getName (), aRead.getName ());
    final T aOrig = aElement.getValue ();
    final T aBack = aRead.getValue ();
    assertNotSame (aOrig, aBack);
    assertEquals (sXML, aOrig, aBack);
    assertEquals (aOrig.hashCode (), aBack.hashCode ());
    if (aBack instanceof IExplicitlyCloneable)
    {
      final Object aClone = aBack.getClass ().getMethod ("clone").invoke (aBack);
      assertNotSame (aBack, aClone);
      assertEquals (aBack, aClone);
    }
    return aBack;
  }

  /** A UDT text, name or code value with its language. */
  public static <T extends com.helger.xsds.ccts.cct.schemamodule.TextType> T text (final T ret, final String sValue)
  {
    ret.setValue (sValue);
    ret.setLanguageID ("en");
    return ret;
  }

  public static <T extends com.helger.xsds.ccts.cct.schemamodule.CodeType> T code (final T ret, final String sValue)
  {
    ret.setValue (sValue);
    ret.setListID ("list-" + sValue);
    ret.setListAgencyID ("agency");
    return ret;
  }

  /** A UDT identifier with its scheme. */
  public static <T extends com.helger.xsds.ccts.cct.schemamodule.IdentifierType> T id (final T ret, final String sValue)
  {
    ret.setValue (sValue);
    ret.setSchemeID ("scheme-" + sValue);
    ret.setSchemeAgencyID ("agency");
    return ret;
  }
}
