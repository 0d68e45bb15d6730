/*
 * Extends the evidence request item with one required data evaluator URL, bound as an extra XML
 * element after the inherited ones. Equality, hashing, text output and cloning each run the base
 * behaviour first and then add this field.
 */
package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestEvidenceUSIItemType", propOrder = { "dataEvaluatorURL" })
@CodingStyleguideUnaware
public class RequestEvidenceUSIItemType extends RequestEvidenceItemType
{
  // The field is mapped to the anyURI schema type but held as a plain String; the setter does no
  // URI parsing, so any text is stored as given.
  @XmlElement (name = "DataEvaluatorURL", required = true)
  @XmlSchemaType (name = "anyURI")
  private String dataEvaluatorURL;

  public RequestEvidenceUSIItemType ()
  {}

  @Nullable
  public String getDataEvaluatorURL ()
  {
    return this.dataEvaluatorURL;
  }

  public void setDataEvaluatorURL (@Nullable final String value)
  {
    this.dataEvaluatorURL = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The base equals compares exact classes, so the cast below is reached only when o is of this
    // same type.
    if (!super.equals (o))
      return false;
    final RequestEvidenceUSIItemType rhs = (RequestEvidenceUSIItemType) o;
    return EqualsHelper.equals (this.dataEvaluatorURL, rhs.dataEvaluatorURL);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.dataEvaluatorURL).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("dataEvaluatorURL", this.dataEvaluatorURL).getToString ();
  }

  // This overloads rather than overrides the base cloneTo: it copies the inherited fields first,
  // then shares the URL string.
  public void cloneTo (@Nonnull final RequestEvidenceUSIItemType ret)
  {
    super.cloneTo (ret);
    ret.dataEvaluatorURL = this.dataEvaluatorURL;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestEvidenceUSIItemType clone ()
  {
    // Overriding clone keeps the subclass type when a copy is made through a base-typed reference,
    // such as inside a list of base items.
    final RequestEvidenceUSIItemType ret = new RequestEvidenceUSIItemType ();
    cloneTo (ret);
    return ret;
  }
}
