/*
 * Adds five optional assurance-level XML attributes to the library's text type and binds the
 * result under the XML type name "NameType". JAXB binds the fields directly, so the accessors
 * serve only Java callers. equals, hashCode, toString and cloneTo each extend the superclass
 * version with the same five fields. clone depends on the no-argument constructor and on cloneTo
 * copying every field.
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
 * Text based name type extended with the assurance level attributes.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NameType")
@CodingStyleguideUnaware
public class NameType extends com.helger.xsds.ccts.cct.schemamodule.TextType {

  // Unmarshalling replaces tab, CR and LF characters with spaces here, for example "X\r\nY"
  // becomes "X  Y" with two spaces, since each character is replaced separately.
  @XmlAttribute (name = "AssuranceLevelCodeListID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelCodeListID;

  @XmlAttribute (name = "AssuranceLevelCodeListVerionID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelCodeListVerionID;

  // This attribute is kept apart from the name text itself, which lives in the inherited text
  // content.
  @XmlAttribute (name = "AssuranceLevelValue")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelValue;

  @XmlAttribute (name = "AssuranceLevelAgencyID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelAgencyID;

  // This is the only assurance attribute without normalisation, so a multi-line agency name keeps
  // its line breaks.
  @XmlAttribute (name = "AssuranceLevelAgencyName")
  private String assuranceLevelAgencyName;

  // JAXB creates instances through this constructor, and clone starts from it.
  public NameType () {}

  // Stores the name text through the inherited setter; the assurance fields remain null until set.
  public NameType (@Nullable final String value) {
    setValue (value);
  }

  @Nullable
  public String getAssuranceLevelCodeListID () {
    return assuranceLevelCodeListID;
  }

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

  // Assigns as given; passing null removes the attribute from the data this object holds.
  public void setAssuranceLevelAgencyName (@Nullable final String assuranceLevelAgencyName) {
    this.assuranceLevelAgencyName = assuranceLevelAgencyName;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this) {
      return true;
    }
    // The superclass compares the text and its inherited attributes. The cast below assumes that a
    // true result guarantees o is a NameType.
    if (!super.equals (o)) {
      return false;
    }
    final NameType rhs = (NameType) o;
    // EqualsHelper matches null with null, so two names with no agency ID still compare equal at
    // this step.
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
    // Combines the superclass hash with exactly the fields compared in equals, which keeps equal
    // names hashing the same.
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
    // Adds each assurance field to the superclass description, labelled with its field name.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("assuranceLevelAgencyID", this.assuranceLevelAgencyID)
                            .append ("assuranceLevelAgencyName", this.assuranceLevelAgencyName)
                            .append ("assuranceLevelCodeListID", this.assuranceLevelCodeListID)
                            .append ("assuranceLevelCodeListVerionID", this.assuranceLevelCodeListVerionID)
                            .append ("assuranceLevelValue", this.assuranceLevelValue)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final NameType target) {
    // The inherited text and attributes are copied first; without this step the clone would keep
    // only the assurance attributes.
    super.cloneTo (target);
    // References are copied, which is enough here because strings cannot be changed after they are
    // created.
    target.assuranceLevelAgencyID = this.assuranceLevelAgencyID;
    target.assuranceLevelAgencyName = this.assuranceLevelAgencyName;
    target.assuranceLevelCodeListID = this.assuranceLevelCodeListID;
    target.assuranceLevelCodeListVerionID = this.assuranceLevelCodeListVerionID;
    target.assuranceLevelValue = this.assuranceLevelValue;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public NameType clone () {
    // The copy is made with new and filled by cloneTo, so it is a separate NameType that later
    // setter calls on the original do not affect.
    final NameType ret = new NameType ();
    cloneTo (ret);
    return ret;
  }
}
