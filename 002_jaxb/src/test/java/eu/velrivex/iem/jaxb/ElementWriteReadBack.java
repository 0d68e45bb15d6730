package eu.velrivex.iem.jaxb;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Writes a JAXB element to XML text and reads it back, as a caller does.
 */
public final class ElementWriteReadBack
{
  private ElementWriteReadBack ()
  {}

  /**
   * Marshals the element, unmarshals the text (as a document of the context when the element is a
   * root element of the context, else by the element's declared type) and checks that the element
   * name and the value come back equal.
   *
   * @return the value read back
   */
  public static <T> T check (final JAXBContext aContext, final JAXBElement <T> aElement, final boolean bRootElement) throws JAXBException
  {
    final StringWriter aSW = new StringWriter ();
    aContext.createMarshaller ().marshal (aElement, aSW);
    final Unmarshaller aUM = aContext.createUnmarshaller ();
    final StreamSource aSource = new StreamSource (new StringReader (aSW.toString ()));
    final JAXBElement <?> aRead = (JAXBElement <?>) (bRootElement ? aUM.unmarshal (aSource)
                                                                  : aUM.unmarshal (aSource, aElement.getDeclaredType ()));
    assertEquals (aElement.getName (), aRead.getName ());
    assertEquals (aElement.getValue (), aRead.getValue ());
    return aElement.getDeclaredType ().cast (aRead.getValue ());
  }
}
