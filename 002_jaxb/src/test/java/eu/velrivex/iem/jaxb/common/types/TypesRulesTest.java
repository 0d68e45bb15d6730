/*
 * Tests behaviour of the v1 common types that a plain round trip would not catch: updating the
 * agent name, a cloned acknowledgement getting its own error list, and enum lookups rejecting
 * unknown values. Each test builds its objects directly, with no marshalling.
 */
package eu.velrivex.iem.jaxb.common.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import eu.velrivex.iem.core.jaxb.common.AgentType;
import eu.velrivex.iem.core.jaxb.common.ErrorType;
import eu.velrivex.iem.core.jaxb.cv.dt.NameType;

/**
 * The rules the v1 messages rest on.
 */
public final class TypesRulesTest
{
  @Test
  public void testAgentNameIsCreatedOnceAndUpdatedAfter ()
  {
    final AgentType aAgent = new AgentType ();
    final NameType aName = aAgent.setAgentName ("Old");
    // The second set must reuse the NameType made by the first call and only replace its value.
    assertSame (aName, aAgent.setAgentName ("New"));
    assertSame (aName, aAgent.getAgentName ());
    assertEquals ("New", aAgent.getAgentNameValue ());
  }

  @Test
  public void testAcknowledgementCloneHasItsOwnErrorList ()
  {
    final ResponseErrorType aAck = new ResponseErrorType ();
    aAck.setAck (AckType.KO);
    aAck.setErrorList (new ErrorListType ());
    aAck.getErrorList ().addError (new ErrorType ());
    final ResponseErrorType aClone = aAck.clone ();
    aClone.getErrorList ().addError (new ErrorType ());
    assertEquals (1, aAck.getErrorList ().getErrorCount ());
    // The original must still hold one error after the clone gains a second, and the two must then
    // differ, so equals has to take the error list into account.
    assertNotEquals (aAck, aClone);
  }

  @Test (expected = IllegalArgumentException.class)
  public void testDataTypeFromUnknownValue ()
  {
    // STRING is a constant name of this enum, yet fromValue does not accept it and throws instead
    // of returning null.
    DataTypeType.fromValue ("STRING");
  }

  @Test (expected = IllegalArgumentException.class)
  public void testAtuLevelFromUnknownValue ()
  {
    AtuLevelType.fromValue ("NUTS0");
  }
}
