/*
 * Shared builders for the edci text and person values that both uc1 tests embed.
 */
package eu.velrivex.iem.jaxb.t41.uc1;

import com.helger.commons.datetime.XMLOffsetDate;

import eu.velrivex.iem.jaxb.t41.edci.PersonType;
import eu.velrivex.iem.jaxb.t41.edci.TextType;

import java.time.LocalDate;

/**
 * The edci parts that the uc1 test documents share.
 */
public final class EdciParts
{
  private EdciParts ()
  {}

  /**
   * Builds a text with a language tag; for example, text("Porto", "pt").
   */
  public static TextType text (final String sValue, final String sLang)
  {
    final TextType ret = new TextType (sValue);
    ret.setLang (sLang);
    return ret;
  }

  public static PersonType person ()
  {
    final PersonType ret = new PersonType ();
    ret.setFamilyName (text ("Nowak", "pl"));
    // The given names carry no language, unlike the family name, so both forms of TextType are
    // written.
    ret.setGivenNames (new TextType ("Zofia Anna"));
    ret.setDateOfBirth (XMLOffsetDate.of (LocalDate.of (1996, 11, 3), null));
    return ret;
  }
}
