/*
 * Adds five optional assurance-level XML attributes to the library's identifier type, alongside
 * its inherited content and attributes. Because JAXB binds the private fields directly, the
 * getters and setters are used only by Java code and are bypassed when reading or writing XML.
 * equals, hashCode, toString and cloneTo each call the superclass first and then handle the same
 * five fields, which keeps equality and hashing consistent. clone creates an empty instance and
 * fills it through cloneTo, so any field added here must also be copied in cloneTo or copies will
 * lose it.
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
 * <pre>
 *   &lt;xs:attributeGroup name="AssuranceAttributeGroup">
 *  &lt;xs:attribute name="AssuranceLevelCodeListID" type="xs:normalizedString"/>
 *  &lt;xs:attribute name="AssuranceLevelCodeListVerionID" type="xs:normalizedString"/>
 *  &lt;xs:attribute name="AssuranceLevelValue" type="xs:normalizedString"/>
 *  &lt;xs:attribute name="AssuranceLevelAgencyID" type="xs:normalizedString"/>
 *  &lt;xs:attribute name="AssuranceLevelAgencyName" type="xs:string">
 *  &lt;/xs:attribute>
 *  &lt;/xs:attributeGroup>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentifierType")
@CodingStyleguideUnaware
public class IdentifierType extends com.helger.xsds.ccts.cct.schemamodule.IdentifierType {

  // On unmarshal, the adapter replaces every tab, carriage return and line feed with a space, so
  // "A\tB" becomes "A B". If the attribute is absent from the XML, the field stays null.
  @XmlAttribute (name = "AssuranceLevelCodeListID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  @XmlSchemaType (name = "normalizedString")
  private String assuranceLevelCodeListID;

  // This attribute gets the same normalisation as the code list ID. Its XML name matches the
  // schema fragment above letter for letter, and documents are matched on that exact spelling.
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

  // This attribute is typed as plain xs:string, so unlike the other four no adapter runs and tabs
  // or line breaks in the name are kept as read.
  @XmlAttribute (name = "AssuranceLevelAgencyName")
  private String assuranceLevelAgencyName;

  // JAXB needs this no-argument constructor to create instances while unmarshalling, and clone
  // uses it to build the empty copy.
  public IdentifierType () {}

  // Stores the content through the inherited setter; all five assurance fields start out null.
  public IdentifierType (@Nullable final String value) {
    setValue (value);
  }

  @Nullable
  public String getAssuranceLevelCodeListID () {
    return assuranceLevelCodeListID;
  }

  // The setters assign without validating or normalising. The adapter only changes strings on
  // unmarshal, so a value set here that contains a line feed is written out as given.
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
    // The superclass compares the inherited content and attributes. The cast below relies on this
    // call having already rejected null and objects of another class; otherwise the cast throws
    // ClassCastException.
    if (!super.equals (o)) {
      return false;
    }
    final IdentifierType rhs = (IdentifierType) o;
    // EqualsHelper counts two nulls as equal, so an attribute missing on both sides matches, while
    // null against "" does not.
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
    // Starts from the superclass hash and mixes in the same five fields that equals compares, so
    // equal objects always hash alike. The order of the appends changes the resulting number but
    // not that rule.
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
    // Appends each assurance field by name after the superclass output, for logging and debugging
    // only.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("assuranceLevelAgencyID", this.assuranceLevelAgencyID)
                            .append ("assuranceLevelAgencyName", this.assuranceLevelAgencyName)
                            .append ("assuranceLevelCodeListID", this.assuranceLevelCodeListID)
                            .append ("assuranceLevelCodeListVerionID", this.assuranceLevelCodeListVerionID)
                            .append ("assuranceLevelValue", this.assuranceLevelValue)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final IdentifierType target) {
    // The superclass must copy first so the inherited content and attributes reach the target. The
    // lines that follow only add this class's fields.
    super.cloneTo (target);
    // This copies references, not string contents; because String is immutable, source and target
    // can share them without affecting each other.
    target.assuranceLevelAgencyID = this.assuranceLevelAgencyID;
    target.assuranceLevelAgencyName = this.assuranceLevelAgencyName;
    target.assuranceLevelCodeListID = this.assuranceLevelCodeListID;
    target.assuranceLevelCodeListVerionID = this.assuranceLevelCodeListVerionID;
    target.assuranceLevelValue = this.assuranceLevelValue;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IdentifierType clone () {
    // The copy is built with new and filled by cloneTo, so its class is exactly IdentifierType and
    // the original object is left untouched.
    final IdentifierType ret = new IdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
