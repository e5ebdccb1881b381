/*
 * Builds a VerticalAcceleration sequence holding a VerticalAccelerationValue and an
 * AccelerationConfidence, both created once in the constructor and returned as they are by the
 * getters.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

class VerticalAccelerationSerial
extends
      VerticalAccelerationAbs
{
   final transient int deepness;

   /**
    * The configuration for this object.
    */
   final transient Config config;

   private final VerticalAccelerationValue verticalAccelerationValue;

   private final AccelerationConfidence verticalAccelerationConfidence;

   /**
    * Creates a new instance of {@link VerticalAccelerationSerial}.
    */
   public VerticalAccelerationSerial (
         final int deepness,
         final Config config)
   {
      this.deepness = deepness;
      this.config = config;

      // Each member receives this.deepness + 1 and its create adds another one, so a root from
      // VerticalAcceleration.create() at deepness 0 gives members at deepness 2. All of them share
      // the same Config.
      verticalAccelerationValue = VerticalAccelerationValue.create(this.deepness + 1, this.config);
      verticalAccelerationConfidence = AccelerationConfidence.create(this.deepness + 1, this.config);
   }

   @Override
   public final int deepness ()
   {
      return deepness;
   }

   @Override
   public AccelerationConfidence getVerticalAccelerationConfidence ()
   {
      return verticalAccelerationConfidence;
   }

   @Override
   public VerticalAccelerationValue getVerticalAccelerationValue ()
   {
      return verticalAccelerationValue;
   }

   @Override
   public String toString ()
   {
      // The text form is left to the shared Config.
      return config.toString(this);
   }
}
