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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error type
 *
 *
 * <p>
 * Java class for ErrorType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ErrorType", propOrder = { "code", "text" })
@CodingStyleguideUnaware
public class ErrorType implements IExplicitlyCloneable
{
  // Code and Text are required by the schema, but the setters accept null. Nothing in this class
  // enforces their presence.
  @XmlElement (name = "Code", required = true)
  private String code;
  @XmlElement (name = "Text", required = true)
  private String text;

  /**
   * Gets the value of the code property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCode ()
  {
    return this.code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCode (@Nullable final String value)
  {
    this.code = value;
  }

  /**
   * Gets the value of the text property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getText ()
  {
    return this.text;
  }

  /**
   * Sets the value of the text property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setText (@Nullable final String value)
  {
    this.text = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses a getClass comparison rather than instanceof, so a subclass instance is never equal to
    // a plain ErrorType. This keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ErrorType rhs = (ErrorType) o;
    return EqualsHelper.equals (code, rhs.code) && EqualsHelper.equals (text, rhs.text);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals.
    return new HashCodeGenerator (this).append (code).append (text).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("code", code).append ("text", text).getToString ();
  }

  // A shallow copy is enough because both fields are immutable Strings.
  public void cloneTo (@Nonnull final ErrorType ret)
  {
    ret.code = this.code;
    ret.text = this.text;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ErrorType clone ()
  {
    final ErrorType ret = new ErrorType ();
    cloneTo (ret);
    return ret;
  }
}
