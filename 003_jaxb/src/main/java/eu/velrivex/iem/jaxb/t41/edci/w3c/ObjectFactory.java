/*
 * JAXB registry for the w3c credentials namespace. It creates the plain IdReferenceType and wraps
 * values in JAXBElement objects for seven global elements. Each wrapper uses one of the QName
 * constants, which match the names and namespace in the element declarations, so the tag written
 * on marshalling is the declared one. Three date elements go through an adapter between XML
 * date-time text and XMLOffsetDateTime. Abstract types such as CredentialType need a concrete
 * subclass instance as the value.
 */
package eu.velrivex.iem.jaxb.t41.edci.w3c;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.datetime.XMLOffsetDateTime;
import com.helger.jaxb.adapter.AdapterXMLOffsetDateTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * Qualified name for the type element. It is used as the tag when createType output is
   * marshalled.
   */
  public static final QName _Type_QNAME = new QName ("http://data.europa.eu/europass/model/credentials/w3c#",
                                                     "type");

  /**
   * The three date element names that follow share the same namespace and the same date-time
   * adapter.
   */
  public static final QName _ValidFrom_QNAME = new QName ("http://data.europa.eu/europass/model/credentials/w3c#",
                                                          "validFrom");

  public static final QName _Issued_QNAME = new QName ("http://data.europa.eu/europass/model/credentials/w3c#",
                                                       "issued");
  public static final QName _ValidUntil_QNAME = new QName ("http://data.europa.eu/europass/model/credentials/w3c#",
                                                           "validUntil");
  /**
   * Element holding an id reference, paired with createIssuer.
   */
  public static final QName _Issuer_QNAME = new QName ("http://data.europa.eu/europass/model/credentials/w3c#",
                                                       "issuer");
  /**
   * Used for subject elements whose value is a CredentialSubjectType subclass.
   */
  public static final QName _CredentialSubject_QNAME = new QName ("http://data.europa.eu/europass/model/credentials/w3c#",
                                                                  "credentialSubject");
  public static final QName _Proof_QNAME = new QName ("http://data.europa.eu/europass/model/credentials/w3c#",
                                                      "proof");

  /**
   * No-argument constructor that JAXB uses when it loads the registry.
   */
  public ObjectFactory ()
  {}

  @Nonnull
  public IdReferenceType createIdReferenceType ()
  {
    return new IdReferenceType ();
  }

  @Nonnull
  @XmlElementDecl (namespace = "http://data.europa.eu/europass/model/credentials/w3c#", name = "type")
  public JAXBElement <CredentialType> createType (@Nullable final CredentialType value)
  {
    // The null scope marks a global element; a null value is accepted and gives a wrapper with no
    // content.
    return new JAXBElement <> (_Type_QNAME, CredentialType.class, null, value);
  }

  @Nonnull
  @XmlElementDecl (namespace = "http://data.europa.eu/europass/model/credentials/w3c#", name = "validFrom")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  public JAXBElement <XMLOffsetDateTime> createValidFrom (@Nullable final XMLOffsetDateTime value)
  {
    return new JAXBElement <> (_ValidFrom_QNAME,
                               XMLOffsetDateTime.class,
                               null,
                               value);
  }

  @Nonnull
  @XmlElementDecl (namespace = "http://data.europa.eu/europass/model/credentials/w3c#", name = "issued")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  public JAXBElement <XMLOffsetDateTime> createIssued (@Nullable final XMLOffsetDateTime value)
  {
    // Same shape as createValidFrom, differing only in the element name.
    return new JAXBElement <> (_Issued_QNAME,
                               XMLOffsetDateTime.class,
                               null,
                               value);
  }

  @Nonnull
  @XmlElementDecl (namespace = "http://data.europa.eu/europass/model/credentials/w3c#", name = "validUntil")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  public JAXBElement <XMLOffsetDateTime> createValidUntil (@Nullable final XMLOffsetDateTime value)
  {
    // Same adapter as the other two date elements, so all three read and write one date-time form.
    return new JAXBElement <> (_ValidUntil_QNAME,
                               XMLOffsetDateTime.class,
                               null,
                               value);
  }

  @Nonnull
  @XmlElementDecl (namespace = "http://data.europa.eu/europass/model/credentials/w3c#", name = "issuer")
  public JAXBElement <IdReferenceType> createIssuer (@Nullable final IdReferenceType value)
  {
    // Declared type is IdReferenceType, so this element carries only the idref attribute.
    return new JAXBElement <> (_Issuer_QNAME,
                               IdReferenceType.class,
                               null,
                               value);
  }

  @Nonnull
  @XmlElementDecl (namespace = "http://data.europa.eu/europass/model/credentials/w3c#", name = "credentialSubject")
  public JAXBElement <CredentialSubjectType> createCredentialSubject (@Nullable final CredentialSubjectType value)
  {
    // The declared type is abstract, so the value must be a concrete subclass known to the
    // context, such as PersonType.
    return new JAXBElement <> (_CredentialSubject_QNAME,
                               CredentialSubjectType.class,
                               null,
                               value);
  }

  @Nonnull
  @XmlElementDecl (namespace = "http://data.europa.eu/europass/model/credentials/w3c#", name = "proof")
  public JAXBElement <ProofType> createProof (@Nullable final ProofType value)
  {
    // Value must be a concrete ProofType subclass; the wrapper itself does not check this.
    return new JAXBElement <> (_Proof_QNAME, ProofType.class, null, value);
  }

}
