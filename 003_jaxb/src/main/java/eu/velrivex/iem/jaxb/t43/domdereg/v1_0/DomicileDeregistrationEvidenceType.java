/*
 * Gathers one deregistration record: an optional identifier, an issue date, the issuing authority,
 * the place of issue, and the certified domicile, which in turn holds the inhabitant and that
 * person's address. JAXB binds the fields directly and writes them in propOrder sequence. equals,
 * hashCode and toString list them alphabetically instead, which has no effect on their results.
 * clone gives a copy as deep as each child's own clone goes, since cloneTo calls clone on every
 * non-null child.
 */
package eu.velrivex.iem.jaxb.t43.domdereg.v1_0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.ac.CvidentifierType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType;

/**
 * Evidence that the resident has notified that he is moving to another country.
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DomicileDeregistrationEvidenceType",
          propOrder = { "identifier", "issueDate", "issuingAuthority", "issuingPlace", "certifiesDomicile" })
@CodingStyleguideUnaware
public class DomicileDeregistrationEvidenceType implements IExplicitlyCloneable
{
  // This is the only element not marked required. The other four are required in the XML form,
  // though every setter here accepts null and nothing checks it.
  @XmlElement (name = "Identifier")
  private CvidentifierType identifier;
  @XmlElement (name = "IssueDate", required = true)
  private DateType issueDate;
  @XmlElement (name = "IssuingAuthority", required = true)
  private PublicOrganisationType issuingAuthority;
  // Typed as ConstrainedLocationAddressType, so the place carries both administrative units marked
  // required there, not the optional ones of LocationAddressType.
  @XmlElement (name = "IssuingPlace", required = true)
  private ConstrainedLocationAddressType issuingPlace;
  @XmlElement (name = "CertifiesDomicile", required = true)
  private DomicileType certifiesDomicile;

  public DomicileDeregistrationEvidenceType ()
  {}

  @Nullable
  public CvidentifierType getIdentifier ()
  {
    return identifier;
  }

  public void setIdentifier (@Nullable final CvidentifierType identifier)
  {
    this.identifier = identifier;
  }

  @Nullable
  public DateType getIssueDate ()
  {
    return issueDate;
  }

  public void setIssueDate (@Nullable final DateType issueDate)
  {
    this.issueDate = issueDate;
  }

  @Nullable
  public PublicOrganisationType getIssuingAuthority ()
  {
    return issuingAuthority;
  }

  public void setIssuingAuthority (@Nullable final PublicOrganisationType issuingAuthority)
  {
    this.issuingAuthority = issuingAuthority;
  }

  @Nullable
  public ConstrainedLocationAddressType getIssuingPlace ()
  {
    return issuingPlace;
  }

  public void setIssuingPlace (@Nullable final ConstrainedLocationAddressType issuingPlace)
  {
    this.issuingPlace = issuingPlace;
  }

  @Nullable
  public DomicileType getCertifiesDomicile ()
  {
    return certifiesDomicile;
  }

  public void setCertifiesDomicile (@Nullable final DomicileType certifiesDomicile)
  {
    this.certifiesDomicile = certifiesDomicile;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The classes must match exactly, so a subclass instance is never equal to this type, and the
    // cast below runs only after that check.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DomicileDeregistrationEvidenceType rhs = (DomicileDeregistrationEvidenceType) o;
    // All five fields must match. hashCode appends the same five, so objects equal here also share
    // a hash code.
    return EqualsHelper.equals (certifiesDomicile, rhs.certifiesDomicile) &&
           EqualsHelper.equals (identifier, rhs.identifier) &&
           EqualsHelper.equals (issueDate, rhs.issueDate) &&
           EqualsHelper.equals (issuingAuthority, rhs.issuingAuthority) &&
           EqualsHelper.equals (issuingPlace, rhs.issuingPlace);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (certifiesDomicile)
                                       .append (identifier)
                                       .append (issueDate)
                                       .append (issuingAuthority)
                                       .append (issuingPlace)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("certifiesDomicile", certifiesDomicile)
                                       .append ("identifier", identifier)
                                       .append ("issueDate", issueDate)
                                       .append ("issuingAuthority", issuingAuthority)
                                       .append ("issuingPlace", issuingPlace)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final DomicileDeregistrationEvidenceType ret)
  {
    // Each non-null child is replaced by the result of its own clone(), and a null child stays
    // null. Mutating a child through the copy therefore reaches the original only if that child's
    // clone shares state.
    ret.certifiesDomicile = certifiesDomicile == null ? null : certifiesDomicile.clone ();
    ret.identifier = identifier == null ? null : identifier.clone ();
    ret.issueDate = issueDate == null ? null : issueDate.clone ();
    ret.issuingAuthority = issuingAuthority == null ? null : issuingAuthority.clone ();
    ret.issuingPlace = issuingPlace == null ? null : issuingPlace.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DomicileDeregistrationEvidenceType clone ()
  {
    // Starts from an empty instance so that cloneTo sets every field; a field left out of cloneTo
    // would stay null in the copy.
    final DomicileDeregistrationEvidenceType ret = new DomicileDeregistrationEvidenceType ();
    cloneTo (ret);
    return ret;
  }
}
