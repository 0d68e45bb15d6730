package eu.velrivex.iem.jaxb.t41.edci;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.t41.edci.w3c.ProofType;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EuropassCredentialType complex type. Worked out from its only user, the
 * w3c.ProofType XmlSeeAlso that names the nested {@link Proof}; the credential's parts are the
 * global elements of the w3c package (type, validFrom, issued, validUntil, issuer,
 * credentialSubject, proof), so this class holds no fields (as its sibling
 * w3c.CredentialSubjectType).
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EuropassCredentialType")
@CodingStyleguideUnaware
public class EuropassCredentialType implements IExplicitlyCloneable
{
  public EuropassCredentialType ()
  {}

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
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

  public void cloneTo (@Nonnull final EuropassCredentialType ret)
  {}

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EuropassCredentialType clone ()
  {
    final EuropassCredentialType ret = new EuropassCredentialType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * The proof of a Europass credential: the concrete w3c.ProofType that w3c ObjectFactory.createProof
   * writes. It has a type name of its own (not an anonymous type), so that it can stand as the
   * xsi:type of a proof element. Worked out from w3c.ProofType; it adds no fields, as the
   * w3.cv10.bc leaf types add none to their base.
   */
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "EuropassCredentialProofType")
  @CodingStyleguideUnaware
  public static class Proof extends ProofType
  {
    public Proof ()
    {}

    // Adds no fields, so equality is exactly the ProofType comparison (the exact class).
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

    public void cloneTo (@Nonnull final Proof ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public Proof clone ()
    {
      final Proof ret = new Proof ();
      cloneTo (ret);
      return ret;
    }
  }
}
