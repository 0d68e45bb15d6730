package eu.velrivex.iem.jaxb.t43.codelists.maritalstatus;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MaritalStatusType.
 * <p>
 * The codes of the HL7 marital-status value set (the HL7 v3 MaritalStatus codes and UNK for
 * unknown), written as the code itself (for example "M"); the constant names spell out each
 * code's meaning.
 */
@XmlType (name = "MaritalStatusType")
@XmlEnum
@CodingStyleguideUnaware
public enum MaritalStatusType
{
  @XmlEnumValue ("A")
  ANNULLED ("A"),
  @XmlEnumValue ("C")
  COMMON_LAW ("C"),
  @XmlEnumValue ("D")
  DIVORCED ("D"),
  @XmlEnumValue ("I")
  INTERLOCUTORY ("I"),
  @XmlEnumValue ("L")
  LEGALLY_SEPARATED ("L"),
  @XmlEnumValue ("M")
  MARRIED ("M"),
  @XmlEnumValue ("P")
  POLYGAMOUS ("P"),
  @XmlEnumValue ("S")
  NEVER_MARRIED ("S"),
  @XmlEnumValue ("T")
  DOMESTIC_PARTNER ("T"),
  @XmlEnumValue ("U")
  UNMARRIED ("U"),
  @XmlEnumValue ("W")
  WIDOWED ("W"),
  @XmlEnumValue ("UNK")
  UNKNOWN ("UNK");
  private final String value;

  MaritalStatusType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Exact, case-sensitive lookup of the XML text. An unknown code, or null, throws
  // IllegalArgumentException.
  public static MaritalStatusType fromValue (final String v)
  {
    for (final MaritalStatusType c : MaritalStatusType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }

}
