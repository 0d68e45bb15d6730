/*
 * Maps an XML element that adds a single "uri" attribute to whatever CredentialType carries. The
 * accessors read and write that one field. equals, hashCode, toString and cloneTo each call the
 * CredentialType version first and then add uri, so inherited state takes part in identity,
 * hashing, printing and copying.
 */
package eu.velrivex.iem.jaxb.t41.edci;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.t41.edci.w3c.CredentialType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CredentialTypeType complex type: the type of a credential, given by its URI.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CredentialTypeType")
@CodingStyleguideUnaware
public class CredentialTypeType extends CredentialType
{
  // Required in the schema, but the setter accepts null and nothing here enforces it.
  @XmlAttribute (name = "uri", required = true)
  @XmlSchemaType (name = "anyURI")
  private String uri;

  public CredentialTypeType ()
  {}

  @Nullable
  public String getUri ()
  {
    return this.uri;
  }

  // The value is stored as given, with no check that it is a well-formed URI.
  public void setUri (@Nullable final String value)
  {
    this.uri = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // super.equals checks the exact class, so the cast below is safe.
    if (!super.equals (o))
      return false;
    // This line is reached only after super.equals returned true. Two instances are then equal
    // exactly when their uri strings are equal or both null.
    final CredentialTypeType rhs = (CredentialTypeType) o;
    return EqualsHelper.equals (this.uri, rhs.uri);
  }

  @Override
  public int hashCode ()
  {
    // getDerived starts from the parent's hash code and then appends uri, so inherited state and
    // uri both feed the result.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.uri).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("uri", this.uri).getToString ();
  }

  public void cloneTo (@Nonnull final CredentialTypeType ret)
  {
    super.cloneTo (ret);
    // Strings are immutable, so sharing the reference leaves the copy's uri independent of this
    // one.
    ret.uri = this.uri;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CredentialTypeType clone ()
  {
    final CredentialTypeType ret = new CredentialTypeType ();
    cloneTo (ret);
    return ret;
  }
}
