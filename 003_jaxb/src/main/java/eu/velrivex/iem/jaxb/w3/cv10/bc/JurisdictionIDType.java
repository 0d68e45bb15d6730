/*
 * Binds the JurisdictionIDType schema type to an identifier with no extra fields. Its equality and
 * hash rules come unchanged from the inherited identifier, and clone makes a new
 * JurisdictionIDType that cloneTo fills with the inherited values.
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
 * Java class for JurisdictionIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "JurisdictionIDType")
@CodingStyleguideUnaware
public class JurisdictionIDType extends IdentifierType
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

  public void cloneTo (@Nonnull final JurisdictionIDType ret)
  {
    // The superclass copies every value this type carries, since it declares none of its own.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public JurisdictionIDType clone ()
  {
    // A new instance of this subtype lets the copy keep its JurisdictionIDType binding when
    // marshalled.
    final JurisdictionIDType ret = new JurisdictionIDType ();
    cloneTo (ret);
    return ret;
  }
}
