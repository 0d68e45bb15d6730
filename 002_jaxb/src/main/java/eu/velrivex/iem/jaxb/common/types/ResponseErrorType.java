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
 * <p>
 * Java class for ResponseErrorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseErrorType",
          propOrder = { "ack",
                        "errorList" })
@CodingStyleguideUnaware
public class ResponseErrorType implements IExplicitlyCloneable
{
  // Ack is required and mapped as an xs:string in the schema. The setter still accepts null.
  @XmlElement (name = "Ack", required = true)
  @XmlSchemaType (name = "string")
  private AckType ack;
  @XmlElement (name = "ErrorList")
  private ErrorListType errorList;

  /**
   * Gets the value of the ack property.
   * 
   * @return possible object is {@link AckType }
   */
  @Nullable
  public AckType getAck ()
  {
    return this.ack;
  }

  /**
   * Sets the value of the ack property.
   * 
   * @param value
   *        allowed object is {@link AckType }
   */
  public void setAck (@Nullable final AckType value)
  {
    this.ack = value;
  }

  /**
   * Gets the value of the errorList property.
   * 
   * @return possible object is {@link ErrorListType }
   */
  @Nullable
  public ErrorListType getErrorList ()
  {
    return this.errorList;
  }

  /**
   * Sets the value of the errorList property.
   * 
   * @param value
   *        allowed object is {@link ErrorListType }
   */
  public void setErrorList (@Nullable final ErrorListType value)
  {
    this.errorList = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ResponseErrorType rhs = (ResponseErrorType) o;
    // Compares the same two fields used in hashCode; keep both in sync when adding a field.
    return EqualsHelper.equals (this.ack, rhs.ack) && EqualsHelper.equals (this.errorList, rhs.errorList);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.ack).append (this.errorList).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ack", this.ack).append ("errorList", this.errorList).getToString ();
  }

  public void cloneTo (@Nonnull final ResponseErrorType ret)
  {
    // Ack is copied by reference, while errorList gets its own clone, so only the error list is
    // independent of the source.
    ret.ack = this.ack;
    ret.errorList = this.errorList == null ? null : this.errorList.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseErrorType clone ()
  {
    // clone relies on cloneTo for every field, so a new field only needs adding there.
    final ResponseErrorType ret = new ResponseErrorType ();
    cloneTo (ret);
    return ret;
  }
}
