package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class EulerAnglesWithConfidenceAbs implements EulerAnglesWithConfidence {

   /**
    * Array position must match field order: zAngle at 0, yAngle at 1, xAngle at 2. field(index)
    * reads this array directly.
    */
   private final Field[] __fields = new Field[] {
      new Field0(), new Field1(), new Field2()
   };

   /**
    * Describes the mandatory zAngle; without overrides of isOptional or isPresent it takes the
    * Field defaults.
    */
   private class Field0 implements Field {

      @Override
      public String getFieldName() {
         return ("zAngle");
      }

      @Override
      public ElementType getElementType() {
         return (ElementType.SEQUENCE);
      }

      @Override
      public String getElementName() {
         return ("CartesianAngle");
      }

      @Override
      public Element getElement() {
         return (getZAngle());
      }

      @Override
      public String toString() {
         // The format has two spaces after the type, for example "Field: SEQUENCE
         // CartesianAngle:zAngle".
         return (P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName()));
      }

   }

   private class Field1 implements Field {

      @Override
      public String getFieldName() {
         return ("yAngle");
      }

      @Override
      public ElementType getElementType() {
         return (ElementType.SEQUENCE);
      }

      @Override
      public String getElementName() {
         return ("CartesianAngle");
      }

      @Override
      public Element getElement() {
         // Goes through getYAngle, so fetching this element also makes yAngle present.
         return (getYAngle());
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
       * Reports presence without creating anything, unlike getElement.
       */
      @Override
      public boolean isPresent() {
         return (EulerAnglesWithConfidenceAbs.this.isYAnglePresent());
      }

   }

   /**
    * Optional xAngle. It mirrors Field1 and overrides isOptional and isPresent.
    */
   private class Field2 implements Field {

      @Override
      public String getFieldName() {
         return ("xAngle");
      }

      @Override
      public ElementType getElementType() {
         return (ElementType.SEQUENCE);
      }

      @Override
      public String getElementName() {
         return ("CartesianAngle");
      }

      @Override
      public Element getElement() {
         // Goes through getXAngle, so fetching this element also makes xAngle present.
         return (getXAngle());
      }

      @Override
      public String toString() {
         return (P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName()));
      }

      @Override
      public boolean isOptional() {
         return (true);
      }

      @Override
      public boolean isPresent() {
         // Asks the enclosing instance, so checking presence does not build xAngle.
         return (EulerAnglesWithConfidenceAbs.this.isXAnglePresent());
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
