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
 * Java class for RequestLookupRoutingInformationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestLookupRoutingInformationType",
          propOrder = { "canonicalEvidenceTypeId",
                        "countryCode",
                        "dataOwnerId" })
@CodingStyleguideUnaware
public class RequestLookupRoutingInformationType implements IExplicitlyCloneable
{
  // Only this element is marked required, but the setter still accepts null, so nothing in this
  // class enforces it.
  @XmlElement (name = "CanonicalEvidenceTypeId", required = true)
  private String canonicalEvidenceTypeId;
  @XmlElement (name = "CountryCode")
  private String countryCode;
  // Declared as anyURI in the schema but held as a plain String; the setter does no URI check.
  @XmlElement (name = "DataOwnerId")
  @XmlSchemaType (name = "anyURI")
  private String dataOwnerId;

  /**
   * Gets the value of the canonicalEvidenceTypeId property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCanonicalEvidenceTypeId ()
  {
    return this.canonicalEvidenceTypeId;
  }

  /**
   * Sets the value of the canonicalEvidenceTypeId property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCanonicalEvidenceTypeId (@Nullable final String value)
  {
    this.canonicalEvidenceTypeId = value;
  }

  /**
   * Gets the value of the countryCode property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCountryCode ()
  {
    return this.countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCountryCode (@Nullable final String value)
  {
    this.countryCode = value;
  }

  /**
   * Gets the value of the dataOwnerId property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDataOwnerId ()
  {
    return this.dataOwnerId;
  }

  /**
   * Sets the value of the dataOwnerId property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setDataOwnerId (@Nullable final String value)
  {
    this.dataOwnerId = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals a base instance, which keeps
    // equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RequestLookupRoutingInformationType rhs = (RequestLookupRoutingInformationType) o;
    return EqualsHelper.equals (this.canonicalEvidenceTypeId, rhs.canonicalEvidenceTypeId) &&
           EqualsHelper.equals (this.countryCode, rhs.countryCode) &&
           EqualsHelper.equals (this.dataOwnerId, rhs.dataOwnerId);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same three fields as equals; a field added to one must be added to the other, or
    // equal objects may hash differently.
    return new HashCodeGenerator (this).append (this.canonicalEvidenceTypeId)
                                       .append (this.countryCode)
                                       .append (this.dataOwnerId)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("canonicalEvidenceTypeId", this.canonicalEvidenceTypeId)
                                       .append ("countryCode", this.countryCode)
                                       .append ("dataOwnerId", this.dataOwnerId)
                                       .getToString ();
  }

  // All fields are Strings, which are immutable, so copying references gives a fully independent
  // copy.
  public void cloneTo (@Nonnull final RequestLookupRoutingInformationType ret)
  {
    ret.canonicalEvidenceTypeId = this.canonicalEvidenceTypeId;
    ret.countryCode = this.countryCode;
    ret.dataOwnerId = this.dataOwnerId;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestLookupRoutingInformationType clone ()
  {
    final RequestLookupRoutingInformationType ret = new RequestLookupRoutingInformationType ();
    // A new field only needs adding in cloneTo for clone to pick it up.
    cloneTo (ret);
    return ret;
  }
}
