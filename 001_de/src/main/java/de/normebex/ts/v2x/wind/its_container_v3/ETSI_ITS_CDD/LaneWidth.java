package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Interface for <i>LaneWidth</i>. <br/><br/> 
 * 
 * <pre> 
 * Documentation: 
 * |Describes the width of a lane.
 
 
 * LaneWidth : 
 *   type = FLOAT
 *   range = 0,1023
 *   repoID = its_container_v3
 *   repoGroup = de.normebex.ts.v2x
 *   repoVersion = 3.0
 * 
 * <b>possible floatingPoint methods: </b> <br/>
 *  Value     = {@link a.ann.Range 
 *               Range} (min=0 / max=1023)<br/>
 *  ASN.1      = {@link b.Float 
 *               Float} (min=0.0f/max=10.23f/scalarOperand=100.0f)<br/>
 *  </pre> 
 */
@b.Float(scalarOperand=LaneWidth.SCALAROPERAND,min=LaneWidth.MIN,max=LaneWidth.MAX)

@Range(min=LaneWidth.MIN_LONG, max=LaneWidth.MAX_LONG)
public interface LaneWidth extends Value, i.Float<LaneWidth>
{
    public static final String ELEMENT_NAME = "LaneWidth";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    
    /* Constants for additional usage. */
    public static final float MIN                                    = 0.0f;    
    /**
     * MAX is MAX_LONG / SCALAROPERAND, that is 1023 / 100 = 10.23.
     */
    public static final float MAX                                    = 10.23f;
    public static final long MIN_LONG                                = 0L;
    public static final long MAX_LONG                                = 1023L;        
    /**
     * The factor between the float value and the stored long. 3.5 is stored as 350.
     */
    public static final float SCALAROPERAND	                         = 100.0f;


    /** 
     * Creates a new element with the default configuration. 
     * @return the new element. 
     */
    public static LaneWidth create(){
       // Starts at deepness 0 with a fresh default configuration.
       return new LaneWidthSerial(0,Config.createDefault());
    }


	/** Instantiates the LaneWidth */
	static LaneWidth create(int nestingLevel, a.Config config){
		// Adds one to the given level.
		return new LaneWidthSerial(nestingLevel + 1, config);
	}
    
   
    /**
     * See interface description.
     */
    public default boolean indefiniteLength() { return false;}
    
    /** 
     * See interface description.
     */ 
    public default float max(){ return MAX; }
    
     
    /**
     * See interface description.
     */
    public default float initValue(){ return 0.0f; }
    
    /**
     * See interface description.
     */
    public default float min(){ return MIN; }
    
    /** 
     * See interface description.
     */
    public default String name(){ return ELEMENT_NAME; }
    
    /** 
     * See interface description.
     */
    public default float scalarOperand() {return SCALAROPERAND;}
           
    
    /**
     * Takes the scaled float; the implementation multiplies by SCALAROPERAND and range-checks the
     * long result.
     */
    public void setValue(float value);
	
}
