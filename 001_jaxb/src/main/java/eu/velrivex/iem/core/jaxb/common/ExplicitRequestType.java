package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExplicitRequestType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 *
 * <pre>
 * &lt;simpleType name="ExplicitRequestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="SDGR14"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType (name = "ExplicitRequestType")
@XmlEnum
@CodingStyleguideUnaware
public enum ExplicitRequestType
{
  // The Java constant name differs from the XML token. Only "SDGR14" appears in XML.
  @XmlEnumValue ("SDGR14")
  SDGR_14 ("SDGR14");

  private final String m_sValue;

  ExplicitRequestType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Needs an exact, case-sensitive match on the XML token. An unknown value, or null, throws
  // IllegalArgumentException with that value as the message.
  public static ExplicitRequestType fromValue (final String sValue)
  {
    for (final ExplicitRequestType c : ExplicitRequestType.values ())
      if (c.m_sValue.equals (sValue))
        return c;
    throw new IllegalArgumentException (sValue);
  }
}
