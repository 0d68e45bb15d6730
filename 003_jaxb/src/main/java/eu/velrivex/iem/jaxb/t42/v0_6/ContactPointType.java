package eu.velrivex.iem.jaxb.t42.v0_6;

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
 * <p>Java class for ContactPointType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContactPointType", propOrder = { "email", "telephone" })
@CodingStyleguideUnaware
public class ContactPointType implements IExplicitlyCloneable
{
  // Null until first read, set or unmarshalled. cloneTo keeps null and an empty list apart.
  @XmlElement (name = "Email")
  private List <String> email;
  @XmlElement (name = "Telephone")
  private List <String> telephone;

  /**
   * Gets the value of the email property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getEmail().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getEmail ()
  {
    // Lazy creation means callers never see null. After this call, cloneTo copies an empty list
    // where it would otherwise copy null.
    if (email == null)
      email = new ArrayList <> ();
    return email;
  }

  /**
   * Gets the value of the telephone property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getTelephone().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getTelephone ()
  {
    if (telephone == null)
      telephone = new ArrayList <> ();
    return telephone;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ContactPointType rhs = (ContactPointType) o;
    // Reads the fields, not the getters, so comparing creates no lists. Keep in step with
    // hashCode.
    if (!EqualsHelper.equalsCollection (email, rhs.email))
      return false;
    if (!EqualsHelper.equalsCollection (telephone, rhs.telephone))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (email).append (telephone).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("email", email).append ("telephone", telephone).getToString ();
  }

  // Keeps the caller's list itself, without copying, so outside edits show through. Null resets to
  // the lazy state.
  public void setEmail (@Nullable final List <String> aEmail)
  {
    email = aEmail;
  }

  public void setTelephone (@Nullable final List <String> aTelephone)
  {
    telephone = aTelephone;
  }

  // Uses the getter, so on a fresh object this query creates an empty list.
  public boolean hasEmailEntries ()
  {
    return !getEmail ().isEmpty ();
  }

  public boolean hasNoEmailEntries ()
  {
    return getEmail ().isEmpty ();
  }

  @Nonnegative
  public int getEmailCount ()
  {
    return getEmail ().size ();
  }

  // Index must lie in 0 to getEmailCount() - 1, otherwise it throws.
  @Nullable
  public String getEmailAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getEmail ().get (nIndex);
  }

  public void addEmail (@Nonnull final String sEmail)
  {
    getEmail ().add (sEmail);
  }

  public boolean hasTelephoneEntries ()
  {
    return !getTelephone ().isEmpty ();
  }

  public boolean hasNoTelephoneEntries ()
  {
    return getTelephone ().isEmpty ();
  }

  @Nonnegative
  public int getTelephoneCount ()
  {
    return getTelephone ().size ();
  }

  @Nullable
  public String getTelephoneAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getTelephone ().get (nIndex);
  }

  public void addTelephone (@Nonnull final String sTelephone)
  {
    getTelephone ().add (sTelephone);
  }

  // Null stays null. A non-null list becomes a new list with the same String elements, independent
  // of this one.
  public void cloneTo (@Nonnull final ContactPointType ret)
  {
    if (email == null)
      ret.email = null;
    else
    {
      final List <String> aNewList = new ArrayList <> ();
      for (final String aElement : getEmail ())
        aNewList.add (aElement);
      ret.email = aNewList;
    }
    if (telephone == null)
      ret.telephone = null;
    else
    {
      final List <String> aNewList = new ArrayList <> ();
      for (final String aElement : getTelephone ())
        aNewList.add (aElement);
      ret.telephone = aNewList;
    }
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ContactPointType clone ()
  {
    final ContactPointType ret = new ContactPointType ();
    cloneTo (ret);
    return ret;
  }
}
