/*
 * Holds the pair of XML elements that name who a data request is about: an optional natural person
 * and an optional legal person. JAXB binds them by field access in propOrder order. equals,
 * hashCode and toString each cover both fields. Cloning copies each present side through its own
 * clone method, so the copy holds its own identifier objects.
 */
package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataRequestSubjectCVType complex type.
 * <p>
 * The subject of a data request: a natural person, a legal person, or both; both are optional.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DataRequestSubjectCVType", propOrder = { "naturalPersonIdentifier", "legalPersonIdentifier" })
@CodingStyleguideUnaware
public class DataRequestSubjectCVType implements IExplicitlyCloneable
{
  // Null means the element is left out. Nothing here requires either side to be set, so a subject
  // with both fields null is accepted, and two such subjects compare equal.
  @XmlElement (name = "NaturalPersonIdentifier")
  private NaturalPersonIdentifierType naturalPersonIdentifier;
  @XmlElement (name = "LegalPersonIdentifier")
  private LegalPersonIdentifierType legalPersonIdentifier;

  @Nullable
  public NaturalPersonIdentifierType getNaturalPersonIdentifier ()
  {
    return naturalPersonIdentifier;
  }

  public void setNaturalPersonIdentifier (@Nullable final NaturalPersonIdentifierType value)
  {
    this.naturalPersonIdentifier = value;
  }

  @Nullable
  public LegalPersonIdentifierType getLegalPersonIdentifier ()
  {
    return legalPersonIdentifier;
  }

  public void setLegalPersonIdentifier (@Nullable final LegalPersonIdentifierType value)
  {
    this.legalPersonIdentifier = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Matching the exact class rather than using instanceof means a subclass instance never equals
    // a plain instance, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DataRequestSubjectCVType rhs = (DataRequestSubjectCVType) o;
    return EqualsHelper.equals (legalPersonIdentifier, rhs.legalPersonIdentifier) &&
           EqualsHelper.equals (naturalPersonIdentifier, rhs.naturalPersonIdentifier);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same two fields that equals compares, so equal subjects always produce equal
    // hash codes.
    return new HashCodeGenerator (this).append (legalPersonIdentifier).append (naturalPersonIdentifier).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("legalPersonIdentifier", legalPersonIdentifier)
                                       .append ("naturalPersonIdentifier", naturalPersonIdentifier)
                                       .getToString ();
  }

  // Overwrites both fields of ret, so whatever ret held before is replaced, including with null.
  public void cloneTo (@Nonnull final DataRequestSubjectCVType ret)
  {
    // A missing side stays null in the copy instead of having clone called on it.
    ret.legalPersonIdentifier = legalPersonIdentifier == null ? null : legalPersonIdentifier.clone ();
    ret.naturalPersonIdentifier = naturalPersonIdentifier == null ? null : naturalPersonIdentifier.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DataRequestSubjectCVType clone ()
  {
    final DataRequestSubjectCVType ret = new DataRequestSubjectCVType ();
    // clone builds a fresh instance and fills it only through cloneTo, so clone and cloneTo always
    // copy the same fields.
    cloneTo (ret);
    return ret;
  }
}
