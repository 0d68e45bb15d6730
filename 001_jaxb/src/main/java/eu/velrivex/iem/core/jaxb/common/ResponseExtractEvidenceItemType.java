package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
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
 * All the results for a single ExtractEvidence request item
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseExtractEvidenceItemType",
          propOrder = { "requestItemId",
                        "dataRequestSubject",
                        "canonicalEvidenceTypeId",
                        "canonicalEvidence",
                        "domesticEvidence",
                        "error" })
@CodingStyleguideUnaware
public class ResponseExtractEvidenceItemType implements IExplicitlyCloneable
{
  // XML element order comes from propOrder, not field order, so a new field must be added there
  // too. Besides this, equals, hashCode, toString and cloneTo must each be extended, or copies and
  // comparisons will silently ignore it.
  @XmlElement (name = "RequestItemId", required = true)
  private String requestItemId;
  @XmlElement (name = "DataRequestSubject", required = true)
  private DataRequestSubjectCVType dataRequestSubject;
  @XmlElement (name = "CanonicalEvidenceTypeId", required = true)
  private String canonicalEvidenceTypeId;
  @XmlElement (name = "CanonicalEvidence")
  private CanonicalEvidenceType canonicalEvidence;
  // Left null until first read. A null list and a list that was read but never filled are two
  // different states, and cloneTo keeps that difference.
  @XmlElement (name = "DomesticEvidence")
  private List <DomesticEvidenceType> domesticEvidence;
  @XmlElement (name = "Error")
  private List <ErrorType> error;

  @Nullable
  public String getRequestItemId ()
  {
    return this.requestItemId;
  }

  public void setRequestItemId (@Nullable final String value)
  {
    this.requestItemId = value;
  }

  @Nullable
  public DataRequestSubjectCVType getDataRequestSubject ()
  {
    return this.dataRequestSubject;
  }

  public void setDataRequestSubject (@Nullable final DataRequestSubjectCVType value)
  {
    this.dataRequestSubject = value;
  }

  @Nullable
  public String getCanonicalEvidenceTypeId ()
  {
    return this.canonicalEvidenceTypeId;
  }

  public void setCanonicalEvidenceTypeId (@Nullable final String value)
  {
    this.canonicalEvidenceTypeId = value;
  }

  @Nullable
  public CanonicalEvidenceType getCanonicalEvidence ()
  {
    return this.canonicalEvidence;
  }

