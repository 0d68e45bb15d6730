package eu.velrivex.iem.jaxb.t43.codelists.humansex;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenderType.
 * <p>
 * The codes of the EU Publications Office authority table "human-sex", written as the code itself
 * (for example "FEMALE"): female, male, not applicable, unknown, and the table's placeholder for
 * provisional data.
 */
@XmlType (name = "GenderType")
@XmlEnum
@CodingStyleguideUnaware
public enum GenderType
{
  @XmlEnumValue ("FEMALE")
  FEMALE ("FEMALE"),
  @XmlEnumValue ("MALE")
  MALE ("MALE"),
  // not applicable
  @XmlEnumValue ("NAP")
  NAP ("NAP"),
  @XmlEnumValue ("UNKNOWN")
  UNKNOWN ("UNKNOWN"),
  // provisional data
  @XmlEnumValue ("OP_DATPRO")
  OP_DATPRO ("OP_DATPRO");
  private final String value;

  GenderType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Exact, case-sensitive lookup of the XML text. An unknown code, or null, throws
  // IllegalArgumentException.
  public static GenderType fromValue (final String v)
  {
    for (final GenderType c : GenderType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }

}
