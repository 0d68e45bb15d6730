/*
 * Holds a lookup response for XML binding: an optional AvailableSources element followed by an
 * optional ErrorList element, in the order given by propOrder. Equality and hashing cover both
 * fields, and clone builds a new instance through cloneTo, replacing each non-null nested object
 * with its own clone() result.
 */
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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseLookupRoutingInformationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseLookupRoutingInformationType",
          propOrder = { "availableSources",
                        "errorList" })
@CodingStyleguideUnaware
public class ResponseLookupRoutingInformationType implements IExplicitlyCloneable
{
  // Field access means JAXB reads and writes these fields directly rather than through the getters
  // and setters below.
  @XmlElement (name = "AvailableSources")
  private AvailableSourcesType availableSources;
  @XmlElement (name = "ErrorList")
  private ErrorListType errorList;

  /**
   * Gets the value of the availableSources property.
   *
   * @return possible object is {@link AvailableSourcesType }
   */
  @Nullable
  public AvailableSourcesType getAvailableSources ()
  {
    return this.availableSources;
  }

  /**
   * Sets the value of the availableSources property.
   *
   * @param value
   *        allowed object is {@link AvailableSourcesType }
   */
  public void setAvailableSources (@Nullable final AvailableSourcesType value)
  {
    // The reference is stored as given, so later changes the caller makes to that object show
    // through this holder.
    this.availableSources = value;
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
    // Comparing exact classes instead of using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ResponseLookupRoutingInformationType rhs = (ResponseLookupRoutingInformationType) o;
    // EqualsHelper accepts nulls, so two instances with both fields null compare equal.
    return EqualsHelper.equals (this.availableSources, rhs.availableSources) &&
           EqualsHelper.equals (this.errorList, rhs.errorList);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, so equal instances always produce the same hash.
    return new HashCodeGenerator (this).append (this.availableSources).append (this.errorList).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("availableSources", this.availableSources)
                                       .append ("errorList", this.errorList)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final ResponseLookupRoutingInformationType ret)
  {
    // A null field stays null; otherwise the copy gets its own clone, so it does not share the
    // nested object with this instance.
    ret.availableSources = this.availableSources == null ? null : this.availableSources.clone ();
    ret.errorList = this.errorList == null ? null : this.errorList.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseLookupRoutingInformationType clone ()
  {
    final ResponseLookupRoutingInformationType ret = new ResponseLookupRoutingInformationType ();
    // cloneTo assigns both fields of the fresh instance, so the result matches this one field by
    // field.
    cloneTo (ret);
    return ret;
  }
}
