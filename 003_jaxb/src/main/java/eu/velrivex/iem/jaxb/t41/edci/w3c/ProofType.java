/*
 * Abstract JAXB base for a credential's proof, with no fields of its own. Equality and hashing
 * depend only on the runtime class. The empty copy step suits a class with no state, and clone is
 * left for each concrete subclass.
 */
package eu.velrivex.iem.jaxb.t41.edci.w3c;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.t41.edci.EuropassCredentialType;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProofType")
@XmlSeeAlso ({ EuropassCredentialType.Proof.class })
@CodingStyleguideUnaware
public abstract class ProofType implements IExplicitlyCloneable
{

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only the runtime classes are compared; with no fields, that is the whole test.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  // Has nothing to copy, so a subclass can call it before copying its own fields.
  public void cloneTo (@Nonnull final ProofType ret)
  {}

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public abstract ProofType clone ();

}
