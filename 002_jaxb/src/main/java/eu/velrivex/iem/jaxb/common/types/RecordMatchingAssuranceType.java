package eu.velrivex.iem.jaxb.common.types;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordMatchingAssuranceType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RecordMatchingAssuranceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="low"/>
 *     &lt;enumeration value="medium"/>
 *     &lt;enumeration value="high"/>
 *     &lt;enumeration value="exact"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "RecordMatchingAssuranceType")
@XmlEnum
@CodingStyleguideUnaware
public enum RecordMatchingAssuranceType
{

  // The XmlEnumValue text is what appears in XML, and the constructor argument repeats it for
  // value() and fromValue().
  @XmlEnumValue ("low")
  LOW ("low"),
  @XmlEnumValue ("medium")
  MEDIUM ("medium"),
  @XmlEnumValue ("high")
  HIGH ("high"),
  @XmlEnumValue ("exact")
  EXACT ("exact");
  private final String value;

  RecordMatchingAssuranceType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  public static RecordMatchingAssuranceType fromValue (final String v)
  {
    for (final RecordMatchingAssuranceType c : RecordMatchingAssuranceType.values ())
    {
      // The match is exact and case-sensitive, so "High" is not found. A null argument matches
      // nothing and also ends in the exception.
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }

}
