/*
 * Exposes lon and lat of a Node_LLmD_64b as Field descriptors at indexes 0 and 1. Each descriptor
 * is an inner class that fetches its element from the enclosing instance on every call. Both
 * report ElementType.DOUBLE.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class Node_LLmD_64bAbs implements Node_LLmD_64b {

  /**
   * This order must agree with the order values in Node_LLmD_64b (lon 0, lat 1). An index outside
   * 0..1 throws ArrayIndexOutOfBoundsException.
   */
  private final Field[] fields =
    {new LonField(), new LatField()};

  @Override
  public final Field field(final int index) {
    return fields[index];
  }

  private class LonField implements Field {
    @Override
    public String getFieldName() {
      return "lon";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.DOUBLE;
    }

    @Override
    public Element getElement() {
      // Returns the object the node itself holds, read at call time.
      return Node_LLmD_64bAbs.this.getLon();
    }

    @Override
    public String getElementName() {
      return "Longitude";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
  }

  /* MANDATORY Element Field */

  private class LatField implements Field {
    @Override
    public String getFieldName() {
      return "lat";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.DOUBLE;
    }

    @Override
    public Element getElement() {
      return Node_LLmD_64bAbs.this.getLat();
    }

    @Override
    public String getElementName() {
      return "Latitude";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
  }
}
