/*
 * Gives a map reference two field descriptors, one per alternative, held in an array whose index
 * is the choice index: slot 0 describes roadsegment and slot 1 describes intersection. Each
 * descriptor is an inner class that reads through the enclosing object's getter. Asking a
 * descriptor for its element therefore runs the subclass getter and any side effect that getter
 * has.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class MapReferenceAbs implements MapReference {

   private final Field[] __fields = {
         // roadsegment;
         new Field0(),

         // intersection;
         new Field1(),
   };

   @Override
   public final Field field(final int index) {
      // An index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
      return __fields[index];
   }

   @Override
   public Field[] getFields() {
      // Hands out the live array, so writing into it changes what field(index) returns.
      return __fields;
   }

   private class Field0 implements Field {
      @Override
      public Element getElement() {
         return MapReferenceAbs.this.getRoadsegment();
      }

      @Override
      public String getElementName() {
         return "RoadSegmentReferenceId";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }

      @Override
      public String getFieldName() {
         return "roadsegment";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
      }
   }

   private class Field1 implements Field {
      @Override
      public Element getElement() {
         return MapReferenceAbs.this.getIntersection();
      }

      @Override
      public String getElementName() {
         return "IntersectionReferenceId";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }

      @Override
      public String getFieldName() {
         return "intersection";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
      }
   }

}
