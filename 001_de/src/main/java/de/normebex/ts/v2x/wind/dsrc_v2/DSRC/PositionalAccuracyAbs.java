/*
 * Maps positional accuracy member indexes to Field descriptors so generic code can walk the
 * sequence by position. Index 0 is semiMajor, 1 is semiMinor and 2 is orientation, matching the
 * order values on the interface getters, and each descriptor reports INTEGER as its type. Every
 * descriptor is an inner class that calls the enclosing instance's getter when asked, so it
 * returns that instance's member rather than a copy taken earlier.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Base implementation of PositionalAccuracy
 */
public abstract class PositionalAccuracyAbs implements PositionalAccuracy {

  /**
   * Array position equals field index, so it must stay in step with the order values and
   * NUMBER_OF_FIELDS whenever members change.
   */
  private final Field [] __fields = {
    new Field0(),
    new Field1(),
    new Field2()
  };

  @Override
  public final Field field(int fieldIndex) {
     // An index outside 0..2 throws ArrayIndexOutOfBoundsException.
     return __fields[fieldIndex];
  }

  private class Field0 implements Field {

    @Override
    public Element getElement() {
      return getSemiMajor();
    }

    @Override
    public String getElementName() {
      return "SemiMajorAxisAccuracy";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "semiMajor";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return getSemiMinor();
    }

    @Override
    public String getElementName() {
      return "SemiMinorAxisAccuracy";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "semiMinor";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return getOrientation();
    }

    @Override
    public String getElementName() {
      return "SemiMajorAxisOrientation";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "orientation";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
}
