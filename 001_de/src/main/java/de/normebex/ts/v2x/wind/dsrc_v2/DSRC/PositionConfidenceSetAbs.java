/*
 * Exposes the two members of a position confidence set through index-based Field descriptors, so
 * generic code can walk the set by position without knowing its getters. field(0) describes pos
 * and field(1) describes elevation, each with a fixed element name, the ENUMERATED type and a
 * field name, while the value itself is read from the enclosing instance's getter on every call.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Base implementation of PositionConfidenceSet
 */
public abstract class PositionConfidenceSetAbs implements PositionConfidenceSet {

  /**
   * Built during construction, before a subclass assigns its members; this works because the
   * descriptors call the getters only when asked, not when created.
   */
  private final Field [] __fields = {
    new Field0(),
    new Field1()
  };

  @Override
  public final Field field(int fieldIndex) {
     return __fields[fieldIndex];
  }

  private class Field0 implements Field {

    @Override
    public Element getElement() {
      return getPos();
    }

    @Override
    public String getElementName() {
      return "PositionConfidence";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "pos";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return getElevation();
    }

    @Override
    public String getElementName() {
      return "ElevationConfidence";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "elevation";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
}
