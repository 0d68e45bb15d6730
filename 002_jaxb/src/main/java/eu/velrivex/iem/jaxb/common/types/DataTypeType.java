package eu.velrivex.iem.jaxb.common.types;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataTypeType: the data type of a {@link ParameterType} (element DataType, an
 * xs:string).
 *
 * <pre>
 * &lt;simpleType name="DataTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="String"/&gt;
 *     &lt;enumeration value="Integer"/&gt;
 *     &lt;enumeration value="Date"/&gt;
 *     &lt;enumeration value="Boolean"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType (name = "DataTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum DataTypeType
{
  @XmlEnumValue ("String")
  STRING ("String"),
  @XmlEnumValue ("Integer")
  INTEGER ("Integer"),
  @XmlEnumValue ("Date")
  DATE ("Date"),
  @XmlEnumValue ("Boolean")
  BOOLEAN ("Boolean");
  private final String value;

  DataTypeType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Exact, case-sensitive lookup. "STRING", an unknown value or null throws
  // IllegalArgumentException.
  public static DataTypeType fromValue (final String v)
  {
    for (final DataTypeType c : DataTypeType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }

}
