/*
 * Exposes the five components of a signal status message as Field objects, indexed in the same
 * order as the order attributes on the message getters: timeStamp, second, sequenceNumber, status,
 * regional. Each entry is an inner class that forwards getElement to the enclosing message's
 * getter and gives the element's type name, kind and field name. Optional entries answer presence
 * by asking the outer message on each call, so the Field view follows the message's current state
 * rather than a snapshot.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SignalStatusMessageAbs implements SignalStatusMessage
{

  /**
   * Each array position must match the getter's order attribute, from 0 for timeStamp up to 4 for
   * regional, because field(i) relies on that.
   */
  private final Field[] fields =
  {
    new TimeStampField(),
    new SecondField(),
    new SequenceNumberField(),
    new StatusField(),
    new RegionalField()
  };

  @Override
  public final Field field(int i)
  {
    // Indices outside 0 to 4 throw ArrayIndexOutOfBoundsException.
    return fields[i];
  }

  private class TimeStampField implements Field
  {

    @Override
    public Element getElement()
    {
      // On the serial implementation, getTimeStamp creates the value if it is absent, so reading
      // the element through this field also marks it present.
      return getTimeStamp();
    }

    @Override
    public String getElementName()
    {
      return "MinuteOfTheYear";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName()
    {
      return "timeStamp";
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional()
    {
      return true;
    }

    @Override
    public boolean isPresent()
    {
      return isTimeStampPresent();
    }

  }

  /**
   * The mandatory second field keeps Field's own answers for optional and presence.
   */
  private class SecondField implements Field
  {

    @Override
    public Element getElement()
    {
      return getSecond();
    }

    @Override
    public String getElementName()
    {
      return "DSecond";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName()
    {
      return "second";
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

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

    @Override
    public boolean isOptional()
    {
      return true;
    }

    @Override
    public boolean isPresent()
    {
      return isSequenceNumberPresent();
    }

  }

  /**
   * Status is mandatory like second, so only the element, names and kind are given here.
   */
  private class StatusField implements Field
  {

    @Override
    public Element getElement()
    {
      return getStatus();
    }

    @Override
    public String getElementName()
    {
      return "SignalStatusList";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName()
    {
      return "status";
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
      return "SignalStatusMessage_regional";
    }

    /**
     * Reported as SEQUENCE_OF because the regional part is a list of extensions.
     */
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

    /**
     * The regional field is the only one flagged as avoided in this class.
     */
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

    @Override
    public boolean isPresent()
    {
      return isRegionalPresent();
    }

  }

}
