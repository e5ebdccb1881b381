package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Interface for <i>LateralAcceleration</i>. <br/><br/> 
 * 
 * <pre> 
 * Documentation: 
 * |Lateral acceleration value together with its confidence.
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
@Sequence
public interface LateralAcceleration extends i.Sequence<LateralAcceleration>{
        
    public static final String ELEMENT_NAME = "LateralAcceleration";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    /**
     * Must equal the number of fields exposed by field(int) in LateralAccelerationAbs.
     */
    public static final int NUMBER_OF_FIELDS 			    = 2;
    
   
    /** 
     * Creates a new element with the default configuration. 
     * @return the new element. 
     */
    public static LateralAcceleration create(){
       // Starts at deepness 0 with a fresh default configuration.
       return new LateralAccelerationSerial(0,Config.createDefault());
    }


	/** Instantiates the LateralAcceleration */
	static LateralAcceleration create(int nestingLevel, a.Config config){
		// Adds one to the given level.
		return new LateralAccelerationSerial(nestingLevel + 1, config);
	}


	/** Provides the value for field <i>LateralAccelerationConfidence</i> */
	@SequenceMethod(name="lateralAccelerationConfidence", order=1, optional=false, returnType="AccelerationConfidence")
	AccelerationConfidence getLateralAccelerationConfidence();

	/** Provides the value for field <i>LateralAccelerationValue</i> */
	@SequenceMethod(name="lateralAccelerationValue", order=0, optional=false, returnType="LateralAccelerationValue")
	LateralAccelerationValue getLateralAccelerationValue();

    /**
     * See interface description.
     */
    public default int length() { return NUMBER_OF_FIELDS; }
    
    /** 
     * See interface description.
     */
    public default String name(){ return ELEMENT_NAME; }
		
}
