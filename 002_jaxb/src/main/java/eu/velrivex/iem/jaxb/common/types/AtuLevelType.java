package eu.velrivex.iem.jaxb.common.types;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AtuLevelType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AtuLevelType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="nuts0"/&gt;
 *     &lt;enumeration value="nuts1"/&gt;
 *     &lt;enumeration value="nuts2"/&gt;
 *     &lt;enumeration value="nuts3"/&gt;
 *     &lt;enumeration value="lau"/&gt;
 *     &lt;enumeration value="edu"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType (name = "AtuLevelType")
@XmlEnum
@CodingStyleguideUnaware
public enum AtuLevelType
{
  // The XML text is lower case with no underscore: NUTS_0 is written as "nuts0", so
  // valueOf("nuts0") would fail.
  @XmlEnumValue ("nuts0")
  NUTS_0 ("nuts0"),
  @XmlEnumValue ("nuts1")
  NUTS_1 ("nuts1"),
  @XmlEnumValue ("nuts2")
  NUTS_2 ("nuts2"),
  @XmlEnumValue ("nuts3")
  NUTS_3 ("nuts3"),
  @XmlEnumValue ("lau")
  LAU ("lau"),
  @XmlEnumValue ("edu")
  EDU ("edu");
  private final String value;

  AtuLevelType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Exact, case-sensitive lookup. "NUTS0", an unknown level or null throws
  // IllegalArgumentException.
  public static AtuLevelType fromValue (final String v)
  {
    for (final AtuLevelType c : AtuLevelType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }

}
