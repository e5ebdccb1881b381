/*
 * Describes the three root members of the safe distance indication as Field objects that generic
 * code reads by index. Each inner class is bound to its enclosing instance and reads presence and
 * values through the abstract getters at call time. The two optional members report isOptional
 * true and take presence from the matching isXPresent method, while the mandatory indicator
 * overrides neither. Extension content is not part of this array.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * ASN.1 Definition: SEQUENCE
 */
public abstract class SafeDistanceIndicationAbs implements SafeDistanceIndication
{

  /**
   * Index 0 is subjectStation, 1 safeDistanceIndicator and 2 timeToCollision, matching the
   * SequenceMethod order values; indexes outside 0..2 throw ArrayIndexOutOfBoundsException.
   */
  private final Field[] fields =
  { new SubjectStationField(),
    new SafeDistanceIndicatorField(),
    new TimeToCollisionField() };

  @Override
  public final Field field(int index)
  {
    return fields[index];
  }

  private class SubjectStationField implements Field
  {

    @Override
    public boolean isPresent()
    {
      return isSubjectStationPresent();
    }

    @Override
    public boolean isOptional()
    {
      return true;
    }

    @Override
    public String getFieldName()
    {
      return "subjectStation";
    }

    @Override
    public Element getElement()
    {
      // With the serial subclass, reading an absent station creates it and flips isPresent to
      // true, so check presence before reading.
      return getSubjectStation();
    }

    @Override
    public String getElementName()
    {
      return "StationId";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.INTEGER;
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
              getFieldName());
    }

  }

  private class SafeDistanceIndicatorField implements Field
  {

    @Override
    public String getFieldName()
    {
      return "safeDistanceIndicator";
    }

    @Override
    public Element getElement()
    {
      return getSafeDistanceIndicator();
    }

    @Override
    public String getElementName()
    {
      return "SafeDistanceIndicator";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.BOOLEAN;
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
              getFieldName());
    }

  }

  private class TimeToCollisionField implements Field
  {

    @Override
    public boolean isPresent()
    {
      return isTimeToCollisionPresent();
    }

    @Override
    public boolean isOptional()
    {
      return true;
    }

    @Override
    public String getFieldName()
    {
      return "timeToCollision";
    }

    @Override
    public Element getElement()
    {
      return getTimeToCollision();
    }

    @Override
    public String getElementName()
    {
      return "DeltaTimeTenthOfSecond";
    }

    @Override
    public ElementType getElementType()
    {
      // DeltaTimeTenthOfSecond is reported as FLOAT, unlike the INTEGER station id and BOOLEAN
      // indicator.
      return ElementType.FLOAT;
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
              getFieldName());
    }

  }

}
