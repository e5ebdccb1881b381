/*
 * Holds the current alternative as an int index, plus one lazily created object per known
 * alternative. Each getter both selects its alternative and builds it on first use, so reading an
 * alternative changes which one is chosen. Objects of previously chosen alternatives stay cached
 * and are reused with their old contents if chosen again. setChoiceIndex routes known indices
 * through those getters and stores unknown ones directly.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * <b>Implementation of choice VruProfileAndSubprofile</b>
 * ASN.1 rule:
 * <br>VruProfileAndSubprofile ::= CHOICE
 * { pedestrian VruSubProfilePedestrian, bicyclistAndLightVruVehicle VruSubProfileBicyclist,
 * motorcyclist VruSubProfileMotorcyclist, animal VruSubProfileAnimal, ... } 
 */
class VruProfileAndSubprofileSerial extends VruProfileAndSubprofileAbs {

   final transient int ___deepness;
   final transient Config ___c;
   private final OpenTypeContainer _otContainer = new OpenTypeContainer();

   /**
    * Starts at 0, so a new instance reports pedestrian even though that alternative has not been
    * created yet.
    */
   private int ___choice = 0;
   private VruSubProfilePedestrian pedestrian;
   private VruSubProfileBicyclist bicyclistAndLightVruVehicle;
   private VruSubProfileMotorcyclist motorcyclist;
   private VruSubProfileAnimal animal;

   public VruProfileAndSubprofileSerial(int deepness, Config c) {
      this.___deepness = deepness;
      this.___c = c;
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

   @Override
   public VruSubProfileAnimal getAnimal() {
      // The index is set before the null check, so even a repeat call switches the choice; for
      // example, getAnimal() after getPedestrian() makes isPedestrian() false.
      ___choice = 3;
      if(animal == null) {
         animal = VruSubProfileAnimal.create(___deepness + 1, ___c);
      }
      return animal;
   }

   @Override
   public VruSubProfileBicyclist getBicyclistAndLightVruVehicle() {
      ___choice = 1;
      if(bicyclistAndLightVruVehicle == null) {
         bicyclistAndLightVruVehicle = VruSubProfileBicyclist.create(___deepness + 1, ___c);
      }
      return bicyclistAndLightVruVehicle;
   }

   @Override
   public String toString() {
      return ___c.toString(this);
   }

   @Override
   public int getChoiceIndex() {
      return ___choice;
   }

   @Override
   public VruSubProfileMotorcyclist getMotorcyclist() {
      ___choice = 2;
      if(motorcyclist == null) {
         motorcyclist = VruSubProfileMotorcyclist.create(___deepness + 1, ___c);
      }
      return motorcyclist;
   }

   @Override
   public VruSubProfilePedestrian getPedestrian() {
      ___choice = 0;
      if(pedestrian == null) {
         pedestrian = VruSubProfilePedestrian.create(___deepness + 1, ___c);
      }
      return pedestrian;
   }

   @Override
   public int knownExtensionsCount() {
      return 3;
   }

   @Override
   public OpenTypeContainer openTypeContainer() {
      return _otContainer;
   }

   @Override
   public void setChoiceIndex(int choiceIndex) {
      
      // Because extBit() returns 3, the second test is never true, so only negative indices are
      // refused here; the message still states 0..3 as the range.
      if(choiceIndex < 0 || (extBit() == -1 && choiceIndex >= 4)) {
         String __path__ = String.format("In %s:%s:%s %s:%s ",
            VruProfileAndSubprofile.REPO_GROUP, VruProfileAndSubprofile.REPO_ID, VruProfileAndSubprofile.REPO_VERSION,
            elementType(), VruProfileAndSubprofile.ELEMENT_NAME);
         String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", choiceIndex, 3);
         throw new IllegalArgumentException(__path__ + __mess__);
      }
      // known alternatives are selected through their getter, which also sets the index
      if(choiceIndex < 4) {
         // Reaching the getter through the descriptor sets ___choice and creates the alternative;
         // for example, setChoiceIndex(2) leaves getChoiceIndex() at 2 with a motorcyclist object
         // in place.
         field(choiceIndex).getElement();
      }
      else
         ___choice = choiceIndex;
         
   }
}
