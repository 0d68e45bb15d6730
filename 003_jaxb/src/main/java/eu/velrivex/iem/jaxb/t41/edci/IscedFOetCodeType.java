/*
 * Binds an element that carries one "uri" attribute and no content. All behaviour rests on that
 * field: equals compares uri after an exact class match, hashCode and toString include it, and
 * clone copies it into a fresh instance through cloneTo.
 */
package eu.velrivex.iem.jaxb.t41.edci;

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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IscedFOetCodeType complex type: an ISCED-F field of education and training code,
 * given by its URI.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IscedFOetCodeType")
@CodingStyleguideUnaware
public class IscedFOetCodeType implements IExplicitlyCloneable
{
  // Required in the schema, but the setter accepts null and nothing here enforces it.
  @XmlAttribute (name = "uri", required = true)
  @XmlSchemaType (name = "anyURI")
  private String uri;

  public IscedFOetCodeType ()
  {}

  @Nullable
  public String getUri ()
  {
    return this.uri;
  }

  public void setUri (@Nullable final String value)
  {
    this.uri = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match makes the cast below always succeed and keeps subclasses apart from
    // this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IscedFOetCodeType rhs = (IscedFOetCodeType) o;
    // Two instances that both lack a uri are equal.
    return EqualsHelper.equals (this.uri, rhs.uri);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.uri).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("uri", this.uri).getToString ();
  }

  public void cloneTo (@Nonnull final IscedFOetCodeType ret)
  {
    // Strings are immutable, so a later setUri on the copy does not touch this object.
    ret.uri = this.uri;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IscedFOetCodeType clone ()
  {
    final IscedFOetCodeType ret = new IscedFOetCodeType ();
    cloneTo (ret);
    return ret;
  }
}
