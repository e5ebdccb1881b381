/*
 * Concrete low-frequency container whose three members are created once in the constructor, one
 * level deeper than the container and with its Config, and then returned unchanged by the getters.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ExteriorLights;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.PathHistory;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.VehicleRole;

class BasicVehicleContainerLowFrequencySerial extends BasicVehicleContainerLowFrequencyAbs {

   final transient int deepness;

   final transient Config config;

   private final VehicleRole vehicleRole;
   private final ExteriorLights exteriorLights;
   private final PathHistory pathHistory;

   public BasicVehicleContainerLowFrequencySerial(
      final int argDeepness,
      final Config argConfig
   ) {
      // Assigned first because the three create calls below read both fields.
      this.deepness = argDeepness;
      this.config = argConfig;
      this.vehicleRole = VehicleRole.create(this.deepness + 1, this.config);
      this.exteriorLights = ExteriorLights.create(this.deepness + 1, this.config);
      this.pathHistory = PathHistory.create(this.deepness + 1, this.config);
   }

   @Override
   public final int deepness() {
      return this.deepness;
   }

   @Override
   public ExteriorLights getExteriorLights() {
      return this.exteriorLights;
   }

   @Override
   public PathHistory getPathHistory() {
      return this.pathHistory;
   }

   @Override
   public VehicleRole getVehicleRole() {
      return this.vehicleRole;
   }

   /**
    * The text is produced by the Config given at construction.
    */
   @Override
   public String toString() {
      return this.config.toString(this);
   }

}
