package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieved Evidence
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseExtractMultiEvidenceType", propOrder = { "responseExtractEvidenceItem" })
@CodingStyleguideUnaware
public class ResponseExtractMultiEvidenceType extends ResponseBaseType
{
  // Required only as far as the schema is concerned. Nothing in this class stops the list from
  // being null or empty when it is marshalled.
  @XmlElement (name = "ResponseExtractEvidenceItem", required = true)
  private List <ResponseExtractEvidenceItemType> responseExtractEvidenceItem;

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ResponseExtractEvidenceItemType> getResponseExtractEvidenceItem ()
  {
    // Never returns null. The first call replaces a null field with an empty list, and that list
    // is then shared with every later caller.
    if (this.responseExtractEvidenceItem == null)
      this.responseExtractEvidenceItem = new ArrayList <> ();
    return this.responseExtractEvidenceItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast below is only sound because super.equals must have returned false for null and for
    // objects of another class. Base fields are compared there, too.
    if (!super.equals (o))
      return false;
    final ResponseExtractMultiEvidenceType rhs = (ResponseExtractMultiEvidenceType) o;
    // A null list and an empty list are separate states in this field, because the getter only
    // creates the list on first access.
    return EqualsHelper.equalsCollection (this.responseExtractEvidenceItem, rhs.responseExtractEvidenceItem);
  }

  @Override
  public int hashCode ()
  {
    // Starting from the base hash means objects that are equal by the rules of equals, including
    // the base fields, also hash equally.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.responseExtractEvidenceItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The base class output comes first, so the string shows inherited fields as well as the item
    // list.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("responseExtractEvidenceItem", this.responseExtractEvidenceItem)
                            .getToString ();
  }

  /**
   * Set the list of all {@link ResponseExtractEvidenceItemType} objects. This is
   * the explicit setter for {@link #getResponseExtractEvidenceItem()} and
   * overwrite any existing values. This is highly relevant to use with data
   * binding
   *
   * @param aList
   *        The new list of responseExtractEvidenceItem. May be
   *        <code>null</code>.
   */
  public void setResponseExtractEvidenceItem (@Nullable final List <ResponseExtractEvidenceItemType> aList)
  {
    // Stores the caller's list itself, not a copy. Passing null puts the field back into its
    // lazily-created state.
    this.responseExtractEvidenceItem = aList;
  }

  /**
   * @return <code>true</code> if the list of response extract evidence item is
   *         not <code>null</code> and not empty.
   * @see #getResponseExtractEvidenceItemCount()
   * @see #getResponseExtractEvidenceItemAtIndex(int)
   * @see #getResponseExtractEvidenceItem()
   * @see #addResponseExtractEvidenceItem(ResponseExtractEvidenceItemType)
   * @see #setResponseExtractEvidenceItem(List)
   */
  public boolean hasResponseExtractEvidenceItemEntries ()
  {
    // As a side effect this creates an empty list if the field was null, so afterwards the field
    // is never null.
    return !getResponseExtractEvidenceItem ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list of response extract evidence item is
   *         <code>null</code> or empty.
   * @see #getResponseExtractEvidenceItemCount()
   * @see #getResponseExtractEvidenceItemAtIndex(int)
   * @see #getResponseExtractEvidenceItem()
   * @see #addResponseExtractEvidenceItem(ResponseExtractEvidenceItemType)
   * @see #setResponseExtractEvidenceItem(List)
   */
  public boolean hasNoResponseExtractEvidenceItemEntries ()
  {
    return getResponseExtractEvidenceItem ().isEmpty ();
  }

  /**
   * @return The number of all response extract evidence item objects. Always
   *         &ge; 0.
   * @see #hasResponseExtractEvidenceItemEntries()
   * @see #addResponseExtractEvidenceItem(ResponseExtractEvidenceItemType)
   * @see #getResponseExtractEvidenceItemAtIndex(int)
   * @see #getResponseExtractEvidenceItem()
   * @see #setResponseExtractEvidenceItem(List)
   */
  @Nonnegative
  public int getResponseExtractEvidenceItemCount ()
  {
    return getResponseExtractEvidenceItem ().size ();
  }

  /**
   * Get the {@link ResponseExtractEvidenceItemType} object at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The object at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   * @see #hasResponseExtractEvidenceItemEntries()
   * @see #addResponseExtractEvidenceItem(ResponseExtractEvidenceItemType)
   * @see #getResponseExtractEvidenceItemCount()
   * @see #getResponseExtractEvidenceItem()
   * @see #setResponseExtractEvidenceItem(List)
   */
  @Nullable
  public ResponseExtractEvidenceItemType getResponseExtractEvidenceItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Index must lie between 0 and getResponseExtractEvidenceItemCount() - 1, otherwise
    // IndexOutOfBoundsException is thrown.
    return getResponseExtractEvidenceItem ().get (nIndex);
  }

  /**
   * Add a new {@link ResponseExtractEvidenceItemType} object to the existing list
   * of response extract evidence item.
   *
   * @param aResponseExtractEvidenceItem
   *        The response extract evidence item to be added. May not be
   *        <code>null</code>.
   * @see #hasResponseExtractEvidenceItemEntries()
   * @see #getResponseExtractEvidenceItemCount()
   * @see #getResponseExtractEvidenceItemAtIndex(int)
   * @see #getResponseExtractEvidenceItem()
   * @see #setResponseExtractEvidenceItem(List)
   */
  public void addResponseExtractEvidenceItem (@Nonnull final ResponseExtractEvidenceItemType aResponseExtractEvidenceItem)
  {
    getResponseExtractEvidenceItem ().add (aResponseExtractEvidenceItem);
  }

  public void cloneTo (@Nonnull final ResponseExtractMultiEvidenceType ret)
  {
    // Base class fields are copied first, and then this class's own list is deep-copied.
    super.cloneTo (ret);
    if (this.responseExtractEvidenceItem == null)
      ret.responseExtractEvidenceItem = null;
    else
    {
      // Every item is cloned and null entries stay null, so the clone can be changed without
      // affecting this response.
      ret.responseExtractEvidenceItem = new ArrayList <> ();
      for (final ResponseExtractEvidenceItemType aItem : getResponseExtractEvidenceItem ())
        ret.responseExtractEvidenceItem.add (aItem == null ? null : aItem.clone ());
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseExtractMultiEvidenceType clone ()
  {
    // Because this cloneTo overload takes the subclass type, the base class and subclass fields
    // are both copied.
    final ResponseExtractMultiEvidenceType ret = new ResponseExtractMultiEvidenceType ();
    cloneTo (ret);
    return ret;
  }
}
