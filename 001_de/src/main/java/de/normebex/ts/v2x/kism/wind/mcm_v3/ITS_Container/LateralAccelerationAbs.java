/*
 * Exposes the lateral acceleration sequence by index. Each private Field descriptor names its
 * member and element, reports INTEGER as the element kind, and calls the subclass getter when
 * asked for the element.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class LateralAccelerationAbs implements LateralAcceleration {

  /**
   * Index 0 is the value and index 1 the confidence, the same order as the SequenceMethod order
   * attributes.
   */
  private final Field fields[] = {new LateralAccelerationValueField(), new LateralAccelerationConfidenceField()};


  private class LateralAccelerationValueField implements i.Field {

    @Override
    public Element getElement() {
      return getLateralAccelerationValue();
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getElementName() {
      return LateralAccelerationValue.ELEMENT_NAME;
    }

    @Override
    public String getFieldName() {
      return "lateralAccelerationValue";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }
  
  /**
   * Non-static inner class, so each call to getElement returns whatever the enclosing object's
   * getter returns at that moment.
   */
  private class LateralAccelerationConfidenceField implements i.Field {

    @Override
    public Element getElement() {
      return getLateralAccelerationConfidence();
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getElementName() {
      return "AccelerationConfidence";
    }

    @Override
    public String getFieldName() {
      return "lateralAccelerationConfidence";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }
  

  /**
   * Accepts 0 or 1; any other index throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public final Field field(final int index) {
    return fields[index];
  }

}
