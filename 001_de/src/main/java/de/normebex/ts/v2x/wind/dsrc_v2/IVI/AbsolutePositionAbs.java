/*
 * Exposes the two position values through indexed field descriptors, so generic code can walk
 * latitude and longitude by position rather than by getter. Each descriptor is an inner class
 * bound to this instance and reads the current value through the subclass getter on every call.
 * Both values are reported as DOUBLE elements.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;

import i.Field;

public abstract class AbsolutePositionAbs implements AbsolutePosition {

  /**
   * Slot order follows the annotation order values: index 0 is latitude and index 1 is longitude.
   */
  private final Field[] __fields = new Field[] {
    new Field0(),
    new Field1()
  };

  @Override
  public final i.Field field(final int i) {
    // There is no bounds check, so any index outside 0..1 throws ArrayIndexOutOfBoundsException.
    return __fields[i];
  }

  private class Field0 implements Field {

    @Override public i.Element getElement() { return getLatitude(); }
    @Override public String getElementName() { return "Latitude"; }
    @Override public a.enums.ElementType getElementType() { return a.enums.ElementType.DOUBLE; }
    @Override public String getFieldName() { return "latitude"; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
  }

  private class Field1 implements Field {

    @Override public i.Element getElement() { return getLongitude(); }
    @Override public String getElementName() { return "Longitude"; }
    @Override public a.enums.ElementType getElementType() { return a.enums.ElementType.DOUBLE; }
    @Override public String getFieldName() { return "longitude"; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
  }
}
