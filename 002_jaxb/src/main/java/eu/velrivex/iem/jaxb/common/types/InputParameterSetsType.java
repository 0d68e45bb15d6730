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
 * <p>Java class for InputParameterSetsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InputParameterSetsType", propOrder = { "serialNumber",
                                                         "title",
                                                         "recordMatchingAssurance",
                                                         "parameters" })
@CodingStyleguideUnaware
public class InputParameterSetsType implements IExplicitlyCloneable
{
  // SerialNumber is a primitive int, so an absent element leaves 0 here. That cannot be told apart
  // from an explicit 0, and equals and hashCode treat both alike.
  @XmlElement (name = "SerialNumber")
  @XmlSchemaType (name = "integer")
  private int serialNumber;
  // The schema marks Title as required, but the setter accepts null and nothing in this class
  // rejects a missing title.
  @XmlElement (name = "Title", required = true)
  private String title;
  // The enum is written to XML as its lowercase XmlEnumValue text, for example HIGH as "high".
  @XmlElement (name = "RecordMatchingAssurance")
  @XmlSchemaType (name = "string")
  private RecordMatchingAssuranceType recordMatchingAssurance;
  // Parameters is also marked as required yet may be null. It is the only mutable member, which is
  // why cloneTo copies it deeply.
  @XmlElement (name = "Parameters", required = true)
  private ParametersType parameters;

  /**
   * Gets the value of the serialNumber property.
   *
   * @return possible value is an {@code int}
   */
  public int getSerialNumber ()
  {
    return serialNumber;
  }

  /**
   * Sets the value of the serialNumber property.
   *
   * @param value allowed value is an {@code int}
   */
  public void setSerialNumber (final int value)
  {
    this.serialNumber = value;
  }

  /**
   * Gets the value of the title property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getTitle ()
  {
    return title;
  }

  /**
   * Sets the value of the title property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTitle (@Nullable final String value)
  {
    this.title = value;
  }

  /**
   * Gets the value of the recordMatchingAssurance property.
   *
   * @return possible object is {@link RecordMatchingAssuranceType }
   */
  @Nullable
  public RecordMatchingAssuranceType getRecordMatchingAssurance ()
  {
    return recordMatchingAssurance;
  }

  /**
   * Sets the value of the recordMatchingAssurance property.
   *
   * @param value allowed object is {@link RecordMatchingAssuranceType }
   */
  public void setRecordMatchingAssurance (@Nullable final RecordMatchingAssuranceType value)
  {
    this.recordMatchingAssurance = value;
  }

  /**
   * Gets the value of the parameters property.
   *
   * @return possible object is {@link ParametersType }
   */
  @Nullable
  public ParametersType getParameters ()
  {
    return parameters;
  }

  /**
   * Sets the value of the parameters property.
   *
   * @param value allowed object is {@link ParametersType }
   */
  public void setParameters (@Nullable final ParametersType value)
  {
    this.parameters = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final InputParameterSetsType rhs = (InputParameterSetsType) o;
    // equals, hashCode, toString and cloneTo all list the same four fields. A field added to one
    // of them must be added to the others, or equal objects could hash differently.
    return EqualsHelper.equals (parameters, rhs.parameters) &&
           EqualsHelper.equals (recordMatchingAssurance, rhs.recordMatchingAssurance) &&
           EqualsHelper.equals (serialNumber, rhs.serialNumber) &&
           EqualsHelper.equals (title, rhs.title);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (parameters)
                                       .append (recordMatchingAssurance)
                                       .append (serialNumber)
                                       .append (title)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("parameters", parameters)
                                       .append ("recordMatchingAssurance", recordMatchingAssurance)
                                       .append ("serialNumber", serialNumber)
                                       .append ("title", title)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final InputParameterSetsType ret)
  {
    // This is a deep copy, so changing the copy's parameter list leaves this object untouched. A
    // null value stays null.
    ret.parameters = parameters == null ? null : parameters.clone ();
    // Enum constants and Strings are immutable, so the copy can share the same references.
    ret.recordMatchingAssurance = recordMatchingAssurance;
    ret.serialNumber = serialNumber;
    ret.title = title;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public InputParameterSetsType clone ()
  {
    // The new instance starts with all fields at their defaults, and cloneTo overwrites every one
    // of them.
    final InputParameterSetsType ret = new InputParameterSetsType ();
    cloneTo (ret);
    return ret;
  }
}
