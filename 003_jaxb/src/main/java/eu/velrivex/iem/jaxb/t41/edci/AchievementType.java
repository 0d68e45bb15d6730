package eu.velrivex.iem.jaxb.t41.edci;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AchievementType complex type: the base that the diploma and evidence types of
 * higheredu, secondaryedu and uc1 extend. It has no fields of its own: the subclasses hold all
 * content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AchievementType")
@CodingStyleguideUnaware
public class AchievementType implements IExplicitlyCloneable
{
  public AchievementType ()
  {}

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so the subclasses can cast right after calling this.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  // Nothing to copy at this level; subclasses call this before copying their own fields.
  public void cloneTo (@Nonnull final AchievementType ret)
  {}

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AchievementType clone ()
  {
    final AchievementType ret = new AchievementType ();
    cloneTo (ret);
    return ret;
  }
}
