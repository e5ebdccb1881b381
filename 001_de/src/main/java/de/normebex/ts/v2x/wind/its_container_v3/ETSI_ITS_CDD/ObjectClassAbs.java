/*
 * Supplies the field descriptors for the ObjectClass choice: a fixed array of four inner objects,
 * one per alternative, whose position equals the choice index. Each descriptor reports the
 * alternative's element type, element name and field name, and getElement calls the matching
 * getter on the enclosing instance. ObjectClass.getElement reads this array through field(index)
 * once the index is below LENGTH.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

abstract public class ObjectClassAbs implements ObjectClass {

   /**
    * Created once per instance; the order must follow the Choice enum and the order values of
    * ObjectClass's ChoiceMethod annotations, or index 1 would yield a different alternative.
    */
   private final Field[] __fields = {
      new Field0(),
      new Field1(),
      new Field2(),
      new Field3()};

   /**
    * No bounds check here: an index outside 0 to 3 throws ArrayIndexOutOfBoundsException, which is
    * why ObjectClass.getElement checks LENGTH first.
    */
   @Override
   public final Field field(int index) {
      return __fields[index];
   }

   @Override
   public Field[] getFields() {
      // Returns the instance's own array, so a caller that writes into it changes what
      // field(index) gives back.
      return __fields;
   }

   /**
    * Non-static inner class, so getElement can call the enclosing instance's getVehicleSubClass.
    */
   private class Field0 implements Field {

      @Override
      public ElementType getElementType() {
         return ElementType.INTEGER;
      }

      @Override
      public String getElementName() {
         return "TrafficParticipantType";
      }

      @Override
      public String getFieldName() {
         return "vehicleSubClass";
      }

      @Override
      public Element getElement() {
         return getVehicleSubClass();
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }

   /**
    * Reports CHOICE for vruSubClass, unlike the INTEGER reported by Field0 and Field3.
    */
   private class Field1 implements Field {

      @Override
      public ElementType getElementType() {
         return ElementType.CHOICE;
      }

      @Override
      public String getElementName() {
         return "VruProfileAndSubprofile";
      }

      @Override
      public String getFieldName() {
         return "vruSubClass";
      }

      @Override
      public Element getElement() {
         return getVruSubClass();
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }

   /**
    * Reports SEQUENCE for groupSubClass and reads getGroupSubClass on the enclosing instance.
    */
   private class Field2 implements Field {

      @Override
      public ElementType getElementType() {
         return ElementType.SEQUENCE;
      }

      @Override
      public String getElementName() {
         return "VruClusterInformation";
      }

      @Override
      public String getFieldName() {
         return "groupSubClass";
      }

      @Override
      public Element getElement() {
         return getGroupSubClass();
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }

   /**
    * Descriptor at index 3, the highest known; anything above it counts as unknown in ObjectClass.
    */
   private class Field3 implements Field {

      @Override
      public ElementType getElementType() {
         return ElementType.INTEGER;
      }

      @Override
      public String getElementName() {
         return "OtherSubClass";
      }

      @Override
      public String getFieldName() {
         return "otherSubClass";
      }

      @Override
      public Element getElement() {
         return getOtherSubClass();
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }
}
