/*
 * Supplies the three field descriptors of an element reference in an array indexed by sequence
 * position: 0 is mapReference, 1 is laneIds and 2 is connectionIds. Each descriptor is an inner
 * class that reads the enclosing object, reports its part as optional and takes its presence from
 * the matching isXPresent method. The reported element type is CHOICE for the map reference and
 * SEQUENCE_OF for both lists.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class MapemElementReferenceAbs implements MapemElementReference {

   private final Field[] __fields = {
         // mapReference;
         new Field0(),

         // laneIds;
         new Field1(),

         // connectionIds;
         new Field2(),
   };

   @Override
   public final Field field(final int index) {
      // An index outside 0..2 throws ArrayIndexOutOfBoundsException.
      return __fields[index];
   }

   private class Field0 implements Field {
      @Override
      public Element getElement() {
         // Goes through getMapReference, which in MapemElementReferenceSerial creates the part
         // when it is absent, so calling this on an absent field makes isPresent() return true
         // afterwards.
         return MapemElementReferenceAbs.this.getMapReference();
      }

      @Override
      public String getElementName() {
         return "MapReference";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.CHOICE;
      }

      @Override
      public String getFieldName() {
         return "mapReference";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
      }

      @Override
      public boolean isOptional() {
         return true;
      }

      @Override
      public boolean isPresent() {
         // Reports the state at the time of the call; check it before getElement, since getElement
         // can create the part.
         return MapemElementReferenceAbs.this.isMapReferencePresent();
      }
   }

   private class Field1 implements Field {
      @Override
      public Element getElement() {
         return MapemElementReferenceAbs.this.getLaneIds();
      }

      @Override
      public String getElementName() {
         return "MapemLaneList";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE_OF;
      }

      @Override
      public String getFieldName() {
         return "laneIds";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
      }

      @Override
      public boolean isOptional() {
         return true;
      }

      @Override
      public boolean isPresent() {
         return MapemElementReferenceAbs.this.isLaneIdsPresent();
      }
   }

   private class Field2 implements Field {
      @Override
      public Element getElement() {
         return MapemElementReferenceAbs.this.getConnectionIds();
      }

      @Override
      public String getElementName() {
         return "MapemConnectionList";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE_OF;
      }

      @Override
      public String getFieldName() {
         return "connectionIds";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
      }

      @Override
      public boolean isOptional() {
         return true;
      }

      @Override
      public boolean isPresent() {
         // Same rule as the other parts: presence means the connection list object exists, and
         // such a list already holds its one default entry.
         return MapemElementReferenceAbs.this.isConnectionIdsPresent();
      }
   }

}
