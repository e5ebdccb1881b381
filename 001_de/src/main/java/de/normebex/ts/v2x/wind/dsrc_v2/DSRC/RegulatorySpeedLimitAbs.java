/*
 * Gives index-based access to the two fields of RegulatorySpeedLimit. Each field is an inner Field
 * that reports its element name, element type and field name, and fetches the live value from the
 * enclosing object.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RegulatorySpeedLimitAbs implements RegulatorySpeedLimit {

  /**
   * Array positions match the SequenceMethod order values: index 0 is type and index 1 is speed.
   * Any other index makes field(int) throw ArrayIndexOutOfBoundsException.
   */
  private final Field[] __fields = new Field[] {
      new Field0(),
      new Field1()
  };

  @Override
  public final Field field(final int index) {
    return __fields[index];
  }

  private class Field0 implements Field {

    @Override
    public Element getElement() {
      return RegulatorySpeedLimitAbs.this.getType();
    }

    @Override
    public String getElementName() {
      return "SpeedLimitType";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "type";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
              getFieldName());
    }
  }

  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return RegulatorySpeedLimitAbs.this.getSpeed();
    }

    @Override
    public String getElementName() {
      return "Velocity";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "speed";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(),
              getFieldName());
    }
  }
}
