/*
 * Builds a SteeringWheelAngle sequence whose two members, an angle value and a confidence, are
 * created once in the constructor and then returned as they are by the getters.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

class SteeringWheelAngleSerial
extends
      SteeringWheelAngleAbs
{
   final transient int deepness;

   /**
    * The configuration for this object.
    */
   final transient Config config;

   private final SteeringWheelAngleValue steeringWheelAngleValue;

   private final SteeringWheelAngleConfidence steeringWheelAngleConfidence;

   /**
    * Creates a new instance of {@link SteeringWheelAngleSerial}.
    */
   public SteeringWheelAngleSerial (
         final int deepness,
         final Config config)
   {
      this.deepness = deepness;
      this.config = config;

      // Each child gets this.deepness + 1, and its create adds one again, so a root made by
      // SteeringWheelAngle.create() has deepness 0 and its members have deepness 2. Both members
      // share this object's Config.
      steeringWheelAngleValue = SteeringWheelAngleValue.create(this.deepness + 1, this.config);
      steeringWheelAngleConfidence = SteeringWheelAngleConfidence.create(this.deepness + 1, this.config);
   }

   @Override
   public final int deepness ()
   {
      return deepness;
   }

   @Override
   public SteeringWheelAngleConfidence getSteeringWheelAngleConfidence ()
   {
      return steeringWheelAngleConfidence;
   }

   @Override
   public SteeringWheelAngleValue getSteeringWheelAngleValue ()
   {
      return steeringWheelAngleValue;
   }

   @Override
   public String toString ()
   {
      return config.toString(this);
   }
}
