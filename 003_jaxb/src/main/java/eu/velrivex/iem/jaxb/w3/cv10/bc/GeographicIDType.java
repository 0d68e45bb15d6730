/*
 * Binds the GeographicIDType schema type to an identifier that adds no fields of its own. Equality
 * and hashing reuse the inherited identifier logic, while clone creates a new GeographicIDType and
 * copies the inherited state into it through cloneTo.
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
 * Java class for GeographicIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GeographicIDType")
@CodingStyleguideUnaware
public class GeographicIDType extends IdentifierType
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

  public void cloneTo (@Nonnull final GeographicIDType ret)
  {
    // Delegating to the superclass is the whole copy, as this class holds no state beyond what it
    // inherits.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GeographicIDType clone ()
  {
    // The fresh instance carries the subtype, so the copy still binds as a GeographicIDType.
    final GeographicIDType ret = new GeographicIDType ();
    cloneTo (ret);
    return ret;
  }
}
