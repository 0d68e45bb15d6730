package eu.velrivex.iem.core.jaxb.dr;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.velrivex.iem.core.jaxb.common.RequestEventSubscriptionType;
import eu.velrivex.iem.core.jaxb.common.RequestExtractMultiEvidenceIMType;
import eu.velrivex.iem.core.jaxb.common.RequestExtractMultiEvidenceLUType;
import eu.velrivex.iem.core.jaxb.common.RequestExtractMultiEvidenceUSIType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java element interface in the
 * eu.velrivex.iem.core.jaxb.dr package.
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
   * Requestor elements are named TransferEvidence but carry the ExtractMultiEvidence payload
   * types. The IM, LU or USI suffix must match between the two.
   */
  public static final QName _RequestTransferEvidenceIM_QNAME = new QName ("http://www.velrivex.eu/2020/data/requestor/v2",
                                                                          "RequestTransferEvidenceIM");
  /**
   * Must stay paired with RequestExtractMultiEvidenceLUType in createRequestTransferEvidenceLU.
   */
  public static final QName _RequestTransferEvidenceLU_QNAME = new QName ("http://www.velrivex.eu/2020/data/requestor/v2",
                                                                          "RequestTransferEvidenceLU");
  /**
   * Must stay paired with RequestExtractMultiEvidenceUSIType in createRequestTransferEvidenceUSI.
   */
  public static final QName _RequestTransferEvidenceUSI_QNAME = new QName ("http://www.velrivex.eu/2020/data/requestor/v2",
                                                                           "RequestTransferEvidenceUSI");
  /**
   * The owner package uses the same local name in its own namespace. This requestor namespace
   * keeps them apart.
   */
  public static final QName _RequestEventSubscription_QNAME = new QName ("http://www.velrivex.eu/2020/data/requestor/v2",
                                                                         "RequestEventSubscription");

  /**
   * Create a new ObjectFactory that can be used to create new element
   * instances for package: eu.velrivex.iem.core.jaxb.dr
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RequestExtractMultiEvidenceIMType }{@code >}
   *
   * @param value
   *        Value
   * @return {@link JAXBElement }{@code <}
   *         {@link RequestExtractMultiEvidenceIMType }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/requestor/v2", name = "RequestTransferEvidenceIM")
  @Nonnull
  public JAXBElement <RequestExtractMultiEvidenceIMType> createRequestTransferEvidenceIM (@Nullable final RequestExtractMultiEvidenceIMType value)
  {
    // The IM payload type is reused here under a different element name. A null scope makes the
    // element global, and a null value gives a nil element.
    return new JAXBElement <> (_RequestTransferEvidenceIM_QNAME,
                               RequestExtractMultiEvidenceIMType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RequestExtractMultiEvidenceLUType }{@code >}
   *
   * @param value
   *        Value
   * @return {@link JAXBElement }{@code <}
   *         {@link RequestExtractMultiEvidenceLUType }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/requestor/v2", name = "RequestTransferEvidenceLU")
  @Nonnull
  public JAXBElement <RequestExtractMultiEvidenceLUType> createRequestTransferEvidenceLU (@Nullable final RequestExtractMultiEvidenceLUType value)
  {
    // The class literal and the return type must agree, or compilation fails. The QName constant
    // chooses the written element name.
    return new JAXBElement <> (_RequestTransferEvidenceLU_QNAME,
                               RequestExtractMultiEvidenceLUType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RequestExtractMultiEvidenceUSIType }{@code >}
   *
   * @param value
   *        Value
   * @return {@link JAXBElement }{@code <}
   *         {@link RequestExtractMultiEvidenceUSIType }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/requestor/v2", name = "RequestTransferEvidenceUSI")
  @Nonnull
  public JAXBElement <RequestExtractMultiEvidenceUSIType> createRequestTransferEvidenceUSI (@Nullable final RequestExtractMultiEvidenceUSIType value)
  {
    // The declared type is the base for xsi:type. A subclass instance of the USI type is written
    // with that attribute.
    return new JAXBElement <> (_RequestTransferEvidenceUSI_QNAME,
                               RequestExtractMultiEvidenceUSIType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RequestEventSubscriptionType }{@code >}
   * 
   * @param value
   *        Value
   * @return {@link JAXBElement }{@code <} {@link RequestEventSubscriptionType }{@code >}
   */
  @XmlElementDecl (namespace = "http://www.velrivex.eu/2020/data/requestor/v2", name = "RequestEventSubscription")
  @Nonnull
  public JAXBElement <RequestEventSubscriptionType> createRequestEventSubscription (@Nullable final RequestEventSubscriptionType value)
  {
    // Same payload class as the owner factory's method. The requestor-namespace QName alone
    // decides the output element.
    return new JAXBElement <> (_RequestEventSubscription_QNAME, RequestEventSubscriptionType.class, null, value);
  }
}
