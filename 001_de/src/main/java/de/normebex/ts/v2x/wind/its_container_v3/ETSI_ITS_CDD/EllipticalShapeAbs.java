/*
 * Exposes the five EllipticalShape fields by position through field(i). Each field is a small
 * inner object that reports its element, element name, field name and element type. The inner
 * classes are non-static, so their getElement and isPresent calls reach the enclosing instance's
 * getters and presence checks at the time of the call. Positions follow the SequenceMethod order:
 * 0 is the reference point, 1 and 2 the axis lengths, 3 the orientation and 4 the height.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class EllipticalShapeAbs implements EllipticalShape{
   private final Field[] __fields;
   public EllipticalShapeAbs(){
      // Built before the subclass constructor runs. The Field objects only hold the outer
      // reference and read no subclass state at this point.
      __fields = new Field[]{
         new Field0(),
         new Field1(),
         new Field2(),
         new Field3(),
         new Field4()};
   }
   /**
    * Any i outside 0 to 4 throws ArrayIndexOutOfBoundsException.
    */
   public @Override final Field field(int i) { return __fields[i]; }
   private class Field0 implements Field{
      /**
       * Calls a getter that, in EllipticalShapeSerial, creates the element on first use, so
       * isPresent reports true after getElement has been called.
       */
      @Override public Element getElement() { return getShapeReferencePoint(); }
      @Override public String getElementName() { return "CartesianPosition3d"; }
      @Override public ElementType getElementType() { return ElementType.SEQUENCE; }
      @Override public String getFieldName() { return "shapeReferencePoint"; }
      public @Override String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
      @Override public boolean isOptional() { return true; }
      @Override public boolean isPresent() { return isShapeReferencePointPresent(); }
   }
   /**
    * Mandatory field: isOptional and isPresent are not overridden here, so the Field interface's
    * default implementations apply.
    */
   private class Field1 implements Field{
      @Override public Element getElement() { return getSemiMajorAxisLength(); }
      @Override public String getElementName() { return "StandardLength12b"; }
      @Override public ElementType getElementType() { return ElementType.FLOAT; }
      @Override public String getFieldName() { return "semiMajorAxisLength"; }
      public @Override String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
      
   }
   private class Field2 implements Field{
      @Override public Element getElement() { return getSemiMinorAxisLength(); }
      @Override public String getElementName() { return "StandardLength12b"; }
      @Override public ElementType getElementType() { return ElementType.FLOAT; }
      @Override public String getFieldName() { return "semiMinorAxisLength"; }
      public @Override String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
      
   }
   private class Field3 implements Field{
      @Override public Element getElement() { return getOrientation(); }
      @Override public String getElementName() { return "Wgs84AngleValue"; }
      @Override public ElementType getElementType() { return ElementType.FLOAT; }
      @Override public String getFieldName() { return "orientation"; }
      public @Override String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
      @Override public boolean isOptional() { return true; }
      /**
       * Presence comes from the enclosing object, so it changes once getOrientation first creates
       * the value.
       */
      @Override public boolean isPresent() { return isOrientationPresent(); }
   }
   private class Field4 implements Field{
      @Override public Element getElement() { return getHeight(); }
      @Override public String getElementName() { return "StandardLength12b"; }
      @Override public ElementType getElementType() { return ElementType.FLOAT; }
      @Override public String getFieldName() { return "height"; }
      public @Override String toString() { return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName()); }
      @Override public boolean isOptional() { return true; }
      @Override public boolean isPresent() { return isHeightPresent(); }
   }

}
