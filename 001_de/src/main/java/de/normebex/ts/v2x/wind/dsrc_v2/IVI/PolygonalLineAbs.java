/*
 * Maps the four alternatives of a polygonal line choice to Field objects so generic code can reach
 * each alternative by position. Each inner Field forwards getElement to the matching abstract
 * getter of the enclosing instance, so a subclass that records the selection in its getter runs
 * that getter whenever a field's element is read. Positions 0 to 3 are, in order, deltaPositions,
 * deltaPositionsWithAltitude, absolutePositions and absolutePositionsWithAltitude. All four fields
 * report SEQUENCE_OF.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PolygonalLineAbs implements PolygonalLine {

  /**
   * Built once per instance. The inner classes are non-static, so each one holds the enclosing
   * line. The position of a field in this array is the alternative index that setChoiceIndex in
   * PolygonalLineSerial passes to field(index).
   */
  private final Field[] fields
      = {new DeltaPositionsField(), new DeltaPositionsWithAltitudeField(),
         new AbsolutePositionsField(), new AbsolutePositionsWithAltitudeField()};

  @Override
  public final Field field(final int index) {
    // An index outside 0..3 throws ArrayIndexOutOfBoundsException.
    return fields[index];
  }

  @Override
  public Field[] getFields() {
    // Returns the array itself rather than a copy, so writing into it changes what field(index)
    // returns.
    return fields;
  }

  private class DeltaPositionsField implements Field {

    @Override
    public Element getElement() {
      // The element is read through the getter, so in PolygonalLineSerial this also makes
      // deltaPositions the chosen alternative and creates it on first use.
      return getDeltaPositions();
    }

    @Override
    public String getElementName() {
      return PolygonalLine_deltaPositions.ELEMENT_NAME;
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "deltaPositions";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  private class DeltaPositionsWithAltitudeField implements Field {

    @Override
    public Element getElement() {
      return getDeltaPositionsWithAltitude();
    }

    @Override
    public String getElementName() {
      return PolygonalLine_deltaPositionsWithAltitude.ELEMENT_NAME;
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "deltaPositionsWithAltitude";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class AbsolutePositionsField implements Field {

    @Override
    public Element getElement() {
      return getAbsolutePositions();
    }

    @Override
    public String getElementName() {
      return PolygonalLine_absolutePositions.ELEMENT_NAME;
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "absolutePositions";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class AbsolutePositionsWithAltitudeField implements Field {

    @Override
    public Element getElement() {
      return getAbsolutePositionsWithAltitude();
    }

    @Override
    public String getElementName() {
      return PolygonalLine_absolutePositionsWithAltitude.ELEMENT_NAME;
    }

    @Override
    public ElementType getElementType() {
      return ElementType.SEQUENCE_OF;
    }

    @Override
    public String getFieldName() {
      return "absolutePositionsWithAltitude";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

}
