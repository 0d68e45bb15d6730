/*
 * Holds one identifier as four optional child elements, Identifier, IdentifierType,
 * IssuingAuthority and IssuingAuthorityID, bound to XML by JAXB field access. JAXB sets the
 * private fields directly on unmarshalling, and the getters and setters pass the same references
 * in and out. equals, hashCode and toString cover the same four fields. clone makes an empty
 * instance and cloneTo fills it from each child's own clone().
 */
package eu.velrivex.iem.jaxb.w3.cv10.ac;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.bc.IdentifierType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.IdentifierTypeType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.IssuingAuthorityIDType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.IssuingAuthorityType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CvidentifierType complex type.
 * <p>
 * An identifier: the optional Identifier, IdentifierType (content class IdentifierTypeType),
 * IssuingAuthority and IssuingAuthorityID children in the BasicComponents namespace.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CvidentifierType",
          propOrder = { "identifier",
                        "identifierType",
                        "issuingAuthority",
                        "issuingAuthorityID" })
@CodingStyleguideUnaware
public class CvidentifierType implements IExplicitlyCloneable
{
  @XmlElement (name = "Identifier", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private IdentifierType identifier;
  // The element is named IdentifierType but its content class is IdentifierTypeType, so this
  // getter and setter take IdentifierTypeType.
  @XmlElement (name = "IdentifierType", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private IdentifierTypeType identifierType;
  @XmlElement (name = "IssuingAuthority", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private IssuingAuthorityType issuingAuthority;
  @XmlElement (name = "IssuingAuthorityID", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private IssuingAuthorityIDType issuingAuthorityID;

  // JAXB calls this during unmarshalling; every child starts null, so a fresh instance marshals
  // with no child elements.
  public CvidentifierType ()
  {}

  @Nullable
  public IdentifierType getIdentifier ()
  {
    return this.identifier;
  }

  public void setIdentifier (@Nullable final IdentifierType value)
  {
    this.identifier = value;
  }

  // Returns the stored reference itself, so changes to it are visible in this object.
  @Nullable
  public IdentifierTypeType getIdentifierType ()
  {
    return this.identifierType;
  }

  // Assigns the reference as given; passing null removes IdentifierType from the XML.
  public void setIdentifierType (@Nullable final IdentifierTypeType value)
  {
    this.identifierType = value;
  }

  @Nullable
  public IssuingAuthorityType getIssuingAuthority ()
  {
    return this.issuingAuthority;
  }

  public void setIssuingAuthority (@Nullable final IssuingAuthorityType value)
  {
    this.issuingAuthority = value;
  }

  @Nullable
  public IssuingAuthorityIDType getIssuingAuthorityID ()
  {
    return this.issuingAuthorityID;
  }

  public void setIssuingAuthorityID (@Nullable final IssuingAuthorityIDType value)
  {
    this.issuingAuthorityID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison: a subclass instance never equals a plain CvidentifierType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CvidentifierType rhs = (CvidentifierType) o;
    // Compares all four fields, with two nulls counting as equal. For example, two identifiers
    // with equal Identifier values but only one of them having an IssuingAuthority are not equal.
    return EqualsHelper.equals (this.identifier, rhs.identifier) &&
           EqualsHelper.equals (this.identifierType, rhs.identifierType) &&
           EqualsHelper.equals (this.issuingAuthority, rhs.issuingAuthority) &&
           EqualsHelper.equals (this.issuingAuthorityID, rhs.issuingAuthorityID);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same four fields that equals checks, so equal identifiers hash alike.
    return new HashCodeGenerator (this).append (this.identifier)
                                       .append (this.identifierType)
                                       .append (this.issuingAuthority)
                                       .append (this.issuingAuthorityID)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("identifier", this.identifier)
                                       .append ("identifierType", this.identifierType)
                                       .append ("issuingAuthority", this.issuingAuthority)
                                       .append ("issuingAuthorityID", this.issuingAuthorityID)
                                       .getToString ();
  }

  // Deep copy: every member and list entry is cloned, and a null list stays null.
  public void cloneTo (@Nonnull final CvidentifierType ret)
  {
    // Each non-null child is cloned and each null child stays null. All four fields of ret are
    // overwritten.
    ret.identifier = this.identifier == null ? null : this.identifier.clone ();
    ret.identifierType = this.identifierType == null ? null : this.identifierType.clone ();
    ret.issuingAuthority = this.issuingAuthority == null ? null : this.issuingAuthority.clone ();
    ret.issuingAuthorityID = this.issuingAuthorityID == null ? null : this.issuingAuthorityID.clone ();
  }

  // Builds the copy from a new instance, so the result holds the children's clone() results rather
  // than this object's child references.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CvidentifierType clone ()
  {
    final CvidentifierType ret = new CvidentifierType ();
    cloneTo (ret);
    return ret;
  }
}
