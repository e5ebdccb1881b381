/*
 * Declares an extendable choice with four alternatives, in order vehicleSubClass, vruSubClass,
 * groupSubClass and otherSubClass. The choice index decides which alternative is active: the
 * is-methods test it against 0 to 3, and getElement uses it to pick a field descriptor and return
 * that field's element. Any index at LENGTH or beyond is treated as an unknown element. The create
 * methods build an ObjectClassSerial at depth 0 or one level below the caller.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

@b.Choice
public interface ObjectClass extends i.Choice<ObjectClass>, ExtendableChoice {

   static final String ELEMENT_NAME = "ObjectClass";
   static final String REPO_GROUP = "de.normebex.ts.v2x";
   static final String REPO_ID = "its_container_v3";
   static final String REPO_VERSION = "3.0";

   

   /**
    * Constant order matches the ChoiceMethod order values and the indices tested below, so
    * reordering one means reordering all.
    */
   static public enum Choice {
      vehicleSubClass, vruSubClass, groupSubClass, otherSubClass
   };
   
   @Override
   public default int extBit() {
      return 3;
   }

   @Override
   public default int length() {
      return LENGTH;
   }

   @Override
   public default String name() {
      return ELEMENT_NAME;
   }

   @Override
   public default Element getElement() {
      // An index such as 4 or higher gives a fresh UnknownElement instead of indexing the
      // four-entry field array.
      if (getChoiceIndex() >= LENGTH) {
         return new UnknownElement();
      } else {
         // For index 2, field(2) in ObjectClassAbs calls getGroupSubClass, so the result is the
         // alternative's own element.
         return field(getChoiceIndex()).getElement();
      }
   };
   
   
   @ChoiceMethod(order = 0, returnType = "TrafficParticipantType", name = "vehicleSubClass")
   public TrafficParticipantType getVehicleSubClass();
   public default boolean isVehicleSubClass() {
      return getChoiceIndex() == 0;
   }
   
   @ChoiceMethod(order = 1, returnType = "VruProfileAndSubprofile", name = "vruSubClass")
   public VruProfileAndSubprofile getVruSubClass();
   public default boolean isVruSubClass() {
      return getChoiceIndex() == 1;
   }
   
   @ChoiceMethod(order = 2, returnType = "VruClusterInformation", name = "groupSubClass")
   public VruClusterInformation getGroupSubClass();
   public default boolean isGroupSubClass() {
      return getChoiceIndex() == 2;
   }
   
   @ChoiceMethod(order = 3, returnType = "OtherSubClass", name = "otherSubClass")
   public OtherSubClass getOtherSubClass();
   public default boolean isOtherSubClass() {
      return getChoiceIndex() == 3;
   }    
   
   /**
    * True for any index at or above 4, matching the case where getElement returns an
    * UnknownElement.
    */
   public default boolean isUnknownElement() {
      return getChoiceIndex() >= LENGTH;
   }
   
   
   /**
    * Must equal the number of alternatives and the length of the field array in ObjectClassAbs;
    * field(index) relies on indices below it.
    */
   public static final int LENGTH = 4;

   public static ObjectClass create() {
      return new ObjectClassSerial(0, Config.createDefault());
   }
   
   public static ObjectClass create(int deepness, Config config) {
      return new ObjectClassSerial(deepness+1, config);
   }
}
