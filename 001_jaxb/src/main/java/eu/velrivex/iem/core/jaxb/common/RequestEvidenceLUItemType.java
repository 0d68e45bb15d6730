/*
 * Extends the evidence request item with one required event notification reference, bound as an
 * extra XML element after the inherited ones. Equality, hashing, text output and cloning each run
 * the base behaviour first and then add this field.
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
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestEvidenceLUItemType", propOrder = { "eventNotificationRef" })
@CodingStyleguideUnaware
public class RequestEvidenceLUItemType extends RequestEvidenceItemType
{
  @XmlElement (name = "EventNotificationRef", required = true)
  private String eventNotificationRef;

  public RequestEvidenceLUItemType ()
  {}

  @Nullable
  public String getEventNotificationRef ()
  {
    return this.eventNotificationRef;
  }

  public void setEventNotificationRef (@Nullable final String value)
  {
    this.eventNotificationRef = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The base check compares exact classes, so reaching the cast below means o is also of this
    // type.
    if (!super.equals (o))
      return false;
    final RequestEvidenceLUItemType rhs = (RequestEvidenceLUItemType) o;
    return EqualsHelper.equals (this.eventNotificationRef, rhs.eventNotificationRef);
  }

  @Override
  public int hashCode ()
  {
    // The hash is derived from the base hash, so the shared fields and the reference both feed it.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.eventNotificationRef).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("eventNotificationRef", this.eventNotificationRef).getToString ();
  }

  // This overloads rather than overrides the base cloneTo: it copies the inherited fields through
  // the base version, then the reference string.
  public void cloneTo (@Nonnull final RequestEvidenceLUItemType ret)
  {
    super.cloneTo (ret);
    ret.eventNotificationRef = this.eventNotificationRef;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestEvidenceLUItemType clone ()
  {
    // Because clone is overridden, a copy made through a base-typed reference, such as inside a
    // list of base items, still comes back as this subclass with its reference.
    final RequestEvidenceLUItemType ret = new RequestEvidenceLUItemType ();
    cloneTo (ret);
    return ret;
  }
}
