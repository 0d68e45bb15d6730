/*
 * JAXB value holding one reference attribute, the identifier of another object written as a URI.
 * The attribute can be set directly or filled in by unmarshalling. Equality, hashing and text
 * output all use only that value. clone builds a new instance and fills it through cloneTo, so the
 * two stay in step when fields are added.
 */
package eu.velrivex.iem.jaxb.t41.edci.w3c;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdReferenceType")
@CodingStyleguideUnaware
public class IdReferenceType implements IExplicitlyCloneable
{
  // Marked required in the schema; the getter still returns null until a value is set or
  // unmarshalled.
  @XmlAttribute (name = "idref", required = true)
  @XmlSchemaType (name = "anyURI")
  private String idref;

  @Nullable
  public String getIdref ()
  {
    return this.idref;
  }

  public void setIdref (@Nullable final String idref)
  {
    this.idref = idref;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IdReferenceType rhs = (IdReferenceType) o;
    // Null-safe: two instances whose idref is null compare as equal.
    return EqualsHelper.equals (this.idref, rhs.idref);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.idref).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("idref", this.idref).getToString ();
  }

  public void cloneTo (@Nonnull final IdReferenceType ret)
  {
    // Copying the reference is enough because a String cannot be changed.
    ret.idref = this.idref;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IdReferenceType clone ()
  {
    final IdReferenceType ret = new IdReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
