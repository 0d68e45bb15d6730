/*
 * Holds the single wildcard child of the GeometryExpressionType schema type as a DOM Element,
 * which JAXB fills in on unmarshalling and writes back out on marshalling. Equality, hashing and
 * string output all work from that one element, and clone creates a new holder that cloneTo fills.
 */
package eu.velrivex.iem.jaxb.w3.cv10.bc;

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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for GeometryExpressionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeometryExpressionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GeometryExpressionType",
          propOrder = { "any" })
@CodingStyleguideUnaware
public class GeometryExpressionType implements IExplicitlyCloneable
{
  // Without a lax setting, JAXB keeps the wildcard content as a raw DOM Element, and the field
  // stays null when no child is present.
  @XmlAnyElement
  private Element any;

  @Nullable
  public Element getAny ()
  {
    return any;
  }

  public void setAny (@Nullable final Element any)
  {
    this.any = any;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Matching exact runtime classes means a subclass instance never equals a plain
    // GeometryExpressionType, even when both hold the same element.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GeometryExpressionType rhs = (GeometryExpressionType) o;
    return EqualsHelper.equals (any, rhs.any);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (any).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("any", any).getToString ();
  }

  public void cloneTo (@Nonnull final GeometryExpressionType ret)
  {
    // Only the reference is copied, so the original and the clone share one DOM tree, and an edit
    // to it shows in both.
    ret.any = any;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GeometryExpressionType clone ()
  {
    final GeometryExpressionType ret = new GeometryExpressionType ();
    cloneTo (ret);
    return ret;
  }
}
