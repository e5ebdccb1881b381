/*
 * A concrete acceleration component that builds its value and confidence in the constructor with
 * the shared config. Both fields are final, so the getters return the same two instances for the
 * whole life of the object.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * ETSI Acceleration Component .
 */
class AccelerationComponentSerial  extends AccelerationComponentAbs {
    
    
    
    /**
    * Configuration deepness.
    *
    * @see a.Config
    */
   final transient int ___deepness;
   final transient Config ___c;
   private final AccelerationValue  value;
   private final AccelerationConfidence  confidence;
   
   /**
    * Configuration deepness.
    *
    * @param deepness configuration deepness
    * @param config configuration  
    * @see a.Config
    */
    public AccelerationComponentSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
        
        // Each create adds one to the depth it receives, so a component at depth d holds children
        // at depth d + 2.
        value = AccelerationValue.create(___deepness+1, ___c);
        confidence = AccelerationConfidence.create(___deepness+1, ___c);
        
    }


    @Override
    public final int deepness() {
        return ___deepness;
    }


    
    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public AccelerationConfidence getConfidence() {
        return confidence;
    }

    
    
    /**
     * {@inheritDoc }
     *
     * @return
     */
    @Override
    public AccelerationValue getValue() {
        return value;
    }


    @Override
    public String toString() {
        // Formatting is passed to the config object this component was created with.
        return ___c.toString(this);
    }

    
   
}
