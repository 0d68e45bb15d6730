package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Event subscription request item - type.
 *
 *
 * <p>
 * Java class for EventSubscripRequestItemType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventSubscripRequestItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velrivex.eu/2020/commons/type/v2}RequestItemId"/>
 *         &lt;element ref="{http://www.velrivex.eu/2020/commons/type/v2}DataRequestSubject"/>
 *         &lt;element ref="{http://www.velrivex.eu/2020/commons/type/v2}CanonicalEventCatalogUri"/>
 *         &lt;element ref="{http://www.velrivex.eu/2020/commons/type/v2}SubscriptionPeriod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EventSubscripRequestItemType", propOrder = { "requestItemId", "dataRequestSubject", "canonicalEventCatalogUri", "subscriptionPeriod" })
@CodingStyleguideUnaware
public class EventSubscripRequestItemType implements IExplicitlyCloneable
{
  // RequestItemId, DataRequestSubject and CanonicalEventCatalogUri are required by the schema.
  // SubscriptionPeriod is optional (minOccurs 0). None of this is checked here, and every setter
  // accepts null.
  @XmlElement (name = "RequestItemId", required = true)
  private String requestItemId;
  @XmlElement (name = "DataRequestSubject", required = true)
  private DataRequestSubjectCVType dataRequestSubject;
  // Held as a plain String. Nothing here parses or validates the anyURI value.
  @XmlElement (name = "CanonicalEventCatalogUri", required = true)
  @XmlSchemaType (name = "anyURI")
  private String canonicalEventCatalogUri;
  @XmlElement (name = "SubscriptionPeriod")
  private TimePeriodType subscriptionPeriod;

  /**
   * Gets the value of the requestItemId property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getRequestItemId ()
  {
    return this.requestItemId;
  }

  /**
   * Sets the value of the requestItemId property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setRequestItemId (@Nullable final String value)
  {
    this.requestItemId = value;
  }

  /**
   * Gets the value of the dataRequestSubject property.
   *
   * @return possible object is {@link DataRequestSubjectCVType }
   */
  @Nullable
  public DataRequestSubjectCVType getDataRequestSubject ()
  {
    return this.dataRequestSubject;
  }

  /**
   * Sets the value of the dataRequestSubject property.
   *
   * @param value
   *        allowed object is {@link DataRequestSubjectCVType }
   */
  public void setDataRequestSubject (@Nullable final DataRequestSubjectCVType value)
  {
    this.dataRequestSubject = value;
  }

  /**
   * Gets the value of the canonicalEventCatalogUri property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCanonicalEventCatalogUri ()
  {
    return this.canonicalEventCatalogUri;
  }

  /**
   * Sets the value of the canonicalEventCatalogUri property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCanonicalEventCatalogUri (@Nullable final String value)
  {
    this.canonicalEventCatalogUri = value;
  }

  /**
   * Gets the value of the subscriptionPeriod property.
   *
   * @return possible object is {@link TimePeriodType }
   */
  @Nullable
  public TimePeriodType getSubscriptionPeriod ()
  {
    return this.subscriptionPeriod;
  }

  /**
   * Sets the value of the subscriptionPeriod property.
   *
   * @param value
   *        allowed object is {@link TimePeriodType }
   */
  public void setSubscriptionPeriod (@Nullable final TimePeriodType value)
  {
    this.subscriptionPeriod = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EventSubscripRequestItemType rhs = (EventSubscripRequestItemType) o;
    // Fields are listed alphabetically rather than in propOrder. The order does not change the
    // result, but hashCode must cover the same fields.
    return EqualsHelper.equals (canonicalEventCatalogUri, rhs.canonicalEventCatalogUri) &&
           EqualsHelper.equals (dataRequestSubject, rhs.dataRequestSubject) &&
           EqualsHelper.equals (requestItemId, rhs.requestItemId) &&
           EqualsHelper.equals (subscriptionPeriod, rhs.subscriptionPeriod);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (canonicalEventCatalogUri)
                                       .append (dataRequestSubject)
                                       .append (requestItemId)
                                       .append (subscriptionPeriod)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("canonicalEventCatalogUri", canonicalEventCatalogUri)
                                            .append ("dataRequestSubject", dataRequestSubject)
                                            .append ("requestItemId", requestItemId)
                                            .append ("subscriptionPeriod", subscriptionPeriod)
                                            .getToString ();
  }

  // dataRequestSubject and subscriptionPeriod are cloned so the copy can be changed independently,
  // and a null stays null. The two Strings are shared because they are immutable.
  public void cloneTo (@Nonnull final EventSubscripRequestItemType ret)
  {
    ret.canonicalEventCatalogUri = this.canonicalEventCatalogUri;
    ret.dataRequestSubject = this.dataRequestSubject == null ? null : this.dataRequestSubject.clone ();
    ret.requestItemId = this.requestItemId;
    ret.subscriptionPeriod = this.subscriptionPeriod == null ? null : this.subscriptionPeriod.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EventSubscripRequestItemType clone ()
  {
    final EventSubscripRequestItemType ret = new EventSubscripRequestItemType ();
    cloneTo (ret);
    return ret;
  }
}
