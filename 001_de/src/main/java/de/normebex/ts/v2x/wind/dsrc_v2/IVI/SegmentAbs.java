/*
 * Exposes the Segment fields as Field descriptors indexed by sequence order, each reading its
 * element through the enclosing object's getters at call time.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class SegmentAbs implements Segment {
  /**
   * Index 0 is line and index 1 is laneWidth, matching the order attribute; field(2) throws
   * ArrayIndexOutOfBoundsException. The array is built before subclass fields are set, which works
   * because descriptors only read through getters later.
   */
  private final Field[] __fields =
      {new LineField()
          , new LaneWidthField()
      };

  @Override
  public final Field field(int index) {
    return __fields[index];
  }

  private class LineField implements Field {
    @Override
    public Element getElement() {
      return SegmentAbs.this.getLine();
    }

    @Override
    public String getElementName() {
      return "PolygonalLine";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.CHOICE;
    }

    @Override
    public String getFieldName() {
      return "line";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }
  }

  private class LaneWidthField implements Field {
    /**
     * getElement goes through getLaneWidth, which in SegmentSerial creates the value and turns
     * isPresent true, so check isPresent first.
     */
    @Override
    public Element getElement() {
      return SegmentAbs.this.getLaneWidth();
    }

    @Override
    public String getElementName() {
      return "IVILaneWidth";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "laneWidth";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return SegmentAbs.this.isLaneWidthPresent();
    }
  }
}
