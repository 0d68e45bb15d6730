/*
 * Holds one geometry as two optional child elements, GeometryDataType and GeometryExpression,
 * bound to XML through JAXB field access. The getters and setters share the stored references.
 * equals and hashCode compare both fields. clone creates an empty instance that cloneTo fills from
 * each child's own clone().
 */
package eu.velrivex.iem.jaxb.w3.cv10.ac;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.bc.GeometryDataTypeType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.GeometryExpressionType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeometryType complex type.
 * <p>
 * A geometry: the optional GeometryDataType (content class GeometryDataTypeType) and
 * GeometryExpression children in the BasicComponents namespace.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GeometryType",
          propOrder = { "geometryDataType",
                        "geometryExpression" })
@CodingStyleguideUnaware
public class GeometryType implements IExplicitlyCloneable
{
  // The element is GeometryDataType, while its content class is GeometryDataTypeType.
  @XmlElement (name = "GeometryDataType", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private GeometryDataTypeType geometryDataType;
  @XmlElement (name = "GeometryExpression", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private GeometryExpressionType geometryExpression;

  // Needed by JAXB to create instances; both children start null.
  public GeometryType ()
  {}

  @Nullable
  public GeometryDataTypeType getGeometryDataType ()
  {
    return this.geometryDataType;
  }

  public void setGeometryDataType (@Nullable final GeometryDataTypeType value)
  {
    this.geometryDataType = value;
  }

  @Nullable
  public GeometryExpressionType getGeometryExpression ()
  {
    return this.geometryExpression;
  }

  public void setGeometryExpression (@Nullable final GeometryExpressionType value)
  {
    this.geometryExpression = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison: a subclass instance never equals a plain GeometryType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GeometryType rhs = (GeometryType) o;
    // Both fields must match, and two nulls count as equal, so two empty geometries are equal.
    return EqualsHelper.equals (this.geometryDataType, rhs.geometryDataType) &&
           EqualsHelper.equals (this.geometryExpression, rhs.geometryExpression);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, which keeps hash codes in step with equality.
    return new HashCodeGenerator (this).append (this.geometryDataType)
                                       .append (this.geometryExpression)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("geometryDataType", this.geometryDataType)
                                       .append ("geometryExpression", this.geometryExpression)
                                       .getToString ();
  }

  // Deep copy: every member and list entry is cloned, and a null list stays null.
  public void cloneTo (@Nonnull final GeometryType ret)
  {
    // A null child stays null, and both fields of ret are replaced.
    ret.geometryDataType = this.geometryDataType == null ? null : this.geometryDataType.clone ();
    ret.geometryExpression = this.geometryExpression == null ? null : this.geometryExpression.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GeometryType clone ()
  {
    // The copy starts empty and takes its children from cloneTo.
    final GeometryType ret = new GeometryType ();
    cloneTo (ret);
    return ret;
  }
}
