/*
 * Holds one business code as four optional child elements, Content, List, ListAgency and
 * ListVersion, bound to XML by JAXB field access. Unmarshalling sets the private fields directly,
 * and getters and setters expose the same references. equals and hashCode cover all four fields,
 * and clone builds a new instance that cloneTo fills from each child's own clone().
 */
package eu.velrivex.iem.jaxb.w3.cv10.ac;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.bc.ContentType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.ListAgencyType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.ListType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.ListVersionType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CvbusinessCodeType complex type.
 * <p>
 * A business code: the optional Content, List, ListAgency and ListVersion children in the
 * BasicComponents namespace.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CvbusinessCodeType",
          propOrder = { "content",
                        "list",
                        "listAgency",
                        "listVersion" })
@CodingStyleguideUnaware
public class CvbusinessCodeType implements IExplicitlyCloneable
{
  // JAXB writes and reads this field directly, and the propOrder puts Content first and
  // ListVersion last in the XML.
  @XmlElement (name = "Content", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private ContentType content;
  @XmlElement (name = "List", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private ListType list;
  @XmlElement (name = "ListAgency", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private ListAgencyType listAgency;
  @XmlElement (name = "ListVersion", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private ListVersionType listVersion;

  // Required by JAXB for unmarshalling; all four children start null and are then omitted on
  // marshalling.
  public CvbusinessCodeType ()
  {}

  // Returns the live child object, so editing it changes this code's equality and hash.
  @Nullable
  public ContentType getContent ()
  {
    return this.content;
  }

  // Keeps the given reference without copying, and null drops the Content element.
  public void setContent (@Nullable final ContentType value)
  {
    this.content = value;
  }

  @Nullable
  public ListType getList ()
  {
    return this.list;
  }

  public void setList (@Nullable final ListType value)
  {
    this.list = value;
  }

  @Nullable
  public ListAgencyType getListAgency ()
  {
    return this.listAgency;
  }

  public void setListAgency (@Nullable final ListAgencyType value)
  {
    this.listAgency = value;
  }

  @Nullable
  public ListVersionType getListVersion ()
  {
    return this.listVersion;
  }

  public void setListVersion (@Nullable final ListVersionType value)
  {
    this.listVersion = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison: a subclass instance never equals a plain CvbusinessCodeType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CvbusinessCodeType rhs = (CvbusinessCodeType) o;
    // Nulls on both sides count as equal. A code with only content set therefore equals another
    // code whose content is equal and whose other three fields are null.
    return EqualsHelper.equals (this.content, rhs.content) &&
           EqualsHelper.equals (this.list, rhs.list) &&
           EqualsHelper.equals (this.listAgency, rhs.listAgency) &&
           EqualsHelper.equals (this.listVersion, rhs.listVersion);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, which keeps equal objects at equal hash codes.
    return new HashCodeGenerator (this).append (this.content)
                                       .append (this.list)
                                       .append (this.listAgency)
                                       .append (this.listVersion)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("content", this.content)
                                       .append ("list", this.list)
                                       .append ("listAgency", this.listAgency)
                                       .append ("listVersion", this.listVersion)
                                       .getToString ();
  }

  // Deep copy: every member and list entry is cloned, and a null list stays null.
  public void cloneTo (@Nonnull final CvbusinessCodeType ret)
  {
    // Every field of ret is overwritten, and a null child stays null rather than being cloned.
    ret.content = this.content == null ? null : this.content.clone ();
    ret.list = this.list == null ? null : this.list.clone ();
    ret.listAgency = this.listAgency == null ? null : this.listAgency.clone ();
    ret.listVersion = this.listVersion == null ? null : this.listVersion.clone ();
  }

  // The copy is a new instance, and its children are whatever each child's clone() returns.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CvbusinessCodeType clone ()
  {
    final CvbusinessCodeType ret = new CvbusinessCodeType ();
    cloneTo (ret);
    return ret;
  }
}
