package eu.velrivex.iem.jaxb.t42.v0_6;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv11.bc.LegalEntityLegalNameType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NamesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/ns/corevocabulary/BasicComponents}LegalEntityLegalName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NamesType", propOrder = { "legalEntityLegalName" })
@CodingStyleguideUnaware
public class NamesType implements IExplicitlyCloneable
{
  // Required only in the schema. On the Java side the field starts null and the setter accepts
  // null, so nothing here enforces it. The element lives in the core vocabulary namespace, not in
  // this package's namespace.
  @XmlElement (name = "LegalEntityLegalName",
               namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents",
               required = true)
  private LegalEntityLegalNameType legalEntityLegalName;

  /**
   * Gets the value of the legalEntityLegalName property.
   *
   * @return possible object is {@link LegalEntityLegalNameType }
   */
  @Nullable
  public LegalEntityLegalNameType getLegalEntityLegalName ()
  {
    return legalEntityLegalName;
  }

  /**
   * Sets the value of the legalEntityLegalName property.
   *
   * @param value allowed object is {@link LegalEntityLegalNameType }
   */
  public void setLegalEntityLegalName (@Nullable final LegalEntityLegalNameType value)
  {
    this.legalEntityLegalName = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final NamesType rhs = (NamesType) o;
    // Equality of the name is left to LegalEntityLegalNameType's own equals.
    if (!EqualsHelper.equals (legalEntityLegalName, rhs.legalEntityLegalName))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (legalEntityLegalName).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("legalEntityLegalName", legalEntityLegalName).getToString ();
  }

  public void cloneTo (@Nonnull final NamesType ret)
  {
    // Clones the nested object rather than sharing it, so changing the copy's name cannot reach
    // the original. Null stays null.
    ret.legalEntityLegalName = legalEntityLegalName == null ? null : legalEntityLegalName.clone ();
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public NamesType clone ()
  {
    final NamesType ret = new NamesType ();
    cloneTo (ret);
    return ret;
  }
}
