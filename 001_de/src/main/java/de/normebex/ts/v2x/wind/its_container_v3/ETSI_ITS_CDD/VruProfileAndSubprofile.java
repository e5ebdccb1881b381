/*
 * Defines an extensible choice among pedestrian, bicyclistAndLightVruVehicle, motorcyclist and
 * animal alternatives, identified by a choice index 0 to 3 that follows the Choice enum order.
 * Implementations must keep that index in step with the field(index) order, because getElement()
 * and the isX() checks read it. Indices of 4 or more stand for an alternative outside the known
 * set and resolve to an UnknownElement.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

/**
 * <b>Implementation of choice VruProfileAndSubprofile</b>
 * ASN.1 rule:
 * <br>VruProfileAndSubprofile ::= CHOICE
 * { pedestrian VruSubProfilePedestrian, bicyclistAndLightVruVehicle VruSubProfileBicyclist,
 * motorcyclist VruSubProfileMotorcyclist, animal VruSubProfileAnimal, ... } 
 */
@b.Choice
public interface VruProfileAndSubprofile extends i.Choice<VruProfileAndSubprofile>, ExtendableChoice {

   /**
    * Ordinals 0 to 3 are the choice indices compared by the isX() methods, and they must match the
    * order values of the ChoiceMethod annotations.
    */
   static enum Choice {
      pedestrian,
      bicyclistAndLightVruVehicle,
      motorcyclist,
      animal
   }
   public static final String ELEMENT_NAME = "VruProfileAndSubprofile";
   public static final String REPO_GROUP   = "de.normebex.ts.v2x";
   public static final String REPO_ID      = "its_container_v3";
   public static final String REPO_VERSION = "3.0";
   public static final int    LENGTH       = 4;

   public static VruProfileAndSubprofile create() {
      return new VruProfileAndSubprofileSerial(0, Config.createDefault());
   }

   public static VruProfileAndSubprofile create(final int deepness, final Config c) {
      return new VruProfileAndSubprofileSerial(deepness + 1, c);
   }

   @Override
   public default int extBit() {
      // Fixed at 3; setChoiceIndex compares this value with -1 to decide whether indices of 4 or
      // more are refused.
      return 3;
   }

   @ChoiceMethod(name="animal", returnType="VruSubProfileAnimal", order=3)
   public VruSubProfileAnimal getAnimal();

   @ChoiceMethod(name="bicyclistAndLightVruVehicle", returnType="VruSubProfileBicyclist", order=1)
   public VruSubProfileBicyclist getBicyclistAndLightVruVehicle();

   @Override
   public default Element getElement() {
      // Checked first because field() only covers indices 0 to 3; for example, index 5 gives a new
      // UnknownElement instead of an array error.
      if(getChoiceIndex() >= 4) {
         return new UnknownElement();
      }
      // Goes through the alternative's getter, which in the concrete class also sets the choice
      // index and creates the alternative if needed.
      return field(getChoiceIndex()).getElement();
   }

   @ChoiceMethod(name="motorcyclist", returnType="VruSubProfileMotorcyclist", order=2)
   public VruSubProfileMotorcyclist getMotorcyclist();

   @ChoiceMethod(name="pedestrian", returnType="VruSubProfilePedestrian", order=0)
   public VruSubProfilePedestrian getPedestrian();

   public default boolean isAnimal() {
      return getChoiceIndex() == Choice.animal.ordinal();
   }

   public default boolean isBicyclistAndLightVruVehicle() {
      return getChoiceIndex() == Choice.bicyclistAndLightVruVehicle.ordinal();
   }

   public default boolean isMotorcyclist() {
      return getChoiceIndex() == Choice.motorcyclist.ordinal();
   }

   public default boolean isPedestrian() {
      return getChoiceIndex() == Choice.pedestrian.ordinal();
   }

   /**
    * True for any index of 4 or more, matching the case in which getElement() returns an
    * UnknownElement.
    */
   public default boolean isUnknownElement() {
      return getChoiceIndex() >= 4;
   }

   @Override
   public default int length() {
      return LENGTH;
   }

   @Override
   public default String name() {
      return ELEMENT_NAME;
   }
}
