package eu.velrivex.iem.jaxb.common.types;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ParameterType", propOrder = { "itemId",
                                                "itemType",
                                                "dataType",
                                                "constraints",
                                                "texts" })
@CodingStyleguideUnaware
public class ParameterType implements IExplicitlyCloneable
{
  // ItemId is required by the schema annotation, but setItemId accepts null and nothing here
  // checks it.
  @XmlElement (name = "ItemId", required = true)
  private String itemId;
  @XmlElement (name = "ItemType")
  private String itemType;
  // DataType maps an enum to xs:string. Only its declared constants can be held, and null means
  // the element is absent.
  @XmlElement (name = "DataType")
  @XmlSchemaType (name = "string")
  private DataTypeType dataType;
  // Constraints is kept as free text, and this class never parses or validates it.
  @XmlElement (name = "Constraints")
  private String constraints;
  @XmlElement (name = "Texts")
  private TextsType texts;

  /**
   * Gets the value of the itemId property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getItemId ()
  {
    return itemId;
  }

  /**
   * Sets the value of the itemId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setItemId (@Nullable final String value)
  {
    this.itemId = value;
  }

  /**
   * Gets the value of the itemType property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getItemType ()
  {
    return itemType;
  }

  /**
   * Sets the value of the itemType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setItemType (@Nullable final String value)
  {
    this.itemType = value;
  }

  /**
   * Gets the value of the dataType property.
   *
   * @return possible object is {@link DataTypeType }
   */
  @Nullable
  public DataTypeType getDataType ()
  {
    return dataType;
  }

  /**
   * Sets the value of the dataType property.
   *
   * @param value allowed object is {@link DataTypeType }
   */
  public void setDataType (@Nullable final DataTypeType value)
  {
    this.dataType = value;
  }

  /**
   * Gets the value of the constraints property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getConstraints ()
  {
    return constraints;
  }

  /**
   * Sets the value of the constraints property.
   *
   * @param value allowed object is {@link String }
   */
  public void setConstraints (@Nullable final String value)
  {
    this.constraints = value;
  }

  /**
   * Gets the value of the texts property.
   *
   * @return possible object is {@link TextsType }
   */
  @Nullable
  public TextsType getTexts ()
  {
    return texts;
  }

  /**
   * Sets the value of the texts property.
   *
   * @param value allowed object is {@link TextsType }
   */
  public void setTexts (@Nullable final TextsType value)
  {
    this.texts = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ParameterType rhs = (ParameterType) o;
    // All five fields take part in equals. hashCode, toString and cloneTo list the same fields and
    // must be kept in step when one is added.
    return EqualsHelper.equals (constraints, rhs.constraints) &&
           EqualsHelper.equals (dataType, rhs.dataType) &&
           EqualsHelper.equals (itemId, rhs.itemId) &&
           EqualsHelper.equals (itemType, rhs.itemType) &&
           EqualsHelper.equals (texts, rhs.texts);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (constraints)
                                       .append (dataType)
                                       .append (itemId)
                                       .append (itemType)
                                       .append (texts)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("constraints", constraints)
                                       .append ("dataType", dataType)
                                       .append ("itemId", itemId)
                                       .append ("itemType", itemType)
                                       .append ("texts", texts)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final ParameterType ret)
  {
    // Strings and the enum are immutable, so copying these references is already a full copy.
    ret.constraints = constraints;
    ret.dataType = dataType;
    ret.itemId = itemId;
    ret.itemType = itemType;
    // Texts is the only mutable member, so it is cloned to keep edits to the copy away from the
    // original. A null value stays null.
    ret.texts = texts == null ? null : texts.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ParameterType clone ()
  {
    // The result is an independent copy that equals this object.
    final ParameterType ret = new ParameterType ();
    cloneTo (ret);
    return ret;
  }
}
