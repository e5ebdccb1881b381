/*
 * Describes the two fields of an activation sequence through Field objects kept in an array whose
 * positions follow the sequence order: index 0 is the type and index 1 the data. Each Field is an
 * inner class that calls the outer getter whenever it is asked for its element, so it reads the
 * child through the getter each time instead of holding its own reference.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class PtActivationAbs implements PtActivation {

   private final Field fields[] = {
      new PtActivationTypeField(),
      new PtActivationDataField()

   };

   @Override
   public final Field field(int i) {

      // Only 0 and 1 are valid here; any other index throws ArrayIndexOutOfBoundsException.
      return fields[i];

   }

   private class PtActivationTypeField implements Field {

      @Override
      public Element getElement() {
         return getPtActivationType();
      }

      @Override
      public String getElementName() {
         return "PtActivationType";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.INTEGER;
      }

      @Override
      public String getFieldName() {
         return "ptActivationType";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }

   }

   private class PtActivationDataField implements Field {

      @Override
      public Element getElement() {
         return getPtActivationData();
      }

      @Override
      public String getElementName() {
         return "PtActivationData";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.OCTET_STRING;
      }

      @Override
      public String getFieldName() {
         return "ptActivationData";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }

   }

}
