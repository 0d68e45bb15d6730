/*
 * Holds one evidence request item as a JAXB-bound XML structure: an item id, a data request
 * subject, a canonical evidence type id, request grounds and an optional repeated list of
 * additional parameters, written in that element order. Field access means JAXB reads and writes
 * the private fields directly, so the getters and setters are for application code. The parameter
 * list is created lazily by its getter. Equals, hashCode, toString and cloneTo all cover the same
 * five fields, so a field added here must be added to each of them.
 */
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes the JAXB context built for this class also know the two subclasses, so it can
 * bind instances of either.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestEvidenceItemType", 
         propOrder = { "requestItemId", "dataRequestSubject", "canonicalEvidenceTypeId", "requestGrounds", "additionalParameter" })
@XmlSeeAlso ({ RequestEvidenceLUItemType.class, RequestEvidenceUSIItemType.class })
@CodingStyleguideUnaware
public class RequestEvidenceItemType implements IExplicitlyCloneable
{
  // Required applies only to the XML side; the setter still accepts null.
  @XmlElement (name = "RequestItemId", required = true)
  private String requestItemId;

  @XmlElement (name = "DataRequestSubject", required = true)
  private DataRequestSubjectCVType dataRequestSubject;

  @XmlElement (name = "CanonicalEvidenceTypeId", required = true)
  private String canonicalEvidenceTypeId;

  @XmlElement (name = "RequestGrounds", required = true)
  private RequestGroundsType requestGrounds;

  // There is no required flag, so zero entries are allowed. Null means the list was never created,
  // and equals, hashCode and toString see that state as it is because they read the field rather
  // than the getter.
  @XmlElement (name = "AdditionalParameter")
  private List <AdditionalParameterType> additionalParameter;

  public RequestEvidenceItemType ()
  {}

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
  public RequestGroundsType getRequestGrounds ()
  {
    return this.requestGrounds;
  }

  public void setRequestGrounds (@Nullable final RequestGroundsType value)
  {
    this.requestGrounds = value;
  }

  /**
   * Gets the value of the additionalParameter property. This accessor method
   * returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB
   * object. For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAdditionalParameter().add (newItem);
   * </pre>
   * 
   * 
   * Objects of the following type(s) are allowed in the list {@link AdditionalParameterType } .
   * 
   * @return Always non-<code>null</code> but perhaps empty - mutable list.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AdditionalParameterType> getAdditionalParameter ()
  {
    // A null field becomes an empty list on the first call, so every caller, including the has,
    // count and index helpers below, gets a non-null list it may add to directly.
    if (this.additionalParameter == null)
      this.additionalParameter = new ArrayList <> ();
    return this.additionalParameter;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a base item never equals a subclass item with the same shared
    // fields, and it lets subclasses call this and then cast safely.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RequestEvidenceItemType rhs = (RequestEvidenceItemType) o;
    return EqualsHelper.equalsCollection (this.additionalParameter, rhs.additionalParameter) &&
           EqualsHelper.equals (this.canonicalEvidenceTypeId, rhs.canonicalEvidenceTypeId) &&
           EqualsHelper.equals (this.dataRequestSubject, rhs.dataRequestSubject) &&
           EqualsHelper.equals (this.requestGrounds, rhs.requestGrounds) &&
           EqualsHelper.equals (this.requestItemId, rhs.requestItemId);
  }

  @Override
  public int hashCode ()
  {
    // Feeds the same fields as equals, so equal objects keep equal hash codes.
    return new HashCodeGenerator (this).append (this.additionalParameter)
                                       .append (this.canonicalEvidenceTypeId)
                                       .append (this.dataRequestSubject)
                                       .append (this.requestGrounds)
                                       .append (this.requestItemId)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("additionalParameter", this.additionalParameter)
                                       .append ("canonicalEvidenceTypeId", this.canonicalEvidenceTypeId)
                                       .append ("dataRequestSubject", this.dataRequestSubject)
                                       .append ("requestGrounds", this.requestGrounds)
                                       .append ("requestItemId", this.requestItemId)
                                       .getToString ();
  }

  // Stores the caller's list itself, so later changes to that list show through this object; null
  // returns the field to the not-yet-created state.
  public void setAdditionalParameter (@Nullable final List <AdditionalParameterType> aAdditionalParameter)
  {
    this.additionalParameter = aAdditionalParameter;
  }

  // Goes through the getter, so on an object whose list was null this call leaves an empty list
  // behind.
  public boolean hasAdditionalParameterEntries ()
  {
    return !getAdditionalParameter ().isEmpty ();
  }

  public boolean hasNoAdditionalParameterEntries ()
  {
    return getAdditionalParameter ().isEmpty ();
  }

  @Nonnegative
  public int getAdditionalParameterCount ()
  {
    return getAdditionalParameter ().size ();
  }

  @Nullable
  public AdditionalParameterType getAdditionalParameterAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAdditionalParameter ().get (nIndex);
  }

  public void addAdditionalParameter (@Nonnull final AdditionalParameterType aAdditionalParameter)
  {
    getAdditionalParameter ().add (aAdditionalParameter);
  }

  // Deep copy into ret: the list, each parameter, the subject and the grounds are cloned, and the
  // two Strings are shared. For example, a list of two parameters gives ret a new two-element list
  // of fresh copies.
  public void cloneTo (@Nonnull final RequestEvidenceItemType ret)
  {
    // A null list is kept null rather than turned into an empty one.
    if (this.additionalParameter == null)
      ret.additionalParameter = null;
    else
    {
      final List <AdditionalParameterType> list = new ArrayList<> ();
      // The getter creates nothing here because the field was just checked to be non-null; a null
      // entry is copied as null.
      for (final AdditionalParameterType aAdditionalParameter : getAdditionalParameter ())
        list.add (aAdditionalParameter == null ? null : aAdditionalParameter.clone ());
      ret.additionalParameter = list;
    }
    ret.canonicalEvidenceTypeId = this.canonicalEvidenceTypeId;
    ret.dataRequestSubject = this.dataRequestSubject == null ? null : this.dataRequestSubject.clone ();
    ret.requestGrounds = this.requestGrounds == null ? null : this.requestGrounds.clone ();
    ret.requestItemId = this.requestItemId;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestEvidenceItemType clone ()
  {
    // Builds a plain base instance; the subclasses override clone, so their copies keep the
    // subclass type.
    final RequestEvidenceItemType ret = new RequestEvidenceItemType ();
    cloneTo (ret);
    return ret;
  }
}
