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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalParameterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velrivex.eu/2020/commons/type/v2}Label"/&gt;
 *         &lt;element ref="{http://www.velrivex.eu/2020/commons/type/v2}Type"/&gt;
 *         &lt;element ref="{http://www.velrivex.eu/2020/commons/type/v2}Value"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AdditionalParameterType", propOrder = { "label", "type", "value" })
@CodingStyleguideUnaware
public class AdditionalParameterType implements IExplicitlyCloneable
{
  // Label, Type and Value are required by the schema, yet every field starts null and the setters
  // accept null.
  @XmlElement (name = "Label", required = true)
  private String label;
  @XmlElement (name = "Type", required = true)
  @XmlSchemaType (name = "string")
  private AdditionalParameterTypeType type;
  @XmlElement (name = "Value", required = true)
  private String value;
  // Kept as given, with null meaning the attribute was absent. An unset lang stays separate from
  // an explicit "en".
  @XmlAttribute (name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
  private String lang;

  /**
   * Default constructor
   */
  public AdditionalParameterType ()
  {}

  /**
   * Constructor if only the value is available.
   *
   * @param sValue
   *        The value of the additional parameter.
   */
  public AdditionalParameterType (@Nullable final String sValue)
  {
    // Only the value is set here. Label and type stay null until they are set separately.
    setValue (sValue);
  }

  /**
   * Gets the value of the label property.
   *
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getLabel ()
  {
    return label;
  }

  /**
   * Sets the value of the label property.
   *
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setLabel (@Nullable final String value)
  {
    this.label = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link AdditionalParameterTypeType }
   * 
   */
  @Nullable
  public AdditionalParameterTypeType getType ()
  {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *        allowed object is {@link AdditionalParameterTypeType }
   * 
   */
  public void setType (@Nullable final AdditionalParameterTypeType value)
  {
    this.type = value;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the lang property. Note: if not set, the default value is
   * "en"
   *
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getLang ()
  {
    // Never returns null, because an unset lang reads as "en". The field itself stays null and is
    // marshalled as absent.
    if (lang == null)
    {
      return "en";
    }
    return lang;
  }

  /**
   * Sets the value of the lang property.
   *
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setLang (@Nullable final String value)
  {
    this.lang = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AdditionalParameterType rhs = (AdditionalParameterType) o;
    // Compares the raw lang field, not getLang(). So one object with null and one with "en" are
    // unequal, even though both report "en".
    if (!EqualsHelper.equals (label, rhs.label))
      return false;
    if (!EqualsHelper.equals (lang, rhs.lang))
      return false;
    if (!EqualsHelper.equals (type, rhs.type))
      return false;
    if (!EqualsHelper.equals (value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same four fields that equals compares, which keeps the two consistent.
    return new HashCodeGenerator (this).append (label).append (lang).append (type).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("label", label)
                                       .append ("lang", lang)
                                       .append ("type", type)
                                       .append ("value", value)
                                       .getToString ();
  }

  /**
   * Copy all members to the provided target object
   *
   * @param aTarget
   *        The target object.
   */
  public void cloneTo (@Nonnull final AdditionalParameterType aTarget)
  {
    // A plain field copy is enough: the strings are immutable and the enum is a constant, so the
    // copy shares nothing mutable.
    aTarget.label = label;
    aTarget.lang = lang;
    aTarget.type = type;
    aTarget.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AdditionalParameterType clone ()
  {
    // The copy keeps a null lang as null rather than turning it into "en".
    final AdditionalParameterType ret = new AdditionalParameterType ();
    cloneTo (ret);
    return ret;
  }
}
