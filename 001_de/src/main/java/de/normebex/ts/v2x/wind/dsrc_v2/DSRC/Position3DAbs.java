/*
 * Exposes the four Position3D fields by index as Field descriptors. Each descriptor is an inner
 * class that calls the outer object's getter on every getElement, so it reflects the current
 * value. Indexes 0 to 3 map to lat, longint, elevation and regional in encoding order. The two
 * optional fields also report presence via isElevationPresent and isRegionalPresent.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class Position3DAbs
implements Position3D
{
  /**
   * Built once per instance, and the array position equals the field's order. field(i) therefore
   * throws ArrayIndexOutOfBoundsException for any i outside 0..3.
   */
  private final Field[] __fields = {new Field0(), new Field1(), new Field2(), new Field3()};

  @Override
  final public Field field(final int index) {
    return __fields[index];
  }

  private class Field0 implements Field
  {
    @Override
    public Element getElement() {
      // Field0 and Field1 override neither isOptional nor isPresent, so the mandatory fields get
      // whatever Field's defaults return.
      return Position3DAbs.this.getLat();
    }

    @Override
    public String getElementName() {
      return "Latitude";
    }

    @Override
    public ElementType getElementType() {
      // Latitude and Longitude are typed DOUBLE here, Elevation FLOAT and the regional list
      // SEQUENCE_OF.
      return ElementType.DOUBLE;
    }

    @Override
    public String getFieldName() {
      return "lat";
    }

    @Override
    public String toString() {
      // Produces text such as "Field: DOUBLE  Latitude:lat", with two spaces after the type.
      return P.f("Field: %s  %s:%s", getElementType(),
                                     getElementName(),
                                     getFieldName());
    }
  }

  private class Field1 implements Field
  {

    @Override
    public Element getElement() {
      return Position3DAbs.this.getLongint();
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
    public String getFieldName() {
      return "longint";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(),
                                     getElementName(),
                                     getFieldName());
    }

  }

  private class Field2 implements Field
  {

    @Override
    public Element getElement() {
      // In Position3DSerial this getter creates elevation when absent, so calling getElement
      // before checking isPresent makes the field present.
      return Position3DAbs.this.getElevation();
    }

    @Override
    public String getElementName() {
      return "Elevation";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }

    @Override
    public String getFieldName() {
      return "elevation";
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      // Presence is read live from the record, so it changes once the elevation getter has run.
      return Position3DAbs.this.isElevationPresent();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(),
                                     getElementName(),
                                     getFieldName());
    }

  }

  private class Field3 implements Field
  {

    @Override
    public Element getElement() {
      // Like Field2, this goes through a creating getter, so reading an absent regional list makes
      // it present with one default element.
      return Position3DAbs.this.getRegional();
    }

    @Override
    public String getElementName() {
      return "Position3D_regional";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "regional";
    }

    /**
     * Only this descriptor overrides isAvoid, returning true for the regional field.
     */
    @Override
    public boolean isAvoid() {
      return true;
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return Position3DAbs.this.isRegionalPresent();
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(),
                                     getElementName(),
                                     getFieldName());
    }

  }


}
