package eu.velrivex.iem.jaxb.t41.uc1.v2021_02_11;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.velrivex.iem.jaxb.t41.uc1.v2021_02_11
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

  public static final QName _HigherEducationEvidence_QNAME = new QName ("https://data.europe.eu/de4a/model/studying-abroad/",
                                                                        "HigherEducationEvidence");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * eu.velrivex.iem.jaxb.t41.uc1.v2021_02_11
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link HigherEducationEvidenceType }
   *
   * @return the new {@link HigherEducationEvidenceType}
   */
  @Nonnull
  public HigherEducationEvidenceType createHigherEducationEvidenceType ()
  {
    // Returns an empty instance. JAXB can call this to create the type while unmarshalling.
    return new HigherEducationEvidenceType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HigherEducationEvidenceType }{@code >}
   *
   * @param value
   *        Value to be used.
   * @return the new {@link JAXBElement }{@code <}{@link HigherEducationEvidenceType
   *         }{@code >}
   */
  @XmlElementDecl (namespace = "https://data.europe.eu/de4a/model/studying-abroad/",
                   name = "HigherEducationEvidence")
  @Nonnull
  public JAXBElement <HigherEducationEvidenceType> createHigherEducationEvidence (@Nullable final HigherEducationEvidenceType value)
  {
    // Wraps the value as the global HigherEducationEvidence element. This is needed to marshal it
    // as a document root, since the class itself carries no @XmlRootElement. A null scope marks
    // the element as global.
    return new JAXBElement <HigherEducationEvidenceType> (_HigherEducationEvidence_QNAME,
                                                          HigherEducationEvidenceType.class,
                                                          null,
                                                          value);
  }

}
