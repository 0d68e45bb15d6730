package eu.velrivex.iem.jaxb.common.types;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CanonicalEvidenceidkType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CanonicalEvidenceidkType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HigherEducationDiploma"/&gt;
 *     &lt;enumeration value="DomicileRegistrationEvidence"/&gt;
 *     &lt;enumeration value="BirthCertificate"/&gt;
 *     &lt;enumeration value="MarriageEvidence"/&gt;
 *     &lt;enumeration value="CompanyRegistration"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType (name = "CanonicalEvidenceidkType")
@XmlEnum
@CodingStyleguideUnaware
public enum CanonicalEvidenceidkType
{
  // The Java names are upper snake case while the XML text is camel case: BIRTH_CERTIFICATE is
  // "BirthCertificate". Pass XML text to fromValue, not valueOf.
  @XmlEnumValue ("HigherEducationDiploma")
  HIGHER_EDUCATION_DIPLOMA ("HigherEducationDiploma"),
  @XmlEnumValue ("DomicileRegistrationEvidence")
  DOMICILE_REGISTRATION_EVIDENCE ("DomicileRegistrationEvidence"),
  @XmlEnumValue ("BirthCertificate")
  BIRTH_CERTIFICATE ("BirthCertificate"),
  @XmlEnumValue ("MarriageEvidence")
  MARRIAGE_EVIDENCE ("MarriageEvidence"),
  @XmlEnumValue ("CompanyRegistration")
  COMPANY_REGISTRATION ("CompanyRegistration");
  private final String value;

  CanonicalEvidenceidkType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // Scans the five constants for an exact, case-sensitive match. Anything else, including null,
  // throws IllegalArgumentException with the input as its message.
  public static CanonicalEvidenceidkType fromValue (final String v)
  {
    for (final CanonicalEvidenceidkType c : CanonicalEvidenceidkType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }

}
