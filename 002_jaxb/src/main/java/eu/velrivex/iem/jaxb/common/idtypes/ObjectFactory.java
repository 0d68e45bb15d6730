package eu.velrivex.iem.jaxb.common.idtypes;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.velrivex.iem.core.jaxb.common.LegalPersonIdentifierType;
import eu.velrivex.iem.core.jaxb.common.NaturalPersonIdentifierType;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.velrivex.iem.jaxb.common.idtypes
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * JAXB creates this registry itself, so the public no-argument constructor has to stay.
   */
  public ObjectFactory ()
  {}

  public NaturalPersonIdentifierType createNaturalPersonIdentifierType ()
  {
    // Each call returns a new, empty instance, and nothing is cached or shared between callers.
    return new NaturalPersonIdentifierType ();
  }

  public LegalPersonIdentifierType createLegalPersonIdentifierType ()
  {
    return new LegalPersonIdentifierType ();
  }
}
