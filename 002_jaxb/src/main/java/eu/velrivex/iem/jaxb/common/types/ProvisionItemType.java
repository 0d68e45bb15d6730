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
 * <p>Java class for ProvisionItemType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProvisionItemType", propOrder = { "atuCode",
                                                    "atuLatinName",
                                                    "dataOwnerId",
                                                    "dataOwnerPrefLabel" })
@CodingStyleguideUnaware
public class ProvisionItemType implements IExplicitlyCloneable
{
  // All four elements are optional, so any of these fields may be null after unmarshalling.
  @XmlElement (name = "AtuCode")
  private String atuCode;
  @XmlElement (name = "AtuLatinName")
  private String atuLatinName;
  // DataOwnerId is typed anyURI in the schema but held as a plain String, and no URI syntax is
  // checked here.
  @XmlElement (name = "DataOwnerId")
  @XmlSchemaType (name = "anyURI")
  private String dataOwnerId;
  @XmlElement (name = "DataOwnerPrefLabel")
  private String dataOwnerPrefLabel;

  /**
   * Gets the value of the atuCode property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getAtuCode ()
  {
    return atuCode;
  }

  /**
   * Sets the value of the atuCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAtuCode (@Nullable final String value)
  {
    this.atuCode = value;
  }

  /**
   * Gets the value of the atuLatinName property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getAtuLatinName ()
  {
    return atuLatinName;
  }

  /**
   * Sets the value of the atuLatinName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAtuLatinName (@Nullable final String value)
  {
    this.atuLatinName = value;
  }

  /**
   * Gets the value of the dataOwnerId property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDataOwnerId ()
  {
    return dataOwnerId;
  }

  /**
   * Sets the value of the dataOwnerId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDataOwnerId (@Nullable final String value)
  {
    this.dataOwnerId = value;
  }

  /**
   * Gets the value of the dataOwnerPrefLabel property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDataOwnerPrefLabel ()
  {
    return dataOwnerPrefLabel;
  }

  /**
   * Sets the value of the dataOwnerPrefLabel property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDataOwnerPrefLabel (@Nullable final String value)
  {
    this.dataOwnerPrefLabel = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ProvisionItemType rhs = (ProvisionItemType) o;
    // The fields are compared by String value. hashCode appends the same four fields in the same
    // order, keeping it consistent with equals.
    return EqualsHelper.equals (atuCode, rhs.atuCode) &&
           EqualsHelper.equals (atuLatinName, rhs.atuLatinName) &&
           EqualsHelper.equals (dataOwnerId, rhs.dataOwnerId) &&
           EqualsHelper.equals (dataOwnerPrefLabel, rhs.dataOwnerPrefLabel);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (atuCode)
                                       .append (atuLatinName)
                                       .append (dataOwnerId)
                                       .append (dataOwnerPrefLabel)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("atuCode", atuCode)
                                       .append ("atuLatinName", atuLatinName)
                                       .append ("dataOwnerId", dataOwnerId)
                                       .append ("dataOwnerPrefLabel", dataOwnerPrefLabel)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final ProvisionItemType ret)
  {
    // Every field is an immutable String, so this field-by-field copy is already a complete deep
    // copy.
    ret.atuCode = atuCode;
    ret.atuLatinName = atuLatinName;
    ret.dataOwnerId = dataOwnerId;
    ret.dataOwnerPrefLabel = dataOwnerPrefLabel;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ProvisionItemType clone ()
  {
    // The new instance starts with all fields null, and cloneTo sets each of them.
    final ProvisionItemType ret = new ProvisionItemType ();
    cloneTo (ret);
    return ret;
  }
}
