/*
 * Describes the outcome for one item of an event subscription request: the item id and catalog URI
 * it answers, an optional subscription period and a list of errors. JAXB reads and writes the
 * fields in propOrder sequence, and the first two are marked as required. The error list is
 * created lazily by getError, which every list helper uses. clone builds a deep copy in which the
 * period and each error entry are cloned while the two strings are shared.
 */
package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseEventSubscriptionItemType",
          propOrder = { "requestItemId",
                        "canonicalEventCatalogUri",
                        "subscriptionPeriod",
                        "error" })
@CodingStyleguideUnaware
public class ResponseEventSubscriptionItemType implements IExplicitlyCloneable
{
  @XmlElement (name = "RequestItemId", required = true)
  private String requestItemId;
  // The setter stores any string unchecked; anyURI only sets the schema type that JAXB declares.
  @XmlElement (name = "CanonicalEventCatalogUri", required = true)
  @XmlSchemaType (name = "anyURI")
  private String canonicalEventCatalogUri;
  // Optional and nullable, unlike the two fields above, which are marked required.
  @XmlElement (name = "SubscriptionPeriod")
  private TimePeriodType subscriptionPeriod;
  @XmlElement (name = "Error")
  private List <ErrorType> error;

  @Nullable
  public String getRequestItemId ()
  {
    return requestItemId;
  }

  public void setRequestItemId (@Nullable final String value)
  {
    this.requestItemId = value;
  }

  @Nullable
  public String getCanonicalEventCatalogUri ()
  {
    return canonicalEventCatalogUri;
  }

  public void setCanonicalEventCatalogUri (@Nullable final String value)
  {
    this.canonicalEventCatalogUri = value;
  }

  @Nullable
  public TimePeriodType getSubscriptionPeriod ()
  {
    return subscriptionPeriod;
  }

  public void setSubscriptionPeriod (@Nullable final TimePeriodType value)
  {
    this.subscriptionPeriod = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ErrorType> getError ()
  {
    // Because of the lazy creation, a read such as getErrorCount on a fresh instance sets the
    // field to an empty list, so cloneTo then copies an empty list rather than null.
    if (error == null)
      error = new ArrayList <> ();
    return error;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ResponseEventSubscriptionItemType rhs = (ResponseEventSubscriptionItemType) o;
    // All four fields are compared null-safely; the order of the checks only decides which
    // mismatch ends the evaluation first.
    return EqualsHelper.equals (canonicalEventCatalogUri, rhs.canonicalEventCatalogUri) &&
           EqualsHelper.equalsCollection (error, rhs.error) &&
           EqualsHelper.equals (requestItemId, rhs.requestItemId) &&
           EqualsHelper.equals (subscriptionPeriod, rhs.subscriptionPeriod);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (canonicalEventCatalogUri)
                                       .append (error)
                                       .append (requestItemId)
                                       .append (subscriptionPeriod)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("canonicalEventCatalogUri", canonicalEventCatalogUri)
                                       .append ("error", error)
                                       .append ("requestItemId", requestItemId)
                                       .append ("subscriptionPeriod", subscriptionPeriod)
                                       .getToString ();
  }

  // Adopts the passed list by reference, so the caller and this object share it; passing null
  // returns the field to its lazily created state.
  public void setError (@Nullable final List <ErrorType> values)
  {
    this.error = values;
  }

  public boolean hasErrorEntries ()
  {
    return !getError ().isEmpty ();
  }

  public boolean hasNoErrorEntries ()
  {
    return getError ().isEmpty ();
  }

  @Nonnegative
  public int getErrorCount ()
  {
    return getError ().size ();
  }

  @Nullable
  public ErrorType getErrorAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getErrorCount minus 1; with no errors, any index throws
    // IndexOutOfBoundsException.
    return getError ().get (index);
  }

  public void addError (@Nonnull final ErrorType value)
  {
    getError ().add (value);
  }

  public void cloneTo (@Nonnull final ResponseEventSubscriptionItemType ret)
  {
    ret.canonicalEventCatalogUri = canonicalEventCatalogUri;
    // The check reads the field directly, so an absent list stays null in the copy; only after
    // that check can getError be called without creating a list.
    if (error == null)
      ret.error = null;
    else
    {
      final List <ErrorType> list = new ArrayList <> ();
      for (final ErrorType aError : getError ())
        list.add (aError == null ? null : aError.clone ());
      ret.error = list;
    }
    ret.requestItemId = requestItemId;
    // The period is cloned rather than shared, so editing the copy's period leaves this one
    // untouched.
    ret.subscriptionPeriod = subscriptionPeriod == null ? null : subscriptionPeriod.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseEventSubscriptionItemType clone ()
  {
    final ResponseEventSubscriptionItemType ret = new ResponseEventSubscriptionItemType ();
    cloneTo (ret);
    return ret;
  }
}
