/*
 * Gives index-based access to the two sequence fields. field(index) returns a small descriptor
 * whose getElement() calls the matching getter of the concrete subclass, while the names and
 * element type it reports are fixed strings. As a result, index 0 always resolves to
 * getVehicular() and index 1 to getVruSpecific().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * <b>Implementation of sequence VruExteriorLights</b>
 * ASN.1 rule:
 * <br>VruExteriorLights ::= SEQUENCE
 * { vehicular ExteriorLights, vruSpecific VruSpecificExteriorLights, ... } 
 */
abstract public class VruExteriorLightsAbs implements VruExteriorLights {

   /**
    * Order must follow the order values in the SequenceMethod annotations: vehicular at 0,
    * vruSpecific at 1.
    */
   private final Field[] __fields = {
      new VehicularField(),
      new VruSpecificField(),
   };

   @Override
   public final Field field(int index) {
      // Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
      return __fields[index];
   }

   private class VehicularField implements Field {
      @Override
      public Element getElement() {
         return getVehicular();
      }

      @Override
      public String getElementName() {
         return "ExteriorLights";
      }

      @Override
      public ElementType getElementType() {
         // Reported as a constant, not read from the element that getElement() returns.
         return ElementType.BIT_STRING;
      }

      @Override
      public String getFieldName() {
         return "vehicular";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }
   private class VruSpecificField implements Field {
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
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }
}
