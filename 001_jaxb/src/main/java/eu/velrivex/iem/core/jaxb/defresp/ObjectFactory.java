package eu.velrivex.iem.core.jaxb.defresp;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.velrivex.iem.core.jaxb.common.ResponseErrorType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java element interface in the
 * eu.velrivex.iem.core.jaxb.defresp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. Factory methods for the element
 * declarations are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * This is the only global element of this package. It must stay identical to the annotation on
   * createResponseMessage.
   */
  public static final QName _ResponseMessage_QNAME = new QName ("http://www.velrivex.eu/2020/data/response/v2",
                                                               "ResponseMessage");

  /**
   * Create a new ObjectFactory that can be used to create new element
   * instances for package: eu.velrivex.iem.core.jaxb.defresp
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ResponseErrorType }{@code >}
   *
   * @param value
   *        Value
   * @return {@link JAXBElement }{@code <} {@link ResponseErrorType }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/response/v2", name = "ResponseMessage")
  @Nonnull
  public JAXBElement <ResponseErrorType> createResponseMessage (@Nullable final ResponseErrorType value)
  {
    // Binds the ResponseMessage element to ResponseErrorType content. A null scope makes it
    // global, and a null value gives a nil element.
    return new JAXBElement <> (_ResponseMessage_QNAME, ResponseErrorType.class, null, value);
  }
}
