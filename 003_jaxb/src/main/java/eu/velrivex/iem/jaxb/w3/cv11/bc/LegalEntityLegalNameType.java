package eu.velrivex.iem.jaxb.w3.cv11.bc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.NameType;

/**
 * <p>
 * Java class for LegalEntityLegalNameType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LegalEntityLegalNameType")
@CodingStyleguideUnaware
public class LegalEntityLegalNameType extends NameType
{
  // Adds no fields, so equality is exactly the NameType comparison; equals and hashCode
  // delegate together.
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

  public void cloneTo (@Nonnull final LegalEntityLegalNameType ret)
  {
    super.cloneTo (ret);
  }

  // Creates this class so the copy keeps its schema type; cloneTo fills in the inherited state.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LegalEntityLegalNameType clone ()
  {
    final LegalEntityLegalNameType ret = new LegalEntityLegalNameType ();
    cloneTo (ret);
    return ret;
  }
}
