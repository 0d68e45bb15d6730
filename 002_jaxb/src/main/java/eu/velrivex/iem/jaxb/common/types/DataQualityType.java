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
 * Java class for DataQualityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DataQualityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velrivex.eu/2020/commons/type}PopulationCoverage" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velrivex.eu/2020/commons/type}AdditionalInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DataQualityType", propOrder = { "populationCoverage", "additionalInfo" })
@CodingStyleguideUnaware
public class DataQualityType implements IExplicitlyCloneable
{
  // Both elements are optional, with null meaning absent. The schema integer is held as an
  // Integer, so only values within the int range fit.
  @XmlElement (name = "PopulationCoverage")
  @XmlSchemaType (name = "integer")
  private Integer populationCoverage;
  @XmlElement (name = "AdditionalInfo")
  private String additionalInfo;

  /**
   * Gets the value of the populationCoverage property.
   *
   * @return possible object is {@link Integer }
   * 
   */
  @Nullable
  public Integer getPopulationCoverage ()
  {
    // Returns the boxed value. Unboxing it without a null check throws NullPointerException when
    // coverage is absent.
    return populationCoverage;
  }

  /**
   * Sets the value of the populationCoverage property.
   *
   * @param value
   *        allowed object is {@link Integer }
   * 
   */
  public void setPopulationCoverage (@Nullable final Integer value)
  {
    this.populationCoverage = value;
  }

  /**
   * Gets the value of the additionalInfo property.
   *
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getAdditionalInfo ()
  {
    return additionalInfo;
  }

  /**
   * Sets the value of the additionalInfo property.
   *
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setAdditionalInfo (@Nullable final String value)
  {
    this.additionalInfo = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DataQualityType rhs = (DataQualityType) o;
    // Compares both fields, and two null values count as equal.
    if (!EqualsHelper.equals (additionalInfo, rhs.additionalInfo))
      return false;
    if (!EqualsHelper.equals (populationCoverage, rhs.populationCoverage))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so equal objects hash alike.
    return new HashCodeGenerator (this).append (additionalInfo).append (populationCoverage).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("additionalInfo", additionalInfo)
                                       .append ("populationCoverage", populationCoverage)
                                       .getToString ();
  }

  /**
   * Copy all members to the provided target object
   *
   * @param aTarget
   *        The target object.
   */
  public void cloneTo (@Nonnull final DataQualityType aTarget)
  {
    // Integer and String are immutable, so copying the references gives an independent clone.
    aTarget.additionalInfo = additionalInfo;
    aTarget.populationCoverage = populationCoverage;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DataQualityType clone ()
  {
    final DataQualityType ret = new DataQualityType ();
    cloneTo (ret);
    return ret;
  }

}
