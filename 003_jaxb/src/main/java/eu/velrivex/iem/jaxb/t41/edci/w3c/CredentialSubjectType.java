/*
 * Abstract JAXB base for the subject of a credential, with no fields of its own. Instances are
 * value objects: equality and hashing depend only on the runtime class, so subclasses that add
 * fields can extend these checks. The copy method has nothing to copy here. A subclass's clone
 * creates its own instance, and a subclass cloneTo can call this one first.
 */
package eu.velrivex.iem.jaxb.t41.edci.w3c;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.t41.edci.PersonType;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CredentialSubjectType")
@XmlSeeAlso ({ PersonType.class })
@CodingStyleguideUnaware
public abstract class CredentialSubjectType implements IExplicitlyCloneable
{

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact runtime classes, so objects of two different subclasses are never equal, even
    // when both have no fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Seeded from the object's class only, so every instance of one concrete class gets the same
    // hash, consistent with equals.
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  public void cloneTo (@Nonnull final CredentialSubjectType ret)
  {}

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public abstract CredentialSubjectType clone ();

}
