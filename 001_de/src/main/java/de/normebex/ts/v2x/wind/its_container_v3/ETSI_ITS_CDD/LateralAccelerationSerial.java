package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * Implementation class for <i>LateralAcceleration</i>. <br/><br/>
 * 
 *  <pre> 
 * LateralAcceleration : 
 *   type = SEQUENCE
 *   sequenceSize = 2
 *   repoID = its_container_v3
 *   repoGroup = de.normebex.ts.v2x
 *   repoVersion = 3.0
 * 
 * 
 * Fields:
 *   index  optional  name                            type
 *   0      false     lateralAccelerationValue        LateralAccelerationValue
 *   1      false     lateralAccelerationConfidence   AccelerationConfidence </pre>
 */
class LateralAccelerationSerial extends LateralAccelerationAbs {
    
    // ===== Own data... 

    /**
     * The deepness level for this element. Starts with 0 and increases for structured types. 
     */
    final transient int deepness;
    /**
     * The configuration to use for this element, and also propagated to child elements.
     */
    final transient Config config;
    
    // ===== Sequence-Elements...
    
    private final LateralAccelerationValue lateralAccelerationValue;
    /**
     * Final and created once in the constructor, so the getter always returns the same child.
     */
    private final AccelerationConfidence lateralAccelerationConfidence;
    
    // ===== Own Methods... 
    
    /**
     * Constructor using the provided configuration with the given deepness level. 
     */
    public LateralAccelerationSerial(int deepness, Config config){
                this.deepness = deepness;
                this.config   = config;

        // Both children are built after deepness and config are set, each at deepness + 1 before
        // the factory adds its own increment.
        this.lateralAccelerationValue = LateralAccelerationValue.create(this.deepness +1,this.config); 
        this.lateralAccelerationConfidence = AccelerationConfidence.create(this.deepness +1,this.config); 
    }
    
    // ===== Getters and Setters... 
    
    /** 
     * See interface description. 
     */    
     @Override
    public final int deepness() { 
        return deepness;
    }
    
    // ===== Element-Methods... values get interpreted using the specific element-interface
    
    @Override
    public AccelerationConfidence getLateralAccelerationConfidence(){
        return lateralAccelerationConfidence;
    }
    
    @Override
    public LateralAccelerationValue getLateralAccelerationValue(){
        return lateralAccelerationValue;
    }
    
    // ===== Additional Methods... those are different toStrings. 
    
    @Override
    public String toString() { 
        // The text form comes from the Config.
        return config.toString(this);
    }   
    
}
