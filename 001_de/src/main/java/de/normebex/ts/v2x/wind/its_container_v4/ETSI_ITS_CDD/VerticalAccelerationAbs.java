/*
 * Exposes the two mandatory members of a vertical acceleration sequence, value then confidence, as
 * indexed Field adapters in declared order. Each adapter reads the outer instance's getter on
 * every call, so it tracks the live children.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class VerticalAccelerationAbs implements VerticalAcceleration
{

  private class Field0 implements Field
  {

    @Override()
    public String toString()
    {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

    @Override()
    public Element getElement()
    {
      return VerticalAccelerationAbs.this.getVerticalAccelerationValue();
    }

    @Override()
    public String getFieldName()
    {
      return "verticalAccelerationValue";
    }

    @Override()
    public String getElementName()
    {
      return "VerticalAccelerationValue";
    }

    @Override()
    public ElementType getElementType()
    {
      // Both members report FLOAT as their element type, and neither overrides isOptional or
      // isPresent.
      return ElementType.FLOAT;
    }
  }

  private class Field1 implements Field
  {

    @Override()
    public String toString()
    {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }

    @Override()
    public Element getElement()
    {
      return VerticalAccelerationAbs.this.getVerticalAccelerationConfidence();
    }

    @Override()
    public String getFieldName()
    {
      return "verticalAccelerationConfidence";
    }

    @Override()
    public String getElementName()
    {
      return "AccelerationConfidence";
    }

    @Override()
    public ElementType getElementType()
    {
      return ElementType.FLOAT;
    }
  }

  /**
   * Array position is the field index that field(int) answers for; reordering this array would
   * change what indices 0 and 1 return.
   */
  private final Field[] __fields = { new Field0(), new Field1() };

  @Override
  public final Field field(int index)
  {
    // An index of 2 or higher, or a negative one, throws ArrayIndexOutOfBoundsException.
    return __fields[index];
  }

}
