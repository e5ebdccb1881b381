/*
 * Maps each choice index to a field descriptor. field(index) and getFields() expose four inner
 * classes whose getElement() calls the matching getter of the concrete subclass, while the element
 * name, field name and element type are fixed strings. The array position is the choice index, so
 * the descriptor at position 2 always reaches getMotorcyclist(). Because those getters select
 * their alternative, asking a descriptor for its element also switches the choice to it.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * <b>Implementation of choice VruProfileAndSubprofile</b>
 * ASN.1 rule:
 * <br>VruProfileAndSubprofile ::= CHOICE
 * { pedestrian VruSubProfilePedestrian, bicyclistAndLightVruVehicle VruSubProfileBicyclist,
 * motorcyclist VruSubProfileMotorcyclist, animal VruSubProfileAnimal, ... } 
 */
abstract public class VruProfileAndSubprofileAbs implements VruProfileAndSubprofile {

   /**
    * Order must match the Choice ordinals and the index each getter assigns (pedestrian 0,
    * bicyclistAndLightVruVehicle 1, motorcyclist 2, animal 3); otherwise setChoiceIndex would
    * select the wrong alternative.
    */
   private final Field[] __fields = {
      new PedestrianField(),
      new BicyclistField(),
      new MotorcyclistField(),
      new AnimalField(),
   };

   @Override
   public final Field field(int index) {
      // Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException, which is why getElement()
      // handles 4 and above before calling this.
      return __fields[index];
   }

   @Override
   public Field[] getFields() {
      // Returns the internal array itself, not a copy.
      return __fields;
   }

   private class PedestrianField implements Field {
      @Override
      public Element getElement() {
         return getPedestrian();
      }

      @Override
      public String getElementName() {
         return "VruSubProfilePedestrian";
      }

      @Override
      public ElementType getElementType() {
         // Reported as a constant, without inspecting the element.
         return ElementType.ENUMERATED;
      }

      @Override
      public String getFieldName() {
         return "pedestrian";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }
   private class BicyclistField implements Field {
      @Override
      public Element getElement() {
         return getBicyclistAndLightVruVehicle();
      }

      @Override
      public String getElementName() {
         return "VruSubProfileBicyclist";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.ENUMERATED;
      }

      @Override
      public String getFieldName() {
         return "bicyclistAndLightVruVehicle";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }
   private class MotorcyclistField implements Field {
      @Override
      public Element getElement() {
         return getMotorcyclist();
      }

      @Override
      public String getElementName() {
         return "VruSubProfileMotorcyclist";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.ENUMERATED;
      }

      @Override
      public String getFieldName() {
         return "motorcyclist";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }
   private class AnimalField implements Field {
      @Override
      public Element getElement() {
         // Calling this makes animal the current alternative.
         return getAnimal();
      }

      @Override
      public String getElementName() {
         return "VruSubProfileAnimal";
      }

      @Override
      public ElementType getElementType() {
         return ElementType.ENUMERATED;
      }

      @Override
      public String getFieldName() {
         return "animal";
      }

      @Override
      public String toString() {
         return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
      }
   }
}
