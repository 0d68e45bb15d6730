package eu.velrivex.iem.core.jaxb.common;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.core.jaxb.cv.dt.NameType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AgentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velrivex.eu/2020/commons/type/v2}AgentUrn"/&gt;
 *         &lt;element ref="{http://www.velrivex.eu/2020/commons/type/v2}AgentName"/&gt;
 *         &lt;element ref="{http://www.velrivex.eu/2020/commons/type/v2}RedirectURL" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AgentType", propOrder = { "agentUrn", "agentName", "redirectURL" })
@CodingStyleguideUnaware
public class AgentType implements IExplicitlyCloneable
{
  // Urn and name are schema-required. The redirect URL is optional, with null meaning absent.
  @XmlElement (name = "AgentUrn", required = true)
  @XmlSchemaType (name = "anyURI")
  private String agentUrn;
  @XmlElement (name = "AgentName", required = true)
  private NameType agentName;
  @XmlElement (name = "RedirectURL")
  @XmlSchemaType (name = "anyURI")
  private String redirectURL;

  /**
   * Gets the value of the agentUrn property.
   *
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getAgentUrn ()
  {
    return agentUrn;
  }

  /**
   * Sets the value of the agentUrn property.
   *
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setAgentUrn (@Nullable final String value)
  {
    this.agentUrn = value;
  }

  /**
   * Gets the value of the agentName property.
   *
   * @return possible object is {@link NameType }
   * 
   */
  @Nullable
  public NameType getAgentName ()
  {
    return agentName;
  }

  /**
   * Sets the value of the agentName property.
   *
   * @param value
   *        allowed object is {@link NameType }
   * 
   */
  public void setAgentName (@Nullable final NameType value)
  {
    // Storing null clears the name. A bare null literal is ambiguous between the two setAgentName
    // overloads and needs a cast.
    this.agentName = value;
  }

  /**
   * Gets the value of the redirectURL property.
   *
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getRedirectURL ()
  {
    return redirectURL;
  }

  /**
   * Sets the value of the redirectURL property.
   *
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setRedirectURL (@Nullable final String value)
  {
    this.redirectURL = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AgentType rhs = (AgentType) o;
    // The field order here differs from propOrder; only the set of compared fields matters for
    // equality.
    if (!EqualsHelper.equals (agentName, rhs.agentName))
      return false;
    if (!EqualsHelper.equals (agentUrn, rhs.agentUrn))
      return false;
    if (!EqualsHelper.equals (redirectURL, rhs.redirectURL))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (agentName).append (agentUrn).append (redirectURL).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("agentName", agentName)
                                       .append ("agentUrn", agentUrn)
                                       .append ("redirectURL", redirectURL)
                                       .getToString ();
  }

  /**
   * Copy all members to the provided target object
   *
   * @param aTarget
   *        The target object.
   */
  public void cloneTo (@Nonnull final AgentType aTarget)
  {
    // The name is copied through its own clone() rather than sharing the instance. The strings are
    // immutable and can be shared.
    aTarget.agentName = agentName == null ? null : agentName.clone ();
    aTarget.agentUrn = agentUrn;
    aTarget.redirectURL = redirectURL;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AgentType clone ()
  {
    final AgentType ret = new AgentType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the value
   *
   * @param sValue
   *        The agent name value to set.
   * @return The non-<code>null</code> agent name.
   */
  @Nonnull
  public NameType setAgentName (@Nullable final String sValue)
  {
    // Reuses an existing NameType and changes its value in place, so anyone holding that object
    // sees the new value.
    NameType aNT = getAgentName ();
    if (aNT == null)
    {
      // Even a null value creates a NameType, so after this call getAgentName() never returns
      // null.
      aNT = new NameType (sValue);
      setAgentName (aNT);
    }
    else
      aNT.setValue (sValue);
    return aNT;
  }

  /**
   * @return The agent name value. May be <code>null</code>.
   */
  @Nullable
  public String getAgentNameValue ()
  {
    // Null when there is no name object, and also when that object holds a null value.
    final NameType aNT = getAgentName ();
    return aNT == null ? null : aNT.getValue ();
  }
}
