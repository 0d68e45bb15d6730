package eu.velrivex.iem.jaxb.t41.uc1.v2021_02_11;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModeOfStudy.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ModeOfStudy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="distance learning"/>
 *     &lt;enumeration value="full time"/>
 *     &lt;enumeration value="part time"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType (name = "ModeOfStudy")
@XmlEnum
@CodingStyleguideUnaware
public enum ModeOfStudy
{
  @XmlEnumValue ("distance learning")
  DISTANCE___LEARNING ("distance learning"),

  @XmlEnumValue ("full time")
  FULL___TIME ("full time"),

  @XmlEnumValue ("part time")
  PART___TIME ("part time");
  // Holds the exact string written to and read from XML for each constant.
  private final String value;

  ModeOfStudy (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return this.value;
  }

  // Matches the exact schema string, including case and spaces. "full time" gives FULL___TIME,
  // while "Full time", "full_time" or null throw IllegalArgumentException.
  public static ModeOfStudy fromValue (final String v)
  {
    for (final ModeOfStudy c : ModeOfStudy.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }

}
