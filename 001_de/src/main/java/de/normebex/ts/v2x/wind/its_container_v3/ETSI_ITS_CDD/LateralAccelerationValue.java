package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Interface for <i>LateralAccelerationValue</i>. <br/><br/> 
 * 
 * <pre> 
 * Documentation: 
 * |Provides the lateral acceleration value.
 
 
 * LateralAccelerationValue : 
 *   type = FLOAT
 *   range = -160,161
 *   repoID = its_container_v3
 *   repoGroup = de.normebex.ts.v2x
 *   repoVersion = 3.0
 * 
 * <b>possible floatingPoint methods: </b> <br/>
 *  Value     = {@link a.ann.Range 
 *               Range} (min=-160 / max=161)<br/>
 *  ASN.1      = {@link b.Float 
 *               Float} (min=-16.0f/max=16.1f/scalarOperand=10.0f)<br/>
 * <b>The Values and their corresponding intended meanings:</b> <br/>
 *  UNAVAILABLE= 16.1<br/>
 * VALUES : 
 * Value | meaning
 * -16.0 | negativeOutOfRange
 *  16.0 | positiveOutOfRange
 *  16.1 | unavailable
 * </pre> 
 */
@b.Float(scalarOperand=LateralAccelerationValue.SCALAROPERAND,min=LateralAccelerationValue.MIN,max=LateralAccelerationValue.MAX)

@Range(min=LateralAccelerationValue.MIN_LONG, max=LateralAccelerationValue.MAX_LONG)
public interface LateralAccelerationValue extends Value, i.Float<LateralAccelerationValue>
{
    public static final String ELEMENT_NAME = "LateralAccelerationValue";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    
    /* Constants for additional usage. */
    public static final float MIN                                    = -16.0f;    
    /**
     * MAX is MAX_LONG / SCALAROPERAND, that is 161 / 10 = 16.1.
     */
    public static final float MAX                                    = 16.1f;
    public static final long MIN_LONG                                = -160L;
    public static final long MAX_LONG                                = 161L;        
    /**
     * The unavailable marker equals MAX, the top of the allowed range.
     */
    public static final float UNAVAILABLE                            = 16.1f;
    public static final float SCALAROPERAND	                         = 10.0f;

    /**
     * The out-of-range markers are -16.0 and 16.0, stored as -160 and 160.
     */
    public static final float V_NEGATIVE_OUT_OF_RANGE              = -16.0f;
    public static final float V_POSITIVE_OUT_OF_RANGE              = 16.0f;
    public static final float V_UNAVAILABLE                        = 16.1f;
    


    /** 
     * Creates a new element with the default configuration. 
     * @return the new element. 
     */
    public static LateralAccelerationValue create(){
       // Starts at deepness 0 with a fresh default configuration.
       return new LateralAccelerationValueSerial(0,Config.createDefault());
    }


	/** Instantiates the LateralAccelerationValue */
	static LateralAccelerationValue create(int nestingLevel, a.Config config){
		// Adds one to the given level.
		return new LateralAccelerationValueSerial(nestingLevel + 1, config);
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
    public default float initValue(){ return V_UNAVAILABLE; }
    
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
     * Takes the scaled float; the implementation multiplies by 10 and range-checks the result.
     */
    public void setValue(float value);
	
}
