/*
 * Binds the CvaddressIDType schema type to an identifier that declares no fields of its own.
 * Equality, hashing and copying all defer to the inherited identifier state, and clone builds a
 * fresh instance that cloneTo then fills.
 */
package eu.velrivex.iem.jaxb.w3.cv10.bc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IdentifierType;

/**
 * <p>
 * Java class for CvaddressIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CvaddressIDType")
@CodingStyleguideUnaware
public class CvaddressIDType extends IdentifierType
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

  public void cloneTo (@Nonnull final CvaddressIDType ret)
  {
    // Copies only the inherited state, since this subclass adds nothing further to copy.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CvaddressIDType clone ()
  {
    // Creating this exact subtype keeps the copy bound to CvaddressIDType instead of turning it
    // into a plain identifier.
    final CvaddressIDType ret = new CvaddressIDType ();
    cloneTo (ret);
    return ret;
  }
}
