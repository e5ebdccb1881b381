/*
 * Exposes the five members of a RadialShapeDetails as Field objects reachable by index, so generic
 * code can visit the sequence without knowing its getters. Each inner class reads its member
 * through the enclosing instance's getter at call time. The two vertical angle fields override
 * isOptional to return true and answer isPresent from the matching present query.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class RadialShapeDetailsAbs implements RadialShapeDetails {
  
  private final Field[] __fields = new Field[]{new RangeField(), new HorizontalOpeningAngleStartField(), new HorizontalOpeningAngleEndField(), new VerticalOpeningAngleStartField(), new VerticalOpeningAngleEndField()};
  
  /**
   * Returns the same Field object on each call for a given index; field(4) is the vertical end
   * angle and field(5) throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public final Field field(int index) {
    return __fields[index];
  }
  
  /**
   * A mandatory member, so it overrides neither isOptional nor isPresent.
   */
  private class RangeField implements Field {
    
    @Override
    public Element getElement() {
      return RadialShapeDetailsAbs.this.getRange();
    }
    
    @Override
    public String getElementName() {
      return "StandardLength12b";
    }
    
    @Override
    public ElementType getElementType() {
      // All five fields here report FLOAT, range included.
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
  
  private class HorizontalOpeningAngleStartField implements Field {
    
    @Override
    public Element getElement() {
      // RadialShapeDetailsSerial builds the horizontal start angle in its constructor, so there
      // this returns the same object every time.
      return RadialShapeDetailsAbs.this.getHorizontalOpeningAngleStart();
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
      return "horizontalOpeningAngleStart";
    }
    
    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
    
  }
  
  private class HorizontalOpeningAngleEndField implements Field {
    
    @Override
    public Element getElement() {
      return RadialShapeDetailsAbs.this.getHorizontalOpeningAngleEnd();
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
      return "horizontalOpeningAngleEnd";
    }
    
    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", this.getElementType(), this.getElementName(), this.getFieldName());
    }
    
  }
  
  private class VerticalOpeningAngleStartField implements Field {
    
    @Override
    public Element getElement() {
      // In RadialShapeDetailsSerial this getter builds the angle when it is missing, so fetching
      // the element through this field makes isPresent report true afterwards.
      return RadialShapeDetailsAbs.this.getVerticalOpeningAngleStart();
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
      // This only checks whether the angle exists; unlike getElement, it creates nothing in
      // RadialShapeDetailsSerial.
      return RadialShapeDetailsAbs.this.isVerticalOpeningAngleStartPresent();
    }
    
  }
  
  private class VerticalOpeningAngleEndField implements Field {
    
    @Override
    public Element getElement() {
      // The same lazy behaviour applies as for the start angle: the first call here creates the
      // end angle.
      return RadialShapeDetailsAbs.this.getVerticalOpeningAngleEnd();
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
      return RadialShapeDetailsAbs.this.isVerticalOpeningAngleEndPresent();
    }
    
  }
  
}