  public void setCanonicalEvidence (@Nullable final CanonicalEvidenceType value)
  {
    this.canonicalEvidence = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DomesticEvidenceType> getDomesticEvidence ()
  {
    // Lazily created, so this never returns null. Merely calling it, or any has/count/at/add
    // method, turns a null field into an empty list.
    if (this.domesticEvidence == null)
      this.domesticEvidence = new ArrayList <> ();
    return this.domesticEvidence;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ErrorType> getError ()
  {
    if (this.error == null)
      this.error = new ArrayList <> ();
    return this.error;
  }

  @Override
  public boolean equals (final Object o)
  {
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ResponseExtractEvidenceItemType rhs = (ResponseExtractEvidenceItemType) o;
    // Every field takes part here. hashCode must use the same set, or equal objects could land in
    // different hash buckets.
    return EqualsHelper.equals (this.canonicalEvidence, rhs.canonicalEvidence) &&
           EqualsHelper.equals (this.canonicalEvidenceTypeId, rhs.canonicalEvidenceTypeId) &&
           EqualsHelper.equals (this.dataRequestSubject, rhs.dataRequestSubject) &&
           EqualsHelper.equalsCollection (this.domesticEvidence, rhs.domesticEvidence) &&
           EqualsHelper.equalsCollection (this.error, rhs.error) &&
           EqualsHelper.equals (this.requestItemId, rhs.requestItemId);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.canonicalEvidence)
                                       .append (this.canonicalEvidenceTypeId)
                                       .append (this.dataRequestSubject)
                                       .append (this.domesticEvidence)
                                       .append (this.error)
                                       .append (this.requestItemId)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("canonicalEvidence", this.canonicalEvidence)
                                       .append ("canonicalEvidenceTypeId", this.canonicalEvidenceTypeId)
                                       .append ("dataRequestSubject", this.dataRequestSubject)
                                       .append ("domesticEvidence", this.domesticEvidence)
                                       .append ("error", this.error)
                                       .append ("requestItemId", this.requestItemId)
                                       .getToString ();
  }

  /**
   * Set the list of all {@link DomesticEvidenceType} objects. This is the
   * explicit setter for {@link #getDomesticEvidence()} and overwrite any
   * existing values. This is highly relevant to use with data binding
   *
   * @param aList
   *        The new list of domesticEvidence. May be <code>null</code>.
   */
  public void setDomesticEvidence (@Nullable final List <DomesticEvidenceType> aList)
  {
    // The list is stored by reference, not copied. Later changes the caller makes to it show
    // through here, and null resets the field to its never-read state.
    this.domesticEvidence = aList;
  }

  /**
   * Set the list of all {@link ErrorType} objects. This is the explicit setter
   * for {@link #getError()} and overwrite any existing values. This is highly
   * relevant to use with data binding
   *
   * @param aList
   *        The new list of error. May be <code>null</code>.
   */
  public void setError (@Nullable final List <ErrorType> aList)
  {
    this.error = aList;
  }

  /**
   * @return <code>true</code> if the list of domestic evidence is not
   *         <code>null</code> and not empty.
   * @see #getDomesticEvidenceCount()
   * @see #getDomesticEvidenceAtIndex(int)
   * @see #getDomesticEvidence()
   * @see #addDomesticEvidence(DomesticEvidenceType)
   * @see #setDomesticEvidence(List)
   */
  public boolean hasDomesticEvidenceEntries ()
  {
    // Never false because the list is null: the getter first creates an empty list, and the check
    // then sees that list.
    return !getDomesticEvidence ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list of domestic evidence is
   *         <code>null</code> or empty.
   * @see #getDomesticEvidenceCount()
   * @see #getDomesticEvidenceAtIndex(int)
   * @see #getDomesticEvidence()
   * @see #addDomesticEvidence(DomesticEvidenceType)
   * @see #setDomesticEvidence(List)
   */
  public boolean hasNoDomesticEvidenceEntries ()
  {
    return getDomesticEvidence ().isEmpty ();
  }

  /**
   * @return The number of all domestic evidence objects. Always &ge; 0.
   * @see #hasDomesticEvidenceEntries()
   * @see #addDomesticEvidence(DomesticEvidenceType)
   * @see #getDomesticEvidenceAtIndex(int)
   * @see #getDomesticEvidence()
   * @see #setDomesticEvidence(List)
   */
  @Nonnegative
  public int getDomesticEvidenceCount ()
  {
    return getDomesticEvidence ().size ();
  }

  /**
   * Get the {@link DomesticEvidenceType} object at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The object at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   * @see #hasDomesticEvidenceEntries()
   * @see #addDomesticEvidence(DomesticEvidenceType)
   * @see #getDomesticEvidenceCount()
   * @see #getDomesticEvidence()
   * @see #setDomesticEvidence(List)
   */
  @Nullable
  public DomesticEvidenceType getDomesticEvidenceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getDomesticEvidenceCount() - 1. Anything else, including any
    // index on an empty list, throws IndexOutOfBoundsException.
    return getDomesticEvidence ().get (nIndex);
  }

  /**
   * Add a new {@link DomesticEvidenceType} object to the existing list of
   * domestic evidence.
   *
   * @param aDomesticEvidence
   *        The domestic evidence to be added. May not be <code>null</code>.
   * @see #hasDomesticEvidenceEntries()
   * @see #getDomesticEvidenceCount()
   * @see #getDomesticEvidenceAtIndex(int)
   * @see #getDomesticEvidence()
   * @see #setDomesticEvidence(List)
   */
  public void addDomesticEvidence (@Nonnull final DomesticEvidenceType aDomesticEvidence)
  {
    // The element goes straight into the list with no null check. cloneTo still copes with null
    // elements, copying them as null.
    getDomesticEvidence ().add (aDomesticEvidence);
  }

  /**
   * @return <code>true</code> if the list of error is not <code>null</code> and
   *         not empty.
   * @see #getErrorCount()
   * @see #getErrorAtIndex(int)
   * @see #getError()
   * @see #addError(ErrorType)
   * @see #setError(List)
   */
  public boolean hasErrorEntries ()
  {
    return !getError ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list of error is <code>null</code> or
   *         empty.
   * @see #getErrorCount()
   * @see #getErrorAtIndex(int)
   * @see #getError()
   * @see #addError(ErrorType)
   * @see #setError(List)
   */
  public boolean hasNoErrorEntries ()
  {
    return getError ().isEmpty ();
  }

  /**
   * @return The number of all error objects. Always &ge; 0.
   * @see #hasErrorEntries()
   * @see #addError(ErrorType)
   * @see #getErrorAtIndex(int)
   * @see #getError()
   * @see #setError(List)
   */
  @Nonnegative
  public int getErrorCount ()
  {
    return getError ().size ();
  }

  /**
   * Get the {@link ErrorType} object at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The object at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   * @see #hasErrorEntries()
   * @see #addError(ErrorType)
   * @see #getErrorCount()
   * @see #getError()
   * @see #setError(List)
   */
  @Nullable
  public ErrorType getErrorAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getError ().get (nIndex);
  }

  /**
   * Add a new {@link ErrorType} object to the existing list of error.
   *
   * @param aError
   *        The error to be added. May not be <code>null</code>.
   * @see #hasErrorEntries()
   * @see #getErrorCount()
   * @see #getErrorAtIndex(int)
   * @see #getError()
   * @see #setError(List)
   */
  public void addError (@Nonnull final ErrorType aError)
  {
    getError ().add (aError);
  }

  public void cloneTo (@Nonnull final ResponseExtractEvidenceItemType ret)
  {
    // Nested objects are cloned, so the copy shares no mutable state with this one. The String
    // fields are immutable and can be shared.
    ret.canonicalEvidence = this.canonicalEvidence == null ? null : this.canonicalEvidence.clone ();
    ret.canonicalEvidenceTypeId = this.canonicalEvidenceTypeId;
    ret.dataRequestSubject = this.dataRequestSubject == null ? null : this.dataRequestSubject.clone ();
    // Null is kept as null rather than replaced with an empty list. This way a clone reproduces
    // exactly which lists were never touched.
    if (this.domesticEvidence == null)
      ret.domesticEvidence = null;
    else
    {
      // A fresh list for the target, so adding to or removing from one object's list never affects
      // the other.
      ret.domesticEvidence = new ArrayList <> ();
      // The field is known to be non-null here, so this getter only returns it and allocates
      // nothing.
      for (final DomesticEvidenceType aItem : getDomesticEvidence ())
        ret.domesticEvidence.add (aItem == null ? null : aItem.clone ());
    }
    if (this.error == null)
      ret.error = null;
    else
    {
      ret.error = new ArrayList <> ();
      for (final ErrorType aItem : getError ())
        ret.error.add (aItem == null ? null : aItem.clone ());
    }
    ret.requestItemId = this.requestItemId;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseExtractEvidenceItemType clone ()
  {
    // Creating the instance is kept separate from filling it, so cloneTo can also copy into an
    // instance the caller already has.
    final ResponseExtractEvidenceItemType ret = new ResponseExtractEvidenceItemType ();
    cloneTo (ret);
    return ret;
  }
}
