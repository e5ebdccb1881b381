/*
 * Exposes the two sequence members by index through a fixed table of Field objects. Each Field is
 * an inner class that reads its member through the outer object's getter at call time. Each one
 * also reports the member's type name, its field name and the element kind BIT_STRING, and prints
 * these three in toString.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class VruExteriorLightsAbs implements VruExteriorLights {


   private final Field[] __fields = new Field[]{
       new Field0(), //vehicular
       new Field1(),

   };
   @Override
   public final Field field(int index) {
       // No bounds check of its own; an index other than 0 or 1 throws
       // ArrayIndexOutOfBoundsException from the array access.
       return __fields[index];
   }//field()



   // --------------  Fields  ---------------

   private class Field0 implements Field {
       @Override
       public Element getElement() {
           // Non-static inner class, so this calls getVehicular on the enclosing sequence each
           // time instead of keeping its own reference.
           return getVehicular();
       }

       @Override
       public String getElementName() {
           return "ExteriorLights";
       }

       @Override
       public ElementType getElementType() {
           return ElementType.BIT_STRING;
       }

       @Override
       public String getFieldName() {
           return "vehicular";
       }

       @Override
       public String toString() {
           return P.f("Field: %s  %s:%s",
               this.getElementType(),
               this.getElementName(),
               this.getFieldName());
       }
   }


   // --------------  Fields  ---------------

   private class Field1 implements Field {
       @Override
       public Element getElement() {
           return getVruSpecific();
       }

       @Override
       public String getElementName() {
           return "VruSpecificExteriorLights";
       }

       @Override
       public ElementType getElementType() {
           return ElementType.BIT_STRING;
       }

       @Override
       public String getFieldName() {
           return "vruSpecific";
       }

       @Override
       public String toString() {
           return P.f("Field: %s  %s:%s",
               this.getElementType(),
               this.getElementName(),
               this.getFieldName());
       }
   }

}//class
