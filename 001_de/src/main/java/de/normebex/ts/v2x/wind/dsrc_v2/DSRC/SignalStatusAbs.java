/*
 * Describes the four components of a signal status entry as Field objects, so generic code can
 * walk them by index instead of calling each getter by name. The fields array fixes the index
 * order: sequenceNumber, id, sigStatus, regional. Each entry is an inner class whose getElement
 * forwards to the matching getter of the enclosing object. Only the regional entry reports itself
 * optional and avoided, and it takes its presence from isRegionalPresent.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SignalStatusAbs implements SignalStatus
{

  /**
   * Each array position is the index that field(i) answers for, so reordering the entries changes
   * which component each index means.
   */
  private final Field[] fields =
  {
    new SequenceNumberField(),
    new IdField(),
    new SigStatusField(),
    new RegionalField()
  };

  @Override
  public final Field field(int i)
  {
    // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
    return fields[i];
  }

  /**
   * The class is inner, not static, so getElement can call getSequenceNumber on the owning object;
   * the Field members not overridden here keep whatever Field itself provides.
   */
  private class SequenceNumberField implements Field
  {

    @Override
    public Element getElement()
    {
      return getSequenceNumber();
    }

    @Override
    public String getElementName()
    {
      return "MsgCount";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName()
    {
      return "sequenceNumber";
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class IdField implements Field
  {

    @Override
    public Element getElement()
    {
      return getId();
    }

    @Override
    public String getElementName()
    {
      return "IntersectionReferenceID";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.SEQUENCE;
    }

    @Override
    public String getFieldName()
    {
      return "id";
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class SigStatusField implements Field
  {

    @Override
    public Element getElement()
    {
      return getSigStatus();
    }

    @Override
    public String getElementName()
    {
      return "SignalStatusPackageList";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName()
    {
      return "sigStatus";
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class RegionalField implements Field
  {

    @Override
    public Element getElement()
    {
      return getRegional();
    }

    @Override
    public String getElementName()
    {
      return "SignalStatus_regional";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName()
    {
      return "regional";
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isAvoid()
    {
      return true;
    }

    @Override
    public boolean isOptional()
    {
      return true;
    }

    /**
     * Presence is read from the outer object on each call and is not cached in this entry.
     */
    @Override
    public boolean isPresent()
    {
      return isRegionalPresent();
    }

  }

}
