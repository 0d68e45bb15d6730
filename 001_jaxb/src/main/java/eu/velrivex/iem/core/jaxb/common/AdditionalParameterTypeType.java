package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalParameterTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AdditionalParameterTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Date"/&gt;
 *     &lt;enumeration value="InputText"/&gt;
 *     &lt;enumeration value="YesNo"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType (name = "AdditionalParameterTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum AdditionalParameterTypeType
{
  // The Java names differ from the XML text (YES_NO is "YesNo"), so valueOf on XML text fails and
  // fromValue is needed.
  @XmlEnumValue ("Date")
  DATE ("Date"),
  @XmlEnumValue ("InputText")
  INPUT_TEXT ("InputText"),
  @XmlEnumValue ("YesNo")
  YES_NO ("YesNo");
  private final String value;

  AdditionalParameterTypeType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Needs an exact, case-sensitive match on the XML text. "yesno" or null throws
  // IllegalArgumentException with the input as its message.
  public static AdditionalParameterTypeType fromValue (final String v)
  {
    for (final AdditionalParameterTypeType c : AdditionalParameterTypeType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }

}
