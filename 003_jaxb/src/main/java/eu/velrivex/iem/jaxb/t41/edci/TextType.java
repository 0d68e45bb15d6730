/*
 * Holds text content plus an optional "lang" attribute. equals requires both to match, hashCode
 * and toString use both, and clone creates a new instance that cloneTo fills by copying the two
 * string references.
 */
package eu.velrivex.iem.jaxb.t41.edci;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for TextType complex type: a text, with the language it is written in as an
 * optional "lang" attribute.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TextType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TextType implements IExplicitlyCloneable
{
  // @XmlValue binds this to the element's character content, so the element carries the text
  // directly, with lang as an attribute beside it.
  @XmlValue
  private String value;
  // Optional; null means the attribute is absent.
  @XmlAttribute (name = "lang")
  private String lang;

  public TextType ()
  {}

  // Sets only the text; lang stays null until setLang is called.
  public TextType (@Nullable final String value)
  {
    setValue (value);
  }

  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Nullable
  public String getLang ()
  {
    return this.lang;
  }

  // Stored as given; the code does no check on the language code's form.
  public void setLang (@Nullable final String value)
  {
    this.lang = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TextType rhs = (TextType) o;
    // Both parts must match exactly, so the same text with lang "en" and with lang null gives two
    // unequal objects, as does "en" against "EN".
    return EqualsHelper.equals (this.lang, rhs.lang) && EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same two fields that equals compares, so equal texts hash alike.
    return new HashCodeGenerator (this).append (this.lang).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("lang", this.lang).append ("value", this.value).getToString ();
  }

  // Both fields are immutable strings, so copying the references gives an independent copy.
  public void cloneTo (@Nonnull final TextType ret)
  {
    ret.lang = this.lang;
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TextType clone ()
  {
    final TextType ret = new TextType ();
    cloneTo (ret);
    return ret;
  }
}
