/*
 * Declares the low-frequency vehicle container as a three-member sequence of vehicle role,
 * exterior lights and path history, with factory methods that build the serial implementation.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ExteriorLights;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.PathHistory;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.VehicleRole;

@Sequence
public interface BasicVehicleContainerLowFrequency
    extends
      i.Sequence<BasicVehicleContainerLowFrequency> {

   /* PROTECTED REGION ID(decls-BasicVehicleContainerLowFrequency) ENABLED START */

   public static final String ELEMENT_NAME = "BasicVehicleContainerLowFrequency";

   public static final String REPO_GROUP = "de.normebex.ts.v2x";

   public static final String REPO_ID = "cam_v2";

   public static final String REPO_VERSION = "4.0";

   /**
    * Must match the three getters below; length() reports it as the sequence's member count.
    */
   public static final int NUMBER_OF_FIELDS = 3;

   /**
    * Builds a top-level container at depth 0 with Config.createDefault().
    */
   public static BasicVehicleContainerLowFrequency create() {
      return new BasicVehicleContainerLowFrequencySerial(0, Config.createDefault());
   }

   /**
    * Adds one to the given depth before handing it to the implementation, which adds one again for
    * its children. For example, create(2, cfg) yields a container of depth 3 whose members are
    * created with depth 4.
    */
   public static BasicVehicleContainerLowFrequency create(
      final int argDeepness,
      final Config argConfig
   ) {
      return new BasicVehicleContainerLowFrequencySerial(argDeepness + 1, argConfig);
   }

   /* PROTECTED REGION END */

   @SequenceMethod(order = 1, name = "exteriorLights", returnType = "ExteriorLights", optional = false)
   public ExteriorLights getExteriorLights();

   @SequenceMethod(order = 2, name = "pathHistory", returnType = "PathHistory", optional = false)
   public PathHistory getPathHistory();

   /**
    * Declared last but with order 0. The descriptor array in the abstract class follows the order
    * values, putting vehicleRole at index 0 and pathHistory at index 2.
    */
   @SequenceMethod(order = 0, name = "vehicleRole", returnType = "VehicleRole", optional = false)
   public VehicleRole getVehicleRole();
   /* PROTECTED REGION ID(methods-BasicVehicleContainerLowFrequency) ENABLED START */

   @Override
   public default int length() {
      return NUMBER_OF_FIELDS;
   }

   @Override
   public default String name() {
      return "BasicVehicleContainerLowFrequency";
   }

   /* PROTECTED REGION END */

}
