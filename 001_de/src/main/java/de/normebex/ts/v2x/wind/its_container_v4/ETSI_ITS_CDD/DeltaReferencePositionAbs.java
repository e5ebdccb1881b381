/*
 * Gives the position offset generic, index-based access to its members. Each of three inner Field
 * objects reports an element name, a field name and an ElementType, and fetches the current child
 * through the outer object's getter. Index 0 is the latitude, 1 the longitude and 2 the altitude,
 * matching the order values on the interface getters.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class DeltaReferencePositionAbs implements DeltaReferencePosition {

  /**
   * Built while this class's constructor runs, before the subclass fields are assigned; that works
   * because each Field calls its getter only when getElement is invoked.
   */
  private final Field[] __fields = {new Field0(), new Field1(), new Field2()};

  @Override
  public final Field field(int i) {
    return this.__fields[i];
  }

  private class Field0 implements Field {

    @Override
    public Element getElement() {
      return getDeltaLatitude();
    }

    @Override
    public String getElementName() {
      return DeltaLatitude.ELEMENT_NAME;
    }

    @Override
    public ElementType getElementType() {
      return ElementType.DOUBLE;
    }

    @Override
    public String getFieldName() {
      return "deltaLatitude";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field1 implements Field {

    @Override
    public Element getElement() {
      return getDeltaLongitude();
    }

    @Override
    public String getElementName() {
      return DeltaLongitude.ELEMENT_NAME;
    }

    @Override
    public ElementType getElementType() {
      return ElementType.DOUBLE;
    }

    @Override
    public String getFieldName() {
      return "deltaLongitude";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class Field2 implements Field {

    @Override
    public Element getElement() {
      return getDeltaAltitude();
    }

    @Override
    public String getElementName() {
      return DeltaAltitude.ELEMENT_NAME;
    }

    @Override
    public ElementType getElementType() {
      // FLOAT here, because the altitude is an i.Float while the latitude and longitude are
      // i.Double.
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "deltaAltitude";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }
}
