/*
 * Supplies index-based Field descriptors for the two VerticalAcceleration members, each reading
 * its element through the outer getter at call time. The array order puts the value at 0 and the
 * confidence at 1. This follows the order values in the interface's @SequenceMethod annotations,
 * not the order in which the inner classes are declared. Both descriptors report FLOAT, and
 * neither overrides isOptional or isPresent.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class VerticalAccelerationAbs implements VerticalAcceleration {

  private class VerticalAccelerationConfidenceField implements Field {

    @Override
    public Element getElement() {
      return VerticalAccelerationAbs.this.getVerticalAccelerationConfidence();
    }

    @Override
    public String getElementName() {
      return "AccelerationConfidence";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "verticalAccelerationConfidence";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class VerticalAccelerationValueField implements Field {

    @Override
    public Element getElement() {
      return VerticalAccelerationAbs.this.getVerticalAccelerationValue();
    }

    @Override
    public String getElementName() {
      return "VerticalAccelerationValue";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "verticalAccelerationValue";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  /**
   * Filled once in the constructor; field(int) throws ArrayIndexOutOfBoundsException for any index
   * other than 0 or 1.
   */
  private final Field[] __fields;

  public VerticalAccelerationAbs() {
    this.__fields = new Field[]{new VerticalAccelerationValueField(), new VerticalAccelerationConfidenceField()};
  }

  @Override
  public final Field field(int index) {
    return __fields[index];
  }
}
