package eu.velrivex.iem.core.jaxb.de;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.velrivex.iem.core.jaxb.common.EventNotificationType;
import eu.velrivex.iem.core.jaxb.common.RedirectUserType;
import eu.velrivex.iem.core.jaxb.common.ResponseExtractMultiEvidenceType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java element interface in the
 * eu.velrivex.iem.core.jaxb.de package.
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
  public static final QName _ResponseTransferEvidence_QNAME = new QName ("http://www.velrivex.eu/2020/data/evaluator/v2",
                                                                         "ResponseTransferEvidence");
  /**
   * This is the evaluator namespace, like its neighbours. The local part must keep the schema's
   * exact spelling and case.
   */
  public static final QName _USIRedirectUser_QNAME = new QName ("http://www.velrivex.eu/2020/data/evaluator/v2",
                                                                "USIRedirectUser");
  /**
   * An element named EventNotification also exists in the transferor package. Only the namespace
   * tells the two apart.
   */
  public static final QName _EventNotification_QNAME = new QName ("http://www.velrivex.eu/2020/data/evaluator/v2",
                                                                  "EventNotification");

  /**
   * Create a new ObjectFactory that can be used to create new element
   * instances for package: eu.velrivex.iem.core.jaxb.de
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ResponseExtractMultiEvidenceType }{@code >}
   *
   * @param value
   *        Value
   * @return {@link JAXBElement }{@code <}
   *         {@link ResponseExtractMultiEvidenceType }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/evaluator/v2", name = "ResponseTransferEvidence")
  @Nonnull
  public JAXBElement <ResponseExtractMultiEvidenceType> createResponseTransferEvidence (@Nullable final ResponseExtractMultiEvidenceType value)
  {
    // A null scope marks a global element declaration. A null value is accepted and yields a nil
    // element, not an exception.
    return new JAXBElement <> (_ResponseTransferEvidence_QNAME,
                               ResponseExtractMultiEvidenceType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RedirectUserType }{@code >}
   *
   * @param value
   *        Value
   * @return {@link JAXBElement }{@code <} {@link RedirectUserType }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/evaluator/v2", name = "USIRedirectUser")
  @Nonnull
  public JAXBElement <RedirectUserType> createUSIRedirectUser (@Nullable final RedirectUserType value)
  {
    // The declared class sets the base type. An instance of a subclass of RedirectUserType is
    // written with an xsi:type attribute.
    return new JAXBElement <> (_USIRedirectUser_QNAME, RedirectUserType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link EventNotificationType }{@code >}
   *
   * @param value
   *        Value
   * @return {@link JAXBElement }{@code <} {@link EventNotificationType }
   *         {@code >}
   */
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/evaluator/v2", name = "EventNotification")
  @Nonnull
  public JAXBElement <EventNotificationType> createEventNotification (@Nullable final EventNotificationType value)
  {
    // The payload class is the same as the transferor package's EventNotification. The QName alone
    // decides which namespace appears in the output.
    return new JAXBElement <> (_EventNotification_QNAME, EventNotificationType.class, null, value);
  }
}
