package eu.velrivex.iem.jaxb.t43.domdereg.v1_0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.ac.CvidentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType;

/**
 * <p>
 * Java class for PublicOrganisationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PublicOrganisationType", propOrder = { "identifier", "prefLabel" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class PublicOrganisationType implements IExplicitlyCloneable
{
  // PrefLabel is marked required, but the field starts null and setPrefLabel accepts null. Nothing
  // here checks that at least one label exists.
  @XmlElement (name = "Identifier")
  private List <CvidentifierType> identifier;
  @XmlElement (name = "PrefLabel", required = true)
  private List <TextType> prefLabel;

  /**
   * Gets the value of the identifier property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIdentifier ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CvidentifierType }
   *
   *
   * @return The value of the identifier property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CvidentifierType> getIdentifier ()
  {
    // Created on first access, so any helper that reads entries or counts turns a null field into
    // an empty list.
    if (identifier == null)
      identifier = new ArrayList <> ();
    return this.identifier;
  }

  /**
   * Gets the value of the prefLabel property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPrefLabel ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   *
   * @return The value of the prefLabel property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getPrefLabel ()
  {
    if (prefLabel == null)
      prefLabel = new ArrayList <> ();
    return this.prefLabel;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PublicOrganisationType rhs = (PublicOrganisationType) o;
    // Raw fields are compared, so comparing never allocates a list.
    if (!EqualsHelper.equalsCollection (this.identifier, rhs.identifier))
      return false;
    if (!EqualsHelper.equalsCollection (this.prefLabel, rhs.prefLabel))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, keeping the two consistent.
    return new HashCodeGenerator (this).append (this.identifier).append (this.prefLabel).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("identifier", this.identifier).append ("prefLabel", this.prefLabel).getToString ();
  }

  // The caller's list is stored itself, not copied, and later changes to it show here.
  public void setIdentifier (@Nullable final List <CvidentifierType> identifier)
  {
    this.identifier = identifier;
  }

  public void setPrefLabel (@Nullable final List <TextType> prefLabel)
  {
    this.prefLabel = prefLabel;
  }

  public boolean hasIdentifierEntries ()
  {
    return !getIdentifier ().isEmpty ();
  }

  public boolean hasNoIdentifierEntries ()
  {
    return getIdentifier ().isEmpty ();
  }

  @Nonnegative
  public int getIdentifierCount ()
  {
    return getIdentifier ().size ();
  }

  // Any index on an empty list throws, and a stored null element is returned as null.
  @Nullable
  public CvidentifierType getIdentifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getIdentifier ().get (nIndex);
  }

  public void addIdentifier (@Nonnull final CvidentifierType aIdentifier)
  {
    getIdentifier ().add (aIdentifier);
  }

  public boolean hasPrefLabelEntries ()
  {
    return !getPrefLabel ().isEmpty ();
  }

  public boolean hasNoPrefLabelEntries ()
  {
    return getPrefLabel ().isEmpty ();
  }

  @Nonnegative
  public int getPrefLabelCount ()
  {
    return getPrefLabel ().size ();
  }

  @Nullable
  public TextType getPrefLabelAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPrefLabel ().get (nIndex);
  }

  // The non-null rule is only annotated; nothing stops a null element.
  public void addPrefLabel (@Nonnull final TextType aPrefLabel)
  {
    getPrefLabel ().add (aPrefLabel);
  }

  public void cloneTo (@Nonnull final PublicOrganisationType ret)
  {
    // A null list stays null in the copy instead of becoming empty, so the copy mirrors the
    // source's state.
    if (identifier == null)
    {
      ret.identifier = null;
    }
    else
    {
      // Each identifier and label is cloned separately, with null elements kept in place. The copy
      // shares no element with the source.
      final List <CvidentifierType> aList = new ArrayList <> ();
      for (final CvidentifierType aValue : getIdentifier ())
        aList.add (aValue == null ? null : aValue.clone ());
      ret.identifier = aList;
    }
    if (prefLabel == null)
    {
      ret.prefLabel = null;
    }
    else
    {
      final List <TextType> aList = new ArrayList <> ();
      for (final TextType aValue : getPrefLabel ())
        aList.add (aValue == null ? null : aValue.clone ());
      ret.prefLabel = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PublicOrganisationType clone ()
  {
    final PublicOrganisationType ret = new PublicOrganisationType ();
    cloneTo (ret);
    return ret;
  }
}
