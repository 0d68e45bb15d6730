/*
 * Adds five optional assurance-level XML attributes to the library's measure type, whose content
 * is a BigDecimal. JAXB binds the private fields directly, so the getters and setters are not
 * involved in XML binding. equals, hashCode, toString and cloneTo each extend the superclass
 * version with the same five fields. clone relies on the no-argument constructor and cloneTo
 * together.
 */
package eu.velrivex.iem.core.jaxb.cv.dt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.math.BigDecimal;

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
 * Measure type extended with the assurance level attributes.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeasureType")
@CodingStyleguideUnaware
public class MeasureType extends com.helger.xsds.ccts.cct.schemamodule.MeasureType {

  // Each tab, carriage return or line feed is replaced by a space on unmarshal, so "L1\nL2"
  // becomes "L1 L2". An attribute that is absent leaves the field null.
  @XmlAttribute (name = "AssuranceLevelCodeListID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelCodeListID;

  @XmlAttribute (name = "AssuranceLevelCodeListVerionID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelCodeListVerionID;

  // This field holds the assurance level as text, separate from the BigDecimal measure content
  // that the superclass holds.
  @XmlAttribute (name = "AssuranceLevelValue")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelValue;

  @XmlAttribute (name = "AssuranceLevelAgencyID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelAgencyID;

  // Typed as xs:string without an adapter, so the agency name is kept exactly as read, whitespace
  // included.
  @XmlAttribute (name = "AssuranceLevelAgencyName")
  private String assuranceLevelAgencyName;

  // JAXB calls this no-argument constructor before filling fields from XML, and clone uses it too.
  public MeasureType () {}

  // Sets the numeric content through the inherited setter; for example, new MeasureType(new
  // BigDecimal("2.5")) starts with that value and all five assurance fields null.
  public MeasureType (@Nullable final BigDecimal value) {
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

  // Strings are stored as passed, with no check against any code list.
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
    // The superclass compares the numeric content and inherited attributes. The cast that follows
    // depends on that check having ruled out null and objects of other classes.
    if (!super.equals (o)) {
      return false;
    }
    final MeasureType rhs = (MeasureType) o;
    // Each field is compared null-safely, so equality requires every attribute to be either absent
    // on both sides or equal by String.equals.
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
    // Hashes the same five fields that equals checks, derived from the superclass hash, so two
    // measures that compare equal always produce the same hash.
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
    // Lists the five assurance fields by name after the superclass output.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("assuranceLevelAgencyID", this.assuranceLevelAgencyID)
                            .append ("assuranceLevelAgencyName", this.assuranceLevelAgencyName)
                            .append ("assuranceLevelCodeListID", this.assuranceLevelCodeListID)
                            .append ("assuranceLevelCodeListVerionID", this.assuranceLevelCodeListVerionID)
                            .append ("assuranceLevelValue", this.assuranceLevelValue)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final MeasureType target) {
    // Copying the superclass state first carries over the BigDecimal content and inherited
    // attributes. Without that step, the clone would lose the measured value.
    super.cloneTo (target);
    target.assuranceLevelAgencyID = this.assuranceLevelAgencyID;
    target.assuranceLevelAgencyName = this.assuranceLevelAgencyName;
    target.assuranceLevelCodeListID = this.assuranceLevelCodeListID;
    target.assuranceLevelCodeListVerionID = this.assuranceLevelCodeListVerionID;
    target.assuranceLevelValue = this.assuranceLevelValue;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MeasureType clone () {
    // The instance is created empty and filled through cloneTo, so the copy is exactly a
    // MeasureType and is independent of the original object.
    final MeasureType ret = new MeasureType ();
    cloneTo (ret);
    return ret;
  }
}
