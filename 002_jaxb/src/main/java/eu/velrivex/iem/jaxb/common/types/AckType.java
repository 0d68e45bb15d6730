package eu.velrivex.iem.jaxb.common.types;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AckType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AckType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OK"/&gt;
 *     &lt;enumeration value="KO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType (name = "AckType")
@XmlEnum
@CodingStyleguideUnaware
public enum AckType
{
  // The constant names are also the XML text, so renaming a constant changes the value on the
  // wire.
  OK,
  KO;

  public String value ()
  {
    return name ();
  }

  // Uses valueOf, so unknown text throws IllegalArgumentException and null throws
  // NullPointerException.
  public static AckType fromValue (final String v)
  {
    return valueOf (v);
  }

}
