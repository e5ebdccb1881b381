/*
 * Exposes the two sequence fields by position, so generic code can walk a
 * StabilityChangeIndication without knowing its getters. Each field object reports its names and
 * element type. It fetches its element through the getter of the enclosing instance.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

@SuppressWarnings({"rawtypes","unchecked"})
public abstract class StabilityChangeIndicationAbs
  implements StabilityChangeIndication
{
  // The index equals the SequenceMethod order: 0 is lossProbability and 1 is actionDeltaTime. This
  // array is filled before a subclass constructor assigns its children. That works because the
  // field objects call the getters only when asked.
  private final Field __fields[] = 
  {
   new Field0(),
   new Field1()
  };

  @Override
  public final Field field(final int order)
  {
    // Orders outside 0..1 throw ArrayIndexOutOfBoundsException.
    return __fields[order];
  }

  private class Field0
    implements Field
  {
    @Override
    public Element getElement()
    {
      return getLossProbability();
    }

    @Override
    public String getElementName()
    {
      return "StabilityLossProbability";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName()
    {
      return "lossProbability";
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
    }

  }

  private class Field1
    implements Field
  {
    @Override
    public Element getElement()
    {
      return getActionDeltaTime();
    }

    @Override
    public String getElementName()
    {
      return "DeltaTimeTenthOfSecond";
    }

    @Override
    public ElementType getElementType()
    {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName()
    {
      return "actionDeltaTime";
    }

    @Override
    public String toString()
    {
      return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
    }

  }

}
