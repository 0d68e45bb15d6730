package eu.velrivex.iem.jaxb.w3.cv10.business;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.velrivex.iem.jaxb.w3.cv10.business package.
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
  public static final QName _Cvbusiness_QNAME = new QName ("http://www.w3.org/ns/corevocabulary/business",
                                                           "Cvbusiness");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * eu.velrivex.iem.jaxb.w3.cv10.business
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link CvbusinessType }
   *
   */
  @Nonnull
  public CvbusinessType createCvbusinessType ()
  {
    return new CvbusinessType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CvbusinessType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://www.w3.org/ns/corevocabulary/business", name = "Cvbusiness")
  @Nonnull
  public JAXBElement <CvbusinessType> createCvbusiness (@Nullable final CvbusinessType value)
  {
    // A null scope marks this as a global element declaration. The value may be null, which
    // produces an element with no content bound to it.
    return new JAXBElement <> (_Cvbusiness_QNAME, CvbusinessType.class, null, value);
  }

}
