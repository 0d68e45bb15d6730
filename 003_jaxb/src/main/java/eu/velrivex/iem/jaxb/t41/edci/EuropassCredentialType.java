package eu.velrivex.iem.jaxb.t41.edci;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import eu.velrivex.iem.jaxb.t41.edci.w3c.ProofType;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EuropassCredentialType complex type: holds the {@link Proof} of a Europass
 * credential.
 */
public class EuropassCredentialType
{
  /**
   * Java class for EuropassCredentialProofType complex type: the proof of a Europass credential, a
   * {@link ProofType} with a type name of its own, so that it can stand as the xsi:type of a proof
   * element. It adds no fields.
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
