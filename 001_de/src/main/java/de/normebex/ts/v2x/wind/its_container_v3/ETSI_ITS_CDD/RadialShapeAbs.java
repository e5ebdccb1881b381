/*
 * Exposes each member of a RadialShape as a Field, so code can walk the sequence by index instead
 * of by getter. Each inner class is bound to its enclosing instance and reads its member through
 * the getter on every call, so it reflects the current value. Optional fields also answer
 * isOptional and isPresent from the matching present query, and subclasses supply the getters and
 * present queries.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RadialShapeAbs implements RadialShape {
  
  private final Field[] __fields = new Field[]{new ShapeReferencePointField(), new RangeField(), new StationaryHorizontalOpeningAngleStartField(), new StationaryHorizontalOpeningAngleEndField(), new VerticalOpeningAngleStartField(), new VerticalOpeningAngleEndField()};
  
  /**
   * Index 0 gives the shapeReferencePoint field and 5 the verticalOpeningAngleEnd field; any index
   * outside 0..5 throws ArrayIndexOutOfBoundsException. The same Field objects are returned on
   * every call.
   */
  @Override
  public final Field field(int index) {
    return __fields[index];
  }
  
  private class ShapeReferencePointField implements Field {
    
    /**
     * Calls the getter, which in RadialShapeSerial creates the reference point when it is absent,
     * so fetching this element turns isPresent from false to true.
     */
    @Override
    public Element getElement() {
      return RadialShapeAbs.this.getShapeReferencePoint();
    }
    
    @Override
    public String getElementName() {
      return "CartesianPosition3d";
    }
    
    @Override
    public ElementType getElementType() {
      // This is the only member here reported as SEQUENCE; the other five report FLOAT.
      return ElementType.SEQUENCE;
    }
    
    @Override
    public String getFieldName() {
      return "shapeReferencePoint";
    }
    
    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
    
    @Override
    public boolean isOptional() {
      return true;
    }
    
    /**
     * Delegates to isShapeReferencePointPresent, which in RadialShapeSerial only checks for null
     * and creates nothing.
     */
    @Override
    public boolean isPresent() {
      return RadialShapeAbs.this.isShapeReferencePointPresent();
    }
    
  }
  
  /**
   * Range is declared with optional = false, and unlike the optional fields this class overrides
   * neither isOptional nor isPresent.
   */
  private class RangeField implements Field {
    
    @Override
    public Element getElement() {
      return RadialShapeAbs.this.getRange();
    }
    
    @Override
    public String getElementName() {
      return "StandardLength12b";
    }
    
    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }
    
    @Override
    public String getFieldName() {
      return "range";
    }
    
    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
    
  }
  
  private class StationaryHorizontalOpeningAngleStartField implements Field {
    
    @Override
    public Element getElement() {
      // RadialShapeSerial builds this angle in its constructor, so there the getter returns the
      // same object each time and never creates one.
      return RadialShapeAbs.this.getStationaryHorizontalOpeningAngleStart();
    }
    
    @Override
    public String getElementName() {
      return "Wgs84AngleValue";
    }
    
    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }
    
    @Override
    public String getFieldName() {
      return "stationaryHorizontalOpeningAngleStart";
    }
    
    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
    
  }
  
  private class StationaryHorizontalOpeningAngleEndField implements Field {
    
    @Override
    public Element getElement() {
      return RadialShapeAbs.this.getStationaryHorizontalOpeningAngleEnd();
    }
    
    @Override
    public String getElementName() {
      return "Wgs84AngleValue";
    }
    
    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }
    
    @Override
    public String getFieldName() {
      return "stationaryHorizontalOpeningAngleEnd";
    }
    
    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
    
  }
  
  private class VerticalOpeningAngleStartField implements Field {
    
    @Override
    public Element getElement() {
      // As with the reference point, in RadialShapeSerial this call creates the angle if it is
      // missing and so marks it present.
      return RadialShapeAbs.this.getVerticalOpeningAngleStart();
    }
    
    @Override
    public String getElementName() {
      return "CartesianAngleValue";
    }
    
    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }
    
    @Override
    public String getFieldName() {
      return "verticalOpeningAngleStart";
    }
    
    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
    
    @Override
    public boolean isOptional() {
      return true;
    }
    
    @Override
    public boolean isPresent() {
      return RadialShapeAbs.this.isVerticalOpeningAngleStartPresent();
    }
    
  }
  
  private class VerticalOpeningAngleEndField implements Field {
    
    @Override
    public Element getElement() {
      // The same lazy creation applies as for the start angle: reading the element makes
      // isVerticalOpeningAngleEndPresent return true.
      return RadialShapeAbs.this.getVerticalOpeningAngleEnd();
    }
    
    @Override
    public String getElementName() {
      return "CartesianAngleValue";
    }
    
    @Override
    public ElementType getElementType() {
      return ElementType.FLOAT;
    }
    
    @Override
    public String getFieldName() {
      return "verticalOpeningAngleEnd";
    }
    
    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
    
    @Override
    public boolean isOptional() {
      return true;
    }
    
    @Override
    public boolean isPresent() {
      return RadialShapeAbs.this.isVerticalOpeningAngleEndPresent();
    }
    
  }
  
}
