/*
 * Names the legal person a request concerns through an identifier and a legal name, bound as two
 * required XML elements in propOrder order. equals, hashCode and toString each use both fields.
 * cloneTo copies each present field through its own clone method, so a copy holds separate
 * IdentifierType and NameType objects.
 */
package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.core.jaxb.cv.dt.IdentifierType;
import eu.velrivex.iem.core.jaxb.cv.dt.NameType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LegalPersonIdentifierType complex type.
 * <p>
 * The legal person a request is about: LegalPersonIdentifier and LegalName, both required.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LegalPersonIdentifierType", propOrder = { "legalPersonIdentifier", "legalName" })
@CodingStyleguideUnaware
public class LegalPersonIdentifierType implements IExplicitlyCloneable
{
  // Marked required for the XML binding, yet the field may be null: the setter accepts null and no
  // check is made here.
  @XmlElement (name = "LegalPersonIdentifier", required = true)
  private IdentifierType legalPersonIdentifier;
  @XmlElement (name = "LegalName", required = true)
  private NameType legalName;

  @Nullable
  public IdentifierType getLegalPersonIdentifier ()
  {
    return legalPersonIdentifier;
  }

  public void setLegalPersonIdentifier (@Nullable final IdentifierType value)
  {
    this.legalPersonIdentifier = value;
  }

  @Nullable
  public NameType getLegalName ()
  {
    return legalName;
  }

  public void setLegalName (@Nullable final NameType value)
  {
    this.legalName = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match rather than instanceof keeps equals symmetric between this class and
    // any subclass.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LegalPersonIdentifierType rhs = (LegalPersonIdentifierType) o;
    return EqualsHelper.equals (legalName, rhs.legalName) && EqualsHelper.equals (legalPersonIdentifier, rhs.legalPersonIdentifier);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, so equal instances give equal hash codes.
    return new HashCodeGenerator (this).append (legalName).append (legalPersonIdentifier).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("legalName", legalName)
                                       .append ("legalPersonIdentifier", legalPersonIdentifier)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final LegalPersonIdentifierType ret)
  {
    // Null fields are carried over as null instead of being cloned. Any values already in ret are
    // overwritten.
    ret.legalName = legalName == null ? null : legalName.clone ();
    ret.legalPersonIdentifier = legalPersonIdentifier == null ? null : legalPersonIdentifier.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LegalPersonIdentifierType clone ()
  {
    // A fresh object filled only by cloneTo, so clone and cloneTo always copy the same fields.
    final LegalPersonIdentifierType ret = new LegalPersonIdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
