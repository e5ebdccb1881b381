package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class EventPointAbs implements EventPoint {

   /**
    * Indices follow field order: eventPosition at 0, eventDeltaTime at 1, informationQuality at 2.
    * field(index) reads this array directly.
    */
   private final Field[] __fields = new Field[] {
      new Field0(), new Field1(), new Field2()
   };

   /**
    * Mandatory eventPosition. It keeps the Field defaults for isOptional and isPresent.
    */
   private class Field0 implements Field {

      @Override
      public String getFieldName() {
         return ("eventPosition");
      }

      @Override
      public ElementType getElementType() {
         return (ElementType.SEQUENCE);
      }

      @Override
      public String getElementName() {
         return ("DeltaReferencePosition");
      }

      @Override
      public Element getElement() {
         return (getEventPosition());
      }

      @Override
      public String toString() {
         return (P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName()));
      }

   }

   private class Field1 implements Field {

      @Override
      public String getFieldName() {
         return ("eventDeltaTime");
      }

      @Override
      public ElementType getElementType() {
         return (ElementType.FLOAT);
      }

      @Override
      public String getElementName() {
         return ("PathDeltaTime");
      }

      @Override
      public Element getElement() {
         // Goes through the lazy getter, so reading it through the descriptor marks the field
         // present.
         return (getEventDeltaTime());
      }

      @Override
      public String toString() {
         return (P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName()));
      }

      @Override
      public boolean isOptional() {
         return (true);
      }

      /**
       * Reports presence without creating the field.
       */
      @Override
      public boolean isPresent() {
         return (EventPointAbs.this.isEventDeltaTimePresent());
      }

   }

   /**
    * Mandatory informationQuality. Like Field0, it has no presence overrides.
    */
   private class Field2 implements Field {

      @Override
      public String getFieldName() {
         return ("informationQuality");
      }

      @Override
      public ElementType getElementType() {
         return (ElementType.INTEGER);
      }

      @Override
      public String getElementName() {
         return ("InformationQuality");
      }

      @Override
      public Element getElement() {
         return (getInformationQuality());
      }

      @Override
      public String toString() {
         return (P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName()));
      }

   }

   /**
    * An index outside 0..2 throws ArrayIndexOutOfBoundsException.
    */
   @Override
   public final Field field(int index) {
      return (__fields[index]);
   }

}
