/*
 * Exposes the three coordinates of a position with confidence as indexed Field objects, so generic
 * code can walk the sequence by position instead of by getter. Each Field is an inner class that
 * reads the value through the outer getters at call time and reports its element name, SEQUENCE
 * type and field name.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * ETSI_ITS-CDD
 *
 */
public abstract class CartesianPosition3dWithConfidenceAbs implements CartesianPosition3dWithConfidence {

  /**
   * Indexes 0, 1 and 2 map to x, y and z, in the same order as the SequenceMethod order values.
   */
  private final Field[] fields = {
      new Field0(),
      new Field1(),
      new Field2() };

  @Override
  public final Field field(int index) {
    // Any index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
    return fields[index];
  }

  private class Field0 implements Field {
     @Override public Element getElement() { return getXCoordinate(); }
     @Override public String getElementName() { return "CartesianCoordinateWithConfidence"; }
     @Override public ElementType getElementType() { return ElementType.SEQUENCE; }
     @Override public String getFieldName() { return "xCoordinate"; }
     @Override public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
     }
   }

  private class Field1 implements Field {
     @Override public Element getElement() { return getYCoordinate(); }
     @Override public String getElementName() { return "CartesianCoordinateWithConfidence"; }
     @Override public ElementType getElementType() { return ElementType.SEQUENCE; }
     @Override public String getFieldName() { return "yCoordinate"; }
     @Override public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
     }
   }

  private class Field2 implements Field {
     /**
      * In the serial class this call creates z if it is absent, so check isPresent first or the
      * optional value becomes present.
      */
     @Override public Element getElement() { return getZCoordinate(); }
     @Override public String getElementName() { return "CartesianCoordinateWithConfidence"; }
     @Override public ElementType getElementType() { return ElementType.SEQUENCE; }
     @Override public String getFieldName() { return "zCoordinate"; }
     @Override public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
     }
     @Override public boolean isOptional() { return true; }
     /**
      * Reads presence without creating the value.
      */
     @Override public boolean isPresent() { return isZCoordinatePresent(); }
   }
}
