package eu.velrivex.iem.jaxb.eidas.np;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.velrivex.iem.jaxb.eidas.np package.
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
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: eu.velrivex.iem.jaxb.eidas.np
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link CurrentFamilyNameType }
   *
   * @return the new {@link CurrentFamilyNameType}
   */
  public CurrentFamilyNameType createCurrentFamilyNameType ()
  {
    // Returns a new instance with its value unset. JAXB uses this registry to create instances of
    // these types while unmarshalling.
    return new CurrentFamilyNameType ();
  }

  /**
   * Create an instance of {@link CurrentGivenNameType }
   *
   * @return the new {@link CurrentGivenNameType}
   */
  public CurrentGivenNameType createCurrentGivenNameType ()
  {
    // Same pattern as above. Each factory method returns a new, independent instance.
    return new CurrentGivenNameType ();
  }

  /**
   * Create an instance of {@link CurrentAddressStructuredType }
   *
   * @return the new {@link CurrentAddressStructuredType}
   */
  public CurrentAddressStructuredType createCurrentAddressStructuredType ()
  {
    // Same pattern. No properties are set, so every field starts at its default.
    return new CurrentAddressStructuredType ();
  }

  /**
   * Create an instance of {@link BirthNameType }
   *
   * @return the new {@link BirthNameType}
   */
  public BirthNameType createBirthNameType ()
  {
    // Same pattern. Callers must fill the value in themselves.
    return new BirthNameType ();
  }

  /**
   * Create an instance of {@link PlaceOfBirthType }
   *
   * @return the new {@link PlaceOfBirthType}
   */
  public PlaceOfBirthType createPlaceOfBirthType ()
  {
    // Same pattern. JAXB builds this class reflectively through its no-arg constructor.
    return new PlaceOfBirthType ();
  }

}
