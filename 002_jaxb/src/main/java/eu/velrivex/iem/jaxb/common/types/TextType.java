/*
 * Holds one text entry: a language, a label and a definition, each an optional string bound to its
 * own XML element. equals, hashCode and toString use all three fields. clone copies them into a
 * new instance through cloneTo, and because all fields are immutable strings, the copy shares no
 * changeable state with the original.
 */
package eu.velrivex.iem.jaxb.common.types;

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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "TextType",
          propOrder = {
                       "lang",
                       "label",
                       "definition"
          })
@CodingStyleguideUnaware
public class TextType implements IExplicitlyCloneable
{
  // A plain string; nothing here checks that it is a valid language tag.
  @XmlElement (name = "Lang")
  private String lang;
  @XmlElement (name = "Label")
  private String label;
  @XmlElement (name = "Definition")
  private String definition;

  public TextType ()
  {}

  @Nullable
  public String getLang ()
  {
    return lang;
  }

  public void setLang (@Nullable final String value)
  {
    this.lang = value;
  }

  @Nullable
  public String getLabel ()
  {
    return label;
  }

  public void setLabel (@Nullable final String value)
  {
    this.label = value;
  }

  @Nullable
  public String getDefinition ()
  {
    return definition;
  }

  public void setDefinition (@Nullable final String value)
  {
    this.definition = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TextType rhs = (TextType) o;
    // Equal only for the same class with all three strings matching, where two nulls count as a
    // match.
    return EqualsHelper.equals (definition, rhs.definition) &&
           EqualsHelper.equals (label, rhs.label) &&
           EqualsHelper.equals (lang, rhs.lang);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (definition).append (label).append (lang).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("definition", definition)
                                       .append ("label", label)
                                       .append ("lang", lang)
                                       .getToString ();
  }

  // Copying the references gives a full copy here because String values cannot change; ret's
  // previous values are overwritten.
  public void cloneTo (@Nonnull final TextType ret)
  {
    ret.definition = definition;
    ret.label = label;
    ret.lang = lang;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TextType clone ()
  {
    // Always an instance of this exact class, filled by cloneTo.
    final TextType ret = new TextType ();
    cloneTo (ret);
    return ret;
  }

}
