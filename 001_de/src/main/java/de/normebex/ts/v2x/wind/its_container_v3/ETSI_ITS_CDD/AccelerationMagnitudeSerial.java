/*
 * Holds the two children of an AccelerationMagnitude and creates both eagerly, so their getters
 * never return null.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class AccelerationMagnitudeSerial extends AccelerationMagnitudeAbs
{
    final transient int deepness;
    final transient Config config;//configuration, must not be serialized
    private final AccelerationMagnitudeValue accelerationMagnitudeValue;
    private final AccelerationConfidence accelerationConfidence;

    public AccelerationMagnitudeSerial(int deepness, Config config)
    {
           this.deepness      = deepness;
           this.config = config;
           // Children receive this depth plus one, and their create adds one more, so a top-level
           // magnitude at depth 0 gets a value child at depth 2.
           this.accelerationMagnitudeValue = AccelerationMagnitudeValue.create(this.deepness+1,this.config);
           this.accelerationConfidence = AccelerationConfidence.create(this.deepness+1,this.config);
    }

    @Override
    public final int deepness()
    {
        return deepness;
    }

    @Override
    public AccelerationMagnitudeValue getAccelerationMagnitudeValue()
    {
        return accelerationMagnitudeValue;
    }

   @Override
   public AccelerationConfidence getAccelerationConfidence()
   {
       return accelerationConfidence;
   }
    /**
    *
    * @return text built by the configuration
    **/
    @Override
    public String toString()
    {
        // Text is produced by passing this sequence to config.toString, not by building it here.
        return config.toString(this);
    }


}
