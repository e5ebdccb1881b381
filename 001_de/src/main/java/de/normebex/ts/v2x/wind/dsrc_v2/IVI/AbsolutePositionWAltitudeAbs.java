/*
 * Gives the three position values indexed field descriptors so generic code can visit them by
 * position. Each descriptor is an inner class of the instance and calls the subclass getter on
 * every request, so it reflects the current child. Latitude and longitude are reported as DOUBLE,
 * while altitude is reported as SEQUENCE.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;

import i.Field;

public abstract class AbsolutePositionWAltitudeAbs implements AbsolutePositionWAltitude {

  /**
   * Index order follows the annotation order values, not the getter order in the interface: 0 is
   * latitude, 1 is longitude and 2 is altitude.
   */
  private final Field[] __fields = new Field[] {
    new Field0(),
    new Field1(),
    new Field2()
  };

  @Override
  public final i.Field field(final int i) {
    // There is no bounds check here: field(3) or a negative index throws
    // ArrayIndexOutOfBoundsException.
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

  private class Field2 implements Field {

    @Override public i.Element getElement() { return getAltitude(); }
    @Override public String getElementName() { return "Altitude"; }
    @Override public a.enums.ElementType getElementType() { return a.enums.ElementType.SEQUENCE; }
    @Override public String getFieldName() { return "altitude"; }
    @Override public String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
  }
}
