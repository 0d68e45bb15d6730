package eu.velrivex.iem.core.jaxb.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.velrivex.iem.core.jaxb.common.EventNotificationType;
import eu.velrivex.iem.core.jaxb.common.RedirectUserType;
import eu.velrivex.iem.core.jaxb.common.ResponseEventSubscriptionType;
import eu.velrivex.iem.core.jaxb.common.ResponseExtractMultiEvidenceType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java element interface in the
 * eu.velrivex.iem.core.jaxb.dt package.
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
   * Transferor namespace. These element names repeat the evaluator package's names, so the
   * namespace is the only difference between them.
   */
  public static final QName _USIRedirectUser_QNAME = new QName ("http://www.velrivex.eu/2020/data/transferor/v2",
                                                                "USIRedirectUser");
  public static final QName _ResponseTransferEvidence_QNAME = new QName ("http://www.velrivex.eu/2020/data/transferor/v2",
                                                                         "ResponseTransferEvidence");
  /**
   * This element is declared only here among these factories. It is paired with
   * ResponseEventSubscriptionType.
   */
  public static final QName _ResponseEventSubscription_QNAME = new QName ("http://www.velrivex.eu/2020/data/transferor/v2",
                                                                          "ResponseEventSubscription");
  /**
   * An element named EventNotification also exists in the evaluator namespace. Keep this URI on
   * the transferor namespace.
   */
  public static final QName _EventNotification_QNAME = new QName ("http://www.velrivex.eu/2020/data/transferor/v2",
                                                                  "EventNotification");

  /**
   * Create a new ObjectFactory that can be used to create new element
   * instances for package: eu.velrivex.iem.core.jaxb.dt
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RedirectUserType }{@code >}
   *
   * @param value
   *        Value
   * @return {@link JAXBElement }{@code <} {@link RedirectUserType }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/transferor/v2", name = "USIRedirectUser")
  @Nonnull
  public JAXBElement <RedirectUserType> createUSIRedirectUser (@Nullable final RedirectUserType value)
  {
    // A null scope makes this a global element, and a null value yields a nil element. Subclasses
    // of RedirectUserType are written with xsi:type.
    return new JAXBElement <> (_USIRedirectUser_QNAME, RedirectUserType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ResponseExtractMultiEvidenceType }{@code >}
   *
   * @param value
   *        Value
   * @return {@link JAXBElement }{@code <}
   *         {@link ResponseExtractMultiEvidenceType }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/transferor/v2", name = "ResponseTransferEvidence")
  @Nonnull
  public JAXBElement <ResponseExtractMultiEvidenceType> createResponseTransferEvidence (@Nullable final ResponseExtractMultiEvidenceType value)
  {
    // Same payload class as the evaluator package's ResponseTransferEvidence. The namespace in the
    // QName decides which element is produced.
    return new JAXBElement <> (_ResponseTransferEvidence_QNAME,
                               ResponseExtractMultiEvidenceType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ResponseEventSubscriptionType }{@code >}
   *
   * @param value
   *        Value
   * @return {@link JAXBElement }{@code <}
   *         {@link ResponseEventSubscriptionType }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/transferor/v2", name = "ResponseEventSubscription")
  @Nonnull
  public JAXBElement <ResponseEventSubscriptionType> createResponseEventSubscription (@Nullable final ResponseEventSubscriptionType value)
  {
    // The class literal must equal the declared return type, or compilation fails. A null value is
    // allowed and marshals as nil.
    return new JAXBElement <> (_ResponseEventSubscription_QNAME,
                               ResponseEventSubscriptionType.class,
                               null,
                               value);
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
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/transferor/v2", name = "EventNotification")
  @Nonnull
  public JAXBElement <EventNotificationType> createEventNotification (@Nullable final EventNotificationType value)
  {
    // The payload class is shared with the evaluator factory. Only the transferor QName differs in
    // the written element.
    return new JAXBElement <> (_EventNotification_QNAME, EventNotificationType.class, null, value);
  }
}
