/*
 * Bundles a country code, an AtuLevel value, a provision count, an organisation name and nested
 * provision items as a JAXB-bound bean. Every element is optional. Getters and setters only return
 * and store the fields. equals, hashCode and toString use all five fields. clone builds an empty
 * instance and lets cloneTo copy into it, and only the provision items are cloned.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "SourceType",
          propOrder = {
                       "countryCode",
                       "atuLevel",
                       "numProvisions",
                       "organisation",
                       "provisionItems"
          })
@CodingStyleguideUnaware
public class SourceType implements IExplicitlyCloneable
{
  @XmlElement (name = "CountryCode")
  private String countryCode;
  // The schema types this element as a string.
  @XmlElement (name = "AtuLevel")
  @XmlSchemaType (name = "string")
  private AtuLevelType atuLevel;
  // Boxed so that a missing NumProvisions element stays null rather than becoming 0. The schema
  // declares xsd:integer, but the Java field holds only int-range values.
  @XmlElement (name = "NumProvisions")
  @XmlSchemaType (name = "integer")
  private Integer numProvisions;
  @XmlElement (name = "Organisation")
  private String organisation;
  @XmlElement (name = "ProvisionItems")
  private ProvisionItemsType provisionItems;

  public SourceType ()
  {}

  @Nullable
  public String getCountryCode ()
  {
    return countryCode;
  }

  public void setCountryCode (@Nullable final String value)
  {
    this.countryCode = value;
  }

  @Nullable
  public AtuLevelType getAtuLevel ()
  {
    return atuLevel;
  }

  public void setAtuLevel (@Nullable final AtuLevelType value)
  {
    this.atuLevel = value;
  }

  @Nullable
  public Integer getNumProvisions ()
  {
    return numProvisions;
  }

  public void setNumProvisions (@Nullable final Integer value)
  {
    this.numProvisions = value;
  }

  @Nullable
  public String getOrganisation ()
  {
    return organisation;
  }

  public void setOrganisation (@Nullable final String value)
  {
    this.organisation = value;
  }

  @Nullable
  public ProvisionItemsType getProvisionItems ()
  {
    return provisionItems;
  }

  public void setProvisionItems (@Nullable final ProvisionItemsType value)
  {
    this.provisionItems = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SourceType rhs = (SourceType) o;
    // Same class and all five fields matching, where two nulls count as a match.
    return EqualsHelper.equals (atuLevel, rhs.atuLevel) &&
           EqualsHelper.equals (countryCode, rhs.countryCode) &&
           EqualsHelper.equals (numProvisions, rhs.numProvisions) &&
           EqualsHelper.equals (organisation, rhs.organisation) &&
           EqualsHelper.equals (provisionItems, rhs.provisionItems);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same five fields that equals compares, which keeps the two consistent.
    return new HashCodeGenerator (this).append (atuLevel)
                                       .append (countryCode)
                                       .append (numProvisions)
                                       .append (organisation)
                                       .append (provisionItems)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("atuLevel", atuLevel)
                                       .append ("countryCode", countryCode)
                                       .append ("numProvisions", numProvisions)
                                       .append ("organisation", organisation)
                                       .append ("provisionItems", provisionItems)
                                       .getToString ();
  }

  // Copies countryCode, atuLevel, numProvisions and organisation by reference. Only provisionItems
  // gets the result of its clone(). Every field of ret is overwritten.
  public void cloneTo (@Nonnull final SourceType ret)
  {
    ret.atuLevel = atuLevel;
    ret.countryCode = countryCode;
    ret.numProvisions = numProvisions;
    ret.organisation = organisation;
    ret.provisionItems = provisionItems == null ? null : provisionItems.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SourceType clone ()
  {
    // Always an instance of this exact class, filled by cloneTo.
    final SourceType ret = new SourceType ();
    cloneTo (ret);
    return ret;
  }

}
