package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IssuingTypeType, the token of the IssuingType element of a
 * {@link DomesticEvidenceType}.
 *
 * <pre>
 * &lt;simpleType name="IssuingTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="OriginalIssuing"/>
 *     &lt;enumeration value="Reissuance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "IssuingTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum IssuingTypeType
{
  @XmlEnumValue ("OriginalIssuing")
  ORIGINAL_ISSUING ("OriginalIssuing"),
  @XmlEnumValue ("Reissuance")
  REISSUANCE ("Reissuance");

  private final String m_sValue;

  IssuingTypeType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  public static IssuingTypeType fromValue (final String sValue)
  {
    for (final IssuingTypeType c : IssuingTypeType.values ())
      if (c.m_sValue.equals (sValue))
        return c;
    throw new IllegalArgumentException (sValue);
  }
}
