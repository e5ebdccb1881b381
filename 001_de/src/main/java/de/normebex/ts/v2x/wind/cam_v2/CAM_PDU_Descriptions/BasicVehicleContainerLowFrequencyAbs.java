/*
 * Lists the three low-frequency members as Field descriptors indexed by their sequence order. Each
 * descriptor is bound to the enclosing container and forwards getElement to the matching getter at
 * call time. No descriptor overrides isOptional or isPresent, which fits optional = false on all
 * three getters. Each one reports a fixed element name, field name and ElementType tag.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class BasicVehicleContainerLowFrequencyAbs implements BasicVehicleContainerLowFrequency{

   /**
    * Indices 0, 1 and 2 follow the order attribute of the interface's getters, not their
    * declaration order.
    */
   private final Field[] fields = {new VehicleRoleField() ,new ExteriorLightsField() ,new PathHistoryField() }; 
   
   /**
    * Valid indices are 0 to 2; any other raises ArrayIndexOutOfBoundsException.
    */
   @Override
   public final Field field(final int index) {
      return fields[index];
   }

   private class VehicleRoleField implements Field {
      @Override
      public Element getElement() {
         return getVehicleRole();
      }
      
      @Override
      public String getElementName() {
         return "VehicleRole";
      }
      
      
      @Override
      public ElementType getElementType() {
         return ElementType.ENUMERATED;
      }
      
      @Override
      public String getFieldName() {
         return "vehicleRole";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }
   }   

   private class ExteriorLightsField implements Field {
      @Override
      public Element getElement() {
         return getExteriorLights();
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
         return "exteriorLights";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }
   }   

   private class PathHistoryField implements Field {
      @Override
      public Element getElement() {
         return getPathHistory();
      }
      
      @Override
      public String getElementName() {
         return "PathHistory";
      }
      
      
      @Override
      public ElementType getElementType() {
         // The only descriptor here tagged SEQUENCE_OF, unlike the ENUMERATED and BIT_STRING tags
         // of the other two.
         return ElementType.SEQUENCE_OF;
      }
      
      @Override
      public String getFieldName() {
         return "pathHistory";
      }
      
      @Override
      public String toString() {
         return P.f(
            "Field: %s  %s:%s",
            getElementType(),
            getElementName(),
            getFieldName()
         );
      }
   }   

}
