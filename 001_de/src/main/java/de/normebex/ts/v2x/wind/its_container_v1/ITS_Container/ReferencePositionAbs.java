/*
 * Exposes the four sequence members by index through small Field descriptors. Each descriptor
 * reports a field name, an element name, an element kind and the current child element. Because
 * each descriptor is an inner class, getElement calls the getter of the enclosing object and
 * returns whatever the subclass holds at that moment.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ReferencePositionAbs implements ReferencePosition {

  /**
   * Array positions must match the SequenceMethod order values: index 0 is latitude and index 3 is
   * altitude.
   */
  private final Field [] __fields = new Field [] {
    new Field0(), 
    new Field1(), 
    new Field2(), 
    new Field3()
  };

  /**
   * An index outside 0..3 throws ArrayIndexOutOfBoundsException; the same descriptor object is
   * returned on every call.
   */
  @Override
  public final Field field(int index) {
    return __fields [index];
  }

  private class Field0 implements Field {
    @Override
    public String getFieldName() {
      return "latitude";
    }

    @Override
    public String getElementName() {
      return "Latitude";
    }

    /**
     * Latitude and longitude report DOUBLE, while the ellipse and altitude report SEQUENCE.
     */
    @Override
    public ElementType getElementType() {
      return ElementType.DOUBLE;
    }

    @Override
    public Element getElement() {
      // Reads through the outer getter on every call rather than caching, so it always reflects
      // the subclass field.
      return getLatitude();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class Field1 implements Field {
    @Override
    public String getFieldName() {
      return "longitude";
    }

    @Override
    public String getElementName() {
      return "Longitude";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.DOUBLE;
    }

    @Override
    public Element getElement() {
      return getLongitude();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class Field2 implements Field {
    @Override
    public String getFieldName() {
      return "positionConfidenceEllipse";
    }

    @Override
    public String getElementName() {
      return "PosConfidenceEllipse";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public Element getElement() {
      return getPositionConfidenceEllipse();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class Field3 implements Field {
    @Override
    public String getFieldName() {
      return "altitude";
    }

    @Override
    public String getElementName() {
      return "Altitude";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE;
    }

    @Override
    public Element getElement() {
      return getAltitude();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }


}
