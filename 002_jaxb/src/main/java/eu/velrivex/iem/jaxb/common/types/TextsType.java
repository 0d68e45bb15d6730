/*
 * Wraps a list of TextType entries bound to repeated Text elements. getText creates the list
 * lazily, and every accessor except setText goes through getText. Because of that, even asking for
 * the count or for emptiness turns a null list into an empty one. setText keeps the caller's own
 * list. clone builds a new list holding the clone of each entry.
 */
package eu.velrivex.iem.jaxb.common.types;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "TextsType",
          propOrder =
          { "text" })
@CodingStyleguideUnaware
public class TextsType implements IExplicitlyCloneable
{
  // Null until getText first creates it or setText assigns it.
  @XmlElement (name = "Text", required = true)
  private List <TextType> text;

  public TextsType ()
  {}

  // Returns the live list, not a copy: additions and removals through it change this object. The
  // first call on a fresh instance allocates an empty ArrayList.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getText ()
  {
    if (text == null)
      text = new ArrayList <TextType> ();
    return text;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TextsType rhs = (TextsType) o;
    // Compares the two list fields as they are stored, without going through getText.
    return EqualsHelper.equalsCollection (text, rhs.text);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (text).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("text", text).getToString ();
  }

  // Stores the given list reference, so later changes the caller makes to that list show up here.
  // Null brings back the lazy state, in which the next getText creates an empty list.
  public void setText (@Nullable final List <TextType> text)
  {
    this.text = text;
  }

  public boolean hasTextEntries ()
  {
    return !getText ().isEmpty ();
  }

  public boolean hasNoTextEntries ()
  {
    return getText ().isEmpty ();
  }

  @Nonnegative
  public int getTextCount ()
  {
    return getText ().size ();
  }

  @Nullable
  public TextType getTextAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getText ().get (nIndex);
  }

  public void addText (@Nonnull final TextType aValue)
  {
    getText ().add (aValue);
  }

  // Checks the field rather than calling getText, so a null list stays null in the copy and an
  // empty list stays empty. Otherwise each entry is cloned into a fresh ArrayList in the same
  // order, and null entries stay null.
  public void cloneTo (@Nonnull final TextsType ret)
  {
    if (text == null)
      ret.text = null;
    else
    {
      ret.text = new ArrayList <TextType> ();
      for (final TextType aElement : getText ())
        ret.text.add (aElement == null ? null : aElement.clone ());
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TextsType clone ()
  {
    // Always an instance of this exact class, filled by cloneTo.
    final TextsType ret = new TextsType ();
    cloneTo (ret);
    return ret;
  }

}
