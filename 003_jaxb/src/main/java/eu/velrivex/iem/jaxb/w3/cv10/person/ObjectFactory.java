/*
 * Registers with JAXB a factory for CvpersonType objects, and a wrapper that names a value as the
 * global Cvperson element in the person namespace, using the QName constant below.
 */
package eu.velrivex.iem.jaxb.w3.cv10.person;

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
  public static final QName _Cvperson_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/person", "Cvperson");

  @Nonnull
  public CvpersonType createCvpersonType ()
  {
    return new CvpersonType ();
  }

  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/person", name = "Cvperson")
  @Nonnull
  public JAXBElement <CvpersonType> createCvperson (@Nullable final CvpersonType value)
  {
    // The null scope marks the declaration as global, and a null value is passed through
    // unchanged.
    return new JAXBElement <> (_Cvperson_QNAME, CvpersonType.class, null, value);
  }
}
