/*
 * Maps the sequence's ten fields to Field objects addressed by index, so generic code can walk a
 * FullPositionVector by position. Each inner class is non-static and forwards getElement, and
 * isPresent for optional fields, to the outer getters, so it reports the object's current state.
 * Names, element types and field names are fixed strings. field(index) picks from a table whose
 * index equals the order attribute in FullPositionVector.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class FullPositionVectorAbs implements FullPositionVector {

   private final Field[] __fields = {
      new Field0(),
      new Field1(),
      new Field2(),
      new Field3(),
      new Field4(),
      new Field5(),
      new Field6(),
      new Field7(),
      new Field8(),
      new Field9()
   };

   /**
    * Has no bounds check of its own, so an index outside 0..9 throws
    * ArrayIndexOutOfBoundsException from the array access.
    */
   @Override
   public final Field field(int index) {
      return __fields[index];
   }

   /**
    * Index 0, the optional utcTime, typed as a SEQUENCE of DDateTime.
    */
   private class Field0 implements Field {

      @Override
      public Element getElement() {
         // Calls the outer getter on every use rather than caching its result.
         return getUtcTime();
      }

      @Override
      public String getElementName() {
         return "DDateTime";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }

      @Override
      public String getFieldName() {
         return "utcTime";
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
         // Delegates to the outer isUtcTimePresent, so presence follows the sequence object rather
         // than this Field.
         return isUtcTimePresent();
      }

   }

   /**
    * Index 1, the required longint field of type Longitude; unlike the optional fields it
    * overrides neither isOptional nor isPresent.
    */
   private class Field1 implements Field {

      @Override
      public Element getElement() {
         return getLongint();
      }

      @Override
      public String getElementName() {
         return "Longitude";
      }

      @Override
      public ElementType getElementType() {
         // Reported as DOUBLE, whereas Elevation at index 3 is reported as FLOAT.
         return ElementType.DOUBLE;
      }

      @Override
      public String getFieldName() {
         // The field name is longint, matching the name in the @SequenceMethod annotation, while
         // the element name is Longitude.
         return "longint";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }

   }

   /**
    * Index 2, the required lat field; like Field1 it keeps the Field interface's own isOptional
    * and isPresent.
    */
   private class Field2 implements Field {

      @Override
      public Element getElement() {
         return getLat();
      }

      @Override
      public String getElementName() {
         return "Latitude";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.DOUBLE;
      }

      @Override
      public String getFieldName() {
         return "lat";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }

   }

   /**
    * Index 3, the optional elevation, reported as FLOAT to match the scaled float Elevation type.
    */
   private class Field3 implements Field {

      @Override
      public Element getElement() {
         return getElevation();
      }

      @Override
      public String getElementName() {
         return "Elevation";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.FLOAT;
      }

      @Override
      public String getFieldName() {
         return "elevation";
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
         // Returns true only when the outer object reports elevation as present; getElement still
         // returns getElevation() whatever this method says.
         return isElevationPresent();
      }

   }

   /**
    * Index 4, the optional heading, typed INTEGER.
    */
   private class Field4 implements Field {

      @Override
      public Element getElement() {
         return getHeading();
      }

      @Override
      public String getElementName() {
         return "HeadingDSRC";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.INTEGER;
      }

      @Override
      public String getFieldName() {
         return "heading";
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
         return isHeadingPresent();
      }

   }

   /**
    * Index 5, the optional speed, a SEQUENCE of TransmissionAndSpeed.
    */
   private class Field5 implements Field {

      @Override
      public Element getElement() {
         return getSpeed();
      }

      @Override
      public String getElementName() {
         return "TransmissionAndSpeed";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }

      @Override
      public String getFieldName() {
         return "speed";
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
         return isSpeedPresent();
      }

   }

   /**
    * Index 6, the optional posAccuracy sequence.
    */
   private class Field6 implements Field {

      @Override
      public Element getElement() {
         return getPosAccuracy();
      }

      @Override
      public String getElementName() {
         return "PositionalAccuracy";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }

      @Override
      public String getFieldName() {
         return "posAccuracy";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }

      @Override
      public boolean isOptional() {
         // Every field at index 0 and at indexes 3 to 9 returns true here; only indexes 1 and 2
         // leave isOptional to the interface.
         return true;
      }

      @Override
      public boolean isPresent() {
         return isPosAccuracyPresent();
      }

   }

   /**
    * Index 7, the optional timeConfidence, the only field here reported as ENUMERATED.
    */
   private class Field7 implements Field {

      @Override
      public Element getElement() {
         return getTimeConfidence();
      }

      @Override
      public String getElementName() {
         return "TimeConfidence";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.ENUMERATED;
      }

      @Override
      public String getFieldName() {
         return "timeConfidence";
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
         return isTimeConfidencePresent();
      }

   }

   /**
    * Index 8, the optional posConfidence sequence; following the order values, it comes after
    * timeConfidence at 7.
    */
   private class Field8 implements Field {

      @Override
      public Element getElement() {
         return getPosConfidence();
      }

      @Override
      public String getElementName() {
         return "PositionConfidenceSet";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }

      @Override
      public String getFieldName() {
         return "posConfidence";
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
         return isPosConfidencePresent();
      }

   }

   /**
    * Index 9, the last entry and the last optional field: field(9) returns it and field(10)
    * throws.
    */
   private class Field9 implements Field {

      @Override
      public Element getElement() {
         return getSpeedConfidence();
      }

      @Override
      public String getElementName() {
         return "SpeedandHeadingandThrottleConfidence";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }

      @Override
      public String getFieldName() {
         return "speedConfidence";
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
         // Delegates to isSpeedConfidencePresent on the outer instance, as each optional field
         // does with its own query.
         return isSpeedConfidencePresent();
      }

   }
}
