/*
 * Exposes x and y of a Node_XY_20b as Field descriptors at indexes 0 and 1. Each is an inner class
 * that reads the enclosing instance's getter on every call. Both report ElementType.FLOAT and the
 * element name Offset_B10.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class Node_XY_20bAbs implements Node_XY_20b {

  /**
   * Index 0 is x and index 1 is y, matching the order values in Node_XY_20b. Any other index
   * throws ArrayIndexOutOfBoundsException.
   */
  private final Field[] fields =
    {new XField(), new YField()};

  @Override
  public final Field field(final int index) {
    return fields[index];
  }

  private class XField implements Field {
    @Override
    public String getFieldName() {
      return "x";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public Element getElement() {
      // Returns the node's own child object at call time.
      return Node_XY_20bAbs.this.getX();
    }

    @Override
    public String getElementName() {
      return "Offset_B10";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
  }

  /* MANDATORY Element Field */

  private class YField implements Field {
    @Override
    public String getFieldName() {
      return "y";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public Element getElement() {
      return Node_XY_20bAbs.this.getY();
    }

    @Override
    public String getElementName() {
      return "Offset_B10";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
  }
}
