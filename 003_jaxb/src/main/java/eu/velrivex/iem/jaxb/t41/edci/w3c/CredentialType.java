/*
 * Abstract JAXB base for a credential's type element, with no fields of its own. Equality and
 * hashing depend only on the runtime class. The empty cloneTo leaves copying to subclasses, which
 * must implement clone.
 */
package eu.velrivex.iem.jaxb.t41.edci.w3c;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.t41.edci.CredentialTypeType;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CredentialType")
@XmlSeeAlso ({ CredentialTypeType.class })
@CodingStyleguideUnaware
public abstract class CredentialType implements IExplicitlyCloneable
{

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class check makes two subclasses unequal even though neither adds state here.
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

  // Empty because this class holds no state, so a subclass copy step can call it first.
  public void cloneTo (@Nonnull final CredentialType ret)
  {}

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public abstract CredentialType clone ();

}
