package eu.velrivex.iem.jaxb.w3.cv10.ac;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.bc.JurisdictionIDType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.NameType;

/**
 * <p>
 * Java class for JurisdictionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JurisdictionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/ns/corevocabulary/BasicComponents}JurisdictionID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "JurisdictionType", 
          propOrder = {
    "name",
    "jurisdictionID"
})
@CodingStyleguideUnaware
public class JurisdictionType implements IExplicitlyCloneable
{
  // JAXB reads and writes this field directly, not through the accessors. The list stays null
  // until the getter, a setter or the unmarshaller fills it.
  @XmlElement (name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <NameType> name;
  @XmlElement (name = "JurisdictionID", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private List <JurisdictionIDType> jurisdictionID;

  /**
   * Gets the value of the name property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getName().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NameType }
   * 
   * 
   * @return the mutable list, never null.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NameType> getName ()
  {
    // Lazy creation means any read through the getter on an untouched object turns a null list
    // into an empty one. The has, count and index helpers below therefore also allocate.
    if (this.name == null)
      this.name = new ArrayList <> ();
    return this.name;
  }

  /**
   * Gets the value of the jurisdictionID property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getJurisdictionID().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link JurisdictionIDType }
   * 
   * 
   * @return the mutable list, never null.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <JurisdictionIDType> getJurisdictionID ()
  {
    // Same lazy creation as getName. Reading this list never returns null.
    if (this.jurisdictionID == null)
      this.jurisdictionID = new ArrayList <> ();
    return this.jurisdictionID;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so an instance of a subclass is never equal to a plain
    // JurisdictionType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final JurisdictionType rhs = (JurisdictionType) o;
    // Compares the raw fields rather than calling the getters, so comparing two objects never
    // allocates a list.
    return EqualsHelper.equalsCollection (jurisdictionID, rhs.jurisdictionID) &&
           EqualsHelper.equalsCollection (name, rhs.name);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (jurisdictionID).append (name).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("jurisdictionID", jurisdictionID)
                                       .append ("name", name)
                                       .getToString ();
  }

  // Keeps the caller's list itself. Later changes to that list show through here, and null returns
  // the property to its lazy, unset state.
  public void setName (@Nullable final List <NameType> name)
  {
    this.name = name;
  }

  public void setJurisdictionID (@Nullable final List <JurisdictionIDType> jurisdictionID)
  {
    this.jurisdictionID = jurisdictionID;
  }

  public boolean hasNameEntries ()
  {
    return !getName ().isEmpty ();
  }

  public boolean hasNoNameEntries ()
  {
    return getName ().isEmpty ();
  }

  @Nonnegative
  public int getNameCount ()
  {
    return getName ().size ();
  }

  @Nullable
  public NameType getNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for any index outside zero to count minus one, including on
    // an empty list.
    return getName ().get (nIndex);
  }

  public void addName (@Nonnull final NameType aValue)
  {
    // No null check happens here. A null passed in is stored as an ordinary entry.
    getName ().add (aValue);
  }

  public boolean hasJurisdictionIDEntries ()
  {
    return !getJurisdictionID ().isEmpty ();
  }

  public boolean hasNoJurisdictionIDEntries ()
  {
    return getJurisdictionID ().isEmpty ();
  }

  @Nonnegative
  public int getJurisdictionIDCount ()
  {
    return getJurisdictionID ().size ();
  }

  @Nullable
  public JurisdictionIDType getJurisdictionIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getJurisdictionID ().get (nIndex);
  }

  public void addJurisdictionID (@Nonnull final JurisdictionIDType aValue)
  {
    getJurisdictionID ().add (aValue);
  }

  public void cloneTo (@Nonnull final JurisdictionType ret)
  {
    // A null list stays null rather than becoming empty, so the copy keeps the difference between
    // unset and empty.
    if (this.jurisdictionID == null)
    {
      ret.jurisdictionID = null;
    }
    else
    {
      final List <JurisdictionIDType> list = new ArrayList<> ();
      // Each item is cloned, so the copy shares neither the list nor its items with the source.
      // Null items are kept as null entries.
      for (final JurisdictionIDType aItem : getJurisdictionID ())
        list.add (aItem == null ? null : aItem.clone ());
      ret.jurisdictionID = list;
    }
    if (this.name == null)
    {
      ret.name = null;
    }
    else
    {
      final List <NameType> list = new ArrayList<> ();
      for (final NameType aItem : getName ())
        list.add (aItem == null ? null : aItem.clone ());
      ret.name = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public JurisdictionType clone ()
  {
    // Always builds a plain JurisdictionType, even when called on a subclass instance.
    final JurisdictionType ret = new JurisdictionType ();
    cloneTo (ret);
    return ret;
  }
}
