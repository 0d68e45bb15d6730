/*
 * Holds one address as eleven optional child elements, each its own BasicComponents schema type,
 * and maps them to and from XML through JAXB field access. Unmarshalling fills the private fields
 * directly, and marshalling writes them in the propOrder sequence. The getters and setters give
 * plain reference access to those same fields. equals, hashCode and toString all walk the same
 * eleven fields in alphabetical order. clone creates an empty instance and hands it to cloneTo,
 * which fills each field from the matching child's own clone().
 */
package eu.velrivex.iem.jaxb.w3.cv10.ac;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.bc.AdminunitFirstlineType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.AdminunitSecondlineType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.CvaddressAreaType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.CvaddressIDType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.FullCvaddressType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.LocatorDesignatorType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.LocatorNameType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.PoBoxType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.PostCodeType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.PostNameType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.ThoroughfareType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CvaddressType complex type.
 * <p>
 * An address: the children are all optional and live in the BasicComponents namespace.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CvaddressType",
          propOrder = { "fullCvaddress",
                        "poBox",
                        "thoroughfare",
                        "locatorDesignator",
                        "locatorName",
                        "cvaddressArea",
                        "postName",
                        "adminunitFirstline",
                        "adminunitSecondline",
                        "postCode",
                        "cvaddressID" })
