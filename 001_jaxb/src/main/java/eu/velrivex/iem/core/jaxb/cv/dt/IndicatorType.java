/*
 * Adds the same five optional assurance-level XML attributes to the library's indicator type. JAXB
 * reads and writes the fields directly, and the accessors serve only Java callers. Equality,
 * hashing, string output and copying each delegate to the superclass and then handle these five
 * fields in the same way. clone depends on cloneTo to carry every field across, so the two must
 * stay in step.
 */
package eu.velrivex.iem.core.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Indicator type extended with the assurance level attributes.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IndicatorType")
@CodingStyleguideUnaware
public class IndicatorType extends com.helger.xsds.ccts.cct.schemamodule.IndicatorType {

  // On unmarshal, the normalised-string adapter turns tab, CR and LF characters into spaces; for
  // example, a value split across two lines arrives joined by a space.
  @XmlAttribute (name = "AssuranceLevelCodeListID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelCodeListID;

  // The attribute name must keep exactly this spelling to bind the matching XML attribute,
  // whatever the schema documentation says elsewhere.
  @XmlAttribute (name = "AssuranceLevelCodeListVerionID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelCodeListVerionID;

  @XmlAttribute (name = "AssuranceLevelValue")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelValue;

  @XmlAttribute (name = "AssuranceLevelAgencyID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelAgencyID;

  // No adapter is attached here, so the agency name keeps any tabs or line breaks it was read
  // with.
  @XmlAttribute (name = "AssuranceLevelAgencyName")
  private String assuranceLevelAgencyName;

  @Nullable
  public String getAssuranceLevelCodeListID () {
    return assuranceLevelCodeListID;
  }

  // This plain assignment stores null or any string as given. Normalisation happens only when the
  // value comes from XML, not through this setter.
  public void setAssuranceLevelCodeListID (@Nullable final String assuranceLevelCodeListID) {
    this.assuranceLevelCodeListID = assuranceLevelCodeListID;
  }

  @Nullable
  public String getAssuranceLevelCodeListVerionID () {
    return assuranceLevelCodeListVerionID;
  }

  public void setAssuranceLevelCodeListVerionID (@Nullable final String assuranceLevelCodeListVerionID) {
    this.assuranceLevelCodeListVerionID = assuranceLevelCodeListVerionID;
  }

  @Nullable
  public String getAssuranceLevelValue () {
    return assuranceLevelValue;
  }

  public void setAssuranceLevelValue (@Nullable final String assuranceLevelValue) {
    this.assuranceLevelValue = assuranceLevelValue;
  }

  @Nullable
  public String getAssuranceLevelAgencyID () {
    return assuranceLevelAgencyID;
  }

  public void setAssuranceLevelAgencyID (@Nullable final String assuranceLevelAgencyID) {
    this.assuranceLevelAgencyID = assuranceLevelAgencyID;
  }

  @Nullable
  public String getAssuranceLevelAgencyName () {
    return assuranceLevelAgencyName;
  }

  public void setAssuranceLevelAgencyName (@Nullable final String assuranceLevelAgencyName) {
    this.assuranceLevelAgencyName = assuranceLevelAgencyName;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this) {
      return true;
    }
    // The inherited indicator content and attributes are checked first. The cast below assumes
    // that a true result here means o is an IndicatorType.
    if (!super.equals (o)) {
      return false;
    }
    final IndicatorType rhs = (IndicatorType) o;
    // Null-tolerant comparison: two absent attributes count as equal, but one absent and one
    // present does not.
    if (!EqualsHelper.equals (this.assuranceLevelAgencyID, rhs.assuranceLevelAgencyID)) {
      return false;
    }
    if (!EqualsHelper.equals (this.assuranceLevelAgencyName, rhs.assuranceLevelAgencyName)) {
      return false;
    }
    if (!EqualsHelper.equals (this.assuranceLevelCodeListID, rhs.assuranceLevelCodeListID)) {
      return false;
    }
    if (!EqualsHelper.equals (this.assuranceLevelCodeListVerionID, rhs.assuranceLevelCodeListVerionID)) {
      return false;
    }
    if (!EqualsHelper.equals (this.assuranceLevelValue, rhs.assuranceLevelValue)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode () {
    // Hashes the same fields that equals compares, on top of the superclass hash. This keeps equal
    // indicators in the same hash bucket.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (this.assuranceLevelAgencyID)
                            .append (this.assuranceLevelAgencyName)
                            .append (this.assuranceLevelCodeListID)
                            .append (this.assuranceLevelCodeListVerionID)
                            .append (this.assuranceLevelValue)
                            .getHashCode ();
  }

  @Override
  public String toString () {
    // The superclass text comes first, followed by each assurance field labelled with its field
    // name.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("assuranceLevelAgencyID", this.assuranceLevelAgencyID)
                            .append ("assuranceLevelAgencyName", this.assuranceLevelAgencyName)
                            .append ("assuranceLevelCodeListID", this.assuranceLevelCodeListID)
                            .append ("assuranceLevelCodeListVerionID", this.assuranceLevelCodeListVerionID)
                            .append ("assuranceLevelValue", this.assuranceLevelValue)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final IndicatorType target) {
    // The inherited state must be copied as well, or the copy would carry the assurance attributes
    // but lose the indicator content.
    super.cloneTo (target);
    // Immutable strings are shared by reference, so later setter calls on either object do not
    // affect the other.
    target.assuranceLevelAgencyID = this.assuranceLevelAgencyID;
    target.assuranceLevelAgencyName = this.assuranceLevelAgencyName;
    target.assuranceLevelCodeListID = this.assuranceLevelCodeListID;
    target.assuranceLevelCodeListVerionID = this.assuranceLevelCodeListVerionID;
    target.assuranceLevelValue = this.assuranceLevelValue;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IndicatorType clone () {
    // No constructor is declared, so this uses the compiler-supplied no-argument constructor,
    // which is also what JAXB calls when unmarshalling.
    final IndicatorType ret = new IndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
