/*
 * Registers with JAXB how to build location objects. One method makes a plain CvlocationType, and
 * the other wraps a value in a JAXBElement named Cvlocation in the location namespace, which lets
 * it serve as a global root element.
 */
package eu.velrivex.iem.jaxb.w3.cv10.location;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _Cvlocation_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/location",
                                                           "Cvlocation");

  @Nonnull
  public CvlocationType createCvlocationType ()
  {
    return new CvlocationType ();
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/location", name = "Cvlocation")
  @Nonnull
  public JAXBElement <CvlocationType> createCvlocation (@Nullable final CvlocationType value)
  {
    // A null scope marks this as a global element declaration, and the value itself may be null.
    return new JAXBElement <> (_Cvlocation_QNAME, CvlocationType.class, null, value);
  }
}
