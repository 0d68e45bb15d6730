/*
 * Holds the two optional elements of a request's legal grounds, a permanent law link kept as an
 * anyURI string and an explicit request value, which JAXB binds directly to the fields in
 * propOrder sequence. State is held only through plain setters and getters. equals, hashCode and
 * toString all cover both fields, so two instances holding the same pair behave as the same key in
 * hash collections.
 */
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestGroundsType", propOrder = { "lawELIPermanentLink", "explicitRequest" })
@CodingStyleguideUnaware
public class RequestGroundsType implements IExplicitlyCloneable
{
  @XmlElement (name = "LawELIPermanentLink")
  @XmlSchemaType (name = "anyURI")
  private String lawELIPermanentLink;
  @XmlElement (name = "ExplicitRequest")
  @XmlSchemaType (name = "token")
  private ExplicitRequestType explicitRequest;

  @Nullable
  public String getLawELIPermanentLink ()
  {
    return lawELIPermanentLink;
  }

  public void setLawELIPermanentLink (@Nullable final String value)
  {
    this.lawELIPermanentLink = value;
  }

  @Nullable
  public ExplicitRequestType getExplicitRequest ()
  {
    return explicitRequest;
  }

  public void setExplicitRequest (@Nullable final ExplicitRequestType value)
  {
    this.explicitRequest = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RequestGroundsType rhs = (RequestGroundsType) o;
    // Both values are compared null-safely, so two instances whose fields are both null are equal.
    return EqualsHelper.equals (explicitRequest, rhs.explicitRequest) &&
           EqualsHelper.equals (lawELIPermanentLink, rhs.lawELIPermanentLink);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (explicitRequest).append (lawELIPermanentLink).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("explicitRequest", explicitRequest)
                                       .append ("lawELIPermanentLink", lawELIPermanentLink)
                                       .getToString ();
  }

  // Copies the two references into ret without cloning them, so ret and this then share the same
  // objects; any values ret held before are overwritten.
  public void cloneTo (@Nonnull final RequestGroundsType ret)
  {
    ret.explicitRequest = explicitRequest;
    ret.lawELIPermanentLink = lawELIPermanentLink;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestGroundsType clone ()
  {
    // Builds an empty instance and fills it through cloneTo, so clone needs no change of its own
    // when cloneTo copies a new field.
    final RequestGroundsType ret = new RequestGroundsType ();
    cloneTo (ret);
    return ret;
  }
}
