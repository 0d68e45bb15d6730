/*
 * Binds the RestrictedAddressType schema type as a subclass of CvaddressType that adds no fields
 * of its own, so equality, hashing and copying all defer to the superclass. The XmlSeeAlso entry
 * makes JAXB load AddressType along with it.
 */
package eu.velrivex.iem.jaxb.t43.domdereg.v1_0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import eu.velrivex.iem.jaxb.w3.cv10.ac.CvaddressType;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RestrictedAddressType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RestrictedAddressType")
@XmlSeeAlso ({ AddressType.class })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class RestrictedAddressType extends CvaddressType
{
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final RestrictedAddressType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RestrictedAddressType clone ()
  {
    final RestrictedAddressType ret = new RestrictedAddressType ();
    // cloneTo fills the new instance with the inherited address fields, so the copy keeps this
    // runtime class rather than the bare superclass.
    cloneTo (ret);
    return ret;
  }
}