@CodingStyleguideUnaware
public class CvaddressType implements IExplicitlyCloneable
{
  // Each field maps to the element of the same name in the BasicComponents namespace. With field
  // access, JAXB reads and writes these fields without calling the setters, so logic added to a
  // setter does not run during unmarshalling.
  @XmlElement (name = "FullCvaddress", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private FullCvaddressType fullCvaddress;
  @XmlElement (name = "PoBox", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private PoBoxType poBox;
  @XmlElement (name = "Thoroughfare", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private ThoroughfareType thoroughfare;
  @XmlElement (name = "LocatorDesignator", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private LocatorDesignatorType locatorDesignator;
  @XmlElement (name = "LocatorName", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private LocatorNameType locatorName;
  @XmlElement (name = "CvaddressArea", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private CvaddressAreaType cvaddressArea;
  @XmlElement (name = "PostName", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private PostNameType postName;
  @XmlElement (name = "AdminunitFirstline", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private AdminunitFirstlineType adminunitFirstline;
  @XmlElement (name = "AdminunitSecondline", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private AdminunitSecondlineType adminunitSecondline;
  @XmlElement (name = "PostCode", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private PostCodeType postCode;
  // Last in propOrder, so on marshalling CvaddressID is written after PostCode even though it is
  // compared early in equals.
  @XmlElement (name = "CvaddressID", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private CvaddressIDType cvaddressID;

  // JAXB needs this no-argument constructor to create instances while unmarshalling. All eleven
  // children start as null, and a null element field is left out of the marshalled XML.
  public CvaddressType ()
  {}

  // Returns the stored object itself, not a copy, so changes made through it show up in this
  // address and in its equals and hashCode.
  @Nullable
  public FullCvaddressType getFullCvaddress ()
  {
    return this.fullCvaddress;
  }

  // Stores the reference as given, and null removes the element. A child set on two addresses is
  // shared by both, so a change through one is seen by the other.
  public void setFullCvaddress (@Nullable final FullCvaddressType value)
  {
    this.fullCvaddress = value;
  }

  @Nullable
  public PoBoxType getPoBox ()
  {
    return this.poBox;
  }

  public void setPoBox (@Nullable final PoBoxType value)
  {
    this.poBox = value;
  }

  @Nullable
  public ThoroughfareType getThoroughfare ()
  {
    return this.thoroughfare;
  }

  public void setThoroughfare (@Nullable final ThoroughfareType value)
  {
    this.thoroughfare = value;
  }

  @Nullable
  public LocatorDesignatorType getLocatorDesignator ()
  {
    return this.locatorDesignator;
  }

  public void setLocatorDesignator (@Nullable final LocatorDesignatorType value)
  {
    this.locatorDesignator = value;
  }

  @Nullable
  public LocatorNameType getLocatorName ()
  {
    return this.locatorName;
  }

  public void setLocatorName (@Nullable final LocatorNameType value)
  {
    this.locatorName = value;
  }

  @Nullable
  public CvaddressAreaType getCvaddressArea ()
  {
    return this.cvaddressArea;
  }

  public void setCvaddressArea (@Nullable final CvaddressAreaType value)
  {
    this.cvaddressArea = value;
  }

  @Nullable
  public PostNameType getPostName ()
  {
    return this.postName;
  }

  public void setPostName (@Nullable final PostNameType value)
  {
    this.postName = value;
  }

  @Nullable
  public AdminunitFirstlineType getAdminunitFirstline ()
  {
    return this.adminunitFirstline;
  }

  public void setAdminunitFirstline (@Nullable final AdminunitFirstlineType value)
  {
    this.adminunitFirstline = value;
  }

  @Nullable
  public AdminunitSecondlineType getAdminunitSecondline ()
  {
    return this.adminunitSecondline;
  }

  public void setAdminunitSecondline (@Nullable final AdminunitSecondlineType value)
  {
    this.adminunitSecondline = value;
  }

  @Nullable
  public PostCodeType getPostCode ()
  {
    return this.postCode;
  }

  public void setPostCode (@Nullable final PostCodeType value)
  {
    this.postCode = value;
  }

  @Nullable
  public CvaddressIDType getCvaddressID ()
  {
    return this.cvaddressID;
  }

  public void setCvaddressID (@Nullable final CvaddressIDType value)
  {
    this.cvaddressID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    // The same reference short-circuits before any field is compared.
    if (o == this)
      return true;
    // Exact class comparison: a subclass instance never equals a plain CvaddressType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // The cast cannot fail, because the exact class check above has passed.
    final CvaddressType rhs = (CvaddressType) o;
    // EqualsHelper treats two nulls as equal, and && stops at the first mismatch. For example, two
    // addresses that differ only in postCode pass the first eight checks and fail on the ninth.
    return EqualsHelper.equals (this.adminunitFirstline, rhs.adminunitFirstline) &&
           EqualsHelper.equals (this.adminunitSecondline, rhs.adminunitSecondline) &&
           EqualsHelper.equals (this.cvaddressArea, rhs.cvaddressArea) &&
           EqualsHelper.equals (this.cvaddressID, rhs.cvaddressID) &&
           EqualsHelper.equals (this.fullCvaddress, rhs.fullCvaddress) &&
           EqualsHelper.equals (this.locatorDesignator, rhs.locatorDesignator) &&
           EqualsHelper.equals (this.locatorName, rhs.locatorName) &&
           EqualsHelper.equals (this.poBox, rhs.poBox) &&
           EqualsHelper.equals (this.postCode, rhs.postCode) &&
           EqualsHelper.equals (this.postName, rhs.postName) &&
           EqualsHelper.equals (this.thoroughfare, rhs.thoroughfare);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the eleven fields that equals compares, so equal addresses give equal hash
    // codes. A field added to one method but not the other breaks that rule for hash-based
    // collections.
    return new HashCodeGenerator (this).append (this.adminunitFirstline)
                                       .append (this.adminunitSecondline)
                                       .append (this.cvaddressArea)
                                       .append (this.cvaddressID)
                                       .append (this.fullCvaddress)
                                       .append (this.locatorDesignator)
                                       .append (this.locatorName)
                                       .append (this.poBox)
                                       .append (this.postCode)
                                       .append (this.postName)
                                       .append (this.thoroughfare)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists the fields under their Java names in alphabetical order, not in the XML order given by
    // propOrder.
    return new ToStringGenerator (this).append ("adminunitFirstline", this.adminunitFirstline)
                                       .append ("adminunitSecondline", this.adminunitSecondline)
                                       .append ("cvaddressArea", this.cvaddressArea)
                                       .append ("cvaddressID", this.cvaddressID)
                                       .append ("fullCvaddress", this.fullCvaddress)
                                       .append ("locatorDesignator", this.locatorDesignator)
                                       .append ("locatorName", this.locatorName)
                                       .append ("poBox", this.poBox)
                                       .append ("postCode", this.postCode)
                                       .append ("postName", this.postName)
                                       .append ("thoroughfare", this.thoroughfare)
                                       .getToString ();
  }

  // Deep copy: every member and list entry is cloned, and a null list stays null.
  public void cloneTo (@Nonnull final CvaddressType ret)
  {
    // Each child is copied through its own clone(), and the null check keeps a missing child null
    // instead of throwing.
    ret.adminunitFirstline = this.adminunitFirstline == null ? null : this.adminunitFirstline.clone ();
    ret.adminunitSecondline = this.adminunitSecondline == null ? null : this.adminunitSecondline.clone ();
    ret.cvaddressArea = this.cvaddressArea == null ? null : this.cvaddressArea.clone ();
    ret.cvaddressID = this.cvaddressID == null ? null : this.cvaddressID.clone ();
    ret.fullCvaddress = this.fullCvaddress == null ? null : this.fullCvaddress.clone ();
    ret.locatorDesignator = this.locatorDesignator == null ? null : this.locatorDesignator.clone ();
    ret.locatorName = this.locatorName == null ? null : this.locatorName.clone ();
    ret.poBox = this.poBox == null ? null : this.poBox.clone ();
    ret.postCode = this.postCode == null ? null : this.postCode.clone ();
    ret.postName = this.postName == null ? null : this.postName.clone ();
    // Every field of ret is assigned, so its earlier contents are replaced, not merged. For
    // example, a source with only postCode set leaves ret holding a postCode copy and ten nulls,
    // even if ret had a thoroughfare before.
    ret.thoroughfare = this.thoroughfare == null ? null : this.thoroughfare.clone ();
  }

  // The result equals this as long as each child's clone() returns a value equal to its source.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CvaddressType clone ()
  {
    // Starts from the all-null instance that the constructor gives, so cloneTo alone decides which
    // children the copy has.
    final CvaddressType ret = new CvaddressType ();
    cloneTo (ret);
    return ret;
  }
}
