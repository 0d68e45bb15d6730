package eu.velrivex.iem.jaxb.t41.uc1.v2021_04_13;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ModeOfStudy.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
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
@SuppressWarnings ("all")
public enum ModeOfStudy
{

  // Each constant name stands in for its XML literal, with the space in the literal written as
  // three underscores. value() returns the exact literal used in XML.
  @XmlEnumValue ("distance learning")
  DISTANCE___LEARNING ("distance learning"),
  @XmlEnumValue ("full time")
  FULL___TIME ("full time"),
  @XmlEnumValue ("part time")
  PART___TIME ("part time");
  private final java.lang.String value;

  ModeOfStudy (final java.lang.String v)
  {
    this.value = v;
  }

  public java.lang.String value ()
  {
    return this.value;
  }

  // Matching is exact and case-sensitive. Unknown text, including null, throws an
  // IllegalArgumentException whose message is the input.
  public static ModeOfStudy fromValue (final java.lang.String v)
  {
    for (final ModeOfStudy c : values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }
}
