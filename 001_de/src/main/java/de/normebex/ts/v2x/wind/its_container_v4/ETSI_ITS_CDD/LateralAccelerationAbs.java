/*
 * Exposes the sequence's children by index. field(i) returns a Field whose getElement calls the
 * subclass getter on each call, so it reflects the child object the getter currently returns.
 * Field0 maps to order 0, the acceleration value, and Field1 to order 1, the confidence, matching
 * the SequenceMethod order in the interface.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class LateralAccelerationAbs implements LateralAcceleration {

  /**
   * Built once per instance; the inner classes reach the children through the enclosing object's
   * getters and hold no references of their own.
   */
  private final Field[] __fields={new Field0(), new Field1()};  //NOSONAR

  @Override
  final public Field field(int i) {
    // Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException from the array access.
    return __fields[i];
  }

  private class Field0 implements Field {


    @Override
    public Element getElement() {
      return getLateralAccelerationValue();
    }

    @Override
    public String getElementName() {
      return "LateralAccelerationValue"; //NOSONAR
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "lateralAccelerationValue"; //NOSONAR
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  };

  private class Field1 implements Field {


    @Override
    public Element getElement() {
      return getLateralAccelerationConfidence();
    }

    @Override
    public String getElementName() {
      return "AccelerationConfidence"; //NOSONAR
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "lateralAccelerationConfidence"; //NOSONAR
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  };

}
