/*
 * Carries a request id and a redirect URL, both required XML elements written in propOrder order.
 * Both fields are Strings, so equals, hashCode and toString compare and print them directly, and
 * cloneTo copies the references without any deeper copy.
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

/**
 * <p>
 * Java class for RedirectUserType complex type.
 * <p>
 * Tells the user where to go in the USI pattern: the RequestId it answers and the RedirectURL, both
 * required.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RedirectUserType", propOrder = { "requestId", "redirectURL" })
@CodingStyleguideUnaware
public class RedirectUserType implements IExplicitlyCloneable
{
  @XmlElement (name = "RequestId", required = true)
  private String requestId;
  // anyURI names only the schema type. The URL is kept as a plain String, and nothing here parses
  // or checks it.
  @XmlElement (name = "RedirectURL", required = true)
  @XmlSchemaType (name = "anyURI")
  private String redirectURL;

  @Nullable
  public String getRequestId ()
  {
    return requestId;
  }

  public void setRequestId (@Nullable final String value)
  {
    this.requestId = value;
  }

  @Nullable
  public String getRedirectURL ()
  {
    return redirectURL;
  }

  public void setRedirectURL (@Nullable final String value)
  {
    this.redirectURL = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match rather than instanceof keeps equals symmetric with any subclass.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RedirectUserType rhs = (RedirectUserType) o;
    // Null-tolerant comparison: two instances with both fields null are equal.
    return EqualsHelper.equals (redirectURL, rhs.redirectURL) && EqualsHelper.equals (requestId, rhs.requestId);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (redirectURL).append (requestId).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("redirectURL", redirectURL).append ("requestId", requestId).getToString ();
  }

  public void cloneTo (@Nonnull final RedirectUserType ret)
  {
    // Sharing the references gives a complete copy because String is immutable.
    ret.redirectURL = redirectURL;
    ret.requestId = requestId;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RedirectUserType clone ()
  {
    final RedirectUserType ret = new RedirectUserType ();
    cloneTo (ret);
    return ret;
  }
}
