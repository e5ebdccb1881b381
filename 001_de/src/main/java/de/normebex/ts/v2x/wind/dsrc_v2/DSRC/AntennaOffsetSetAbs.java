/*
 * Gives generic sequence code indexed access to the three offset members. field(index) returns one
 * of three inner Field objects, and each Field's getElement calls the matching getter on the
 * enclosing instance. The child element therefore comes from the concrete subclass at call time.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class AntennaOffsetSetAbs implements AntennaOffsetSet {

  /**
   * Each array position must match its getter's order value; field(3) or a negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  private final Field[] __fields = {
      new Field0(),
      new Field1(),
      new Field2()
  };

  @Override
  public final Field field(int index) {
    return __fields[index];
  }

  /**
   * Field0 to Field2 are non-static inner classes, which lets them call the enclosing set's
   * getters.
   */
  private class Field0 implements Field {

    @Override
    public Element getElement() {
      return getAntOffsetX();
    }

    @Override
    public String getElementName() {
      return "Offset_B12";
    }

    @Override
    public ElementType getElementType() {
      // All three members are reported as FLOAT. getElementName gives the type name and
      // getFieldName gives the member name, as in "Field: FLOAT  Offset_B12:antOffsetX".
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "antOffsetX";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return getAntOffsetY();
    }

    @Override
    public String getElementName() {
      return "Offset_B09";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "antOffsetY";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return getAntOffsetZ();
    }

    @Override
    public String getElementName() {
      return "Offset_B10";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "antOffsetZ";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
}
