/*
 * Exposes the two sequence members as Field objects so that code can walk them by index, with 0
 * for value and 1 for confidence, as in the interface annotations. Each Field is an inner class
 * that reads its member through the enclosing object's getter when asked. Each one also reports
 * its element name, its field name and the FLOAT element type.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class Wgs84AngleAbs implements Wgs84Angle {
   private final Field[] __fields = { new ValueField(), new ConfidenceField() };
   @Override
   public final Field field(int index) {
      // Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException from the array.
      return __fields[index];
   }
  
   private class ValueField implements Field {
      @Override
      public Element getElement() {
         // Calls the getter on every request, so the field returns whatever that getter gives at
         // that moment.
         return Wgs84AngleAbs.this.getValue();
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
         return "value";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }       
   }
 
   private class ConfidenceField implements Field {
      @Override
      public Element getElement() {
         return Wgs84AngleAbs.this.getConfidence();
      }

      @Override
      public String getElementName() {
         return "Wgs84AngleConfidence";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.FLOAT;
      }

      @Override
      public String getFieldName() {
         return "confidence";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }       
   }
 
}
