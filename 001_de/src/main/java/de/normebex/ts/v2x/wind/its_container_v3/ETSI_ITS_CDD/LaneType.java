package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Interface for <i>LaneType</i>. <br/><br/> 
 * 
 * <pre> 
 * Documentation: 
 * |Describes the type of a lane.
 
 
 * LaneType : 
 *   type = INTEGER
 *   range = 0,31
 *   repoID = its_container_v3
 *   repoGroup = de.normebex.ts.v2x
 *   repoVersion = 3.0
 * 
 *   
 * <b>The Values and their corresponding intended meanings:</b> <br/>
 *  min        = 0<br/>
 *  max        = 31<br/>
 *  init/default = 0<br/>
 * ENUMS : 
 * from | to |option
 *    0 |  0 |traffic
 *    1 |  1 |through
 *    2 |  2 |reversible
 *    3 |  3 |acceleration
 *    4 |  4 |deceleration
 *    5 |  5 |leftHandTurning
 *    6 |  6 |rightHandTurning
 *    7 |  7 |dedicatedVehicle
 *    8 |  8 |bus
 *    9 |  9 |taxi
 *   10 | 10 |hov
 *   11 | 11 |hot
 *   12 | 12 |pedestrian
 *   13 | 13 |cyclelane
 *   14 | 14 |median
 *   15 | 15 |striping
 *   16 | 16 |trackedVehicle
 *   17 | 17 |parking
 *   18 | 18 |emergency
 *   19 | 19 |verge
 *   20 | 20 |minimumRiskManoeuvre
 *   31 | 31 |unknown
 * 
 * </pre> 
 */
@b.Integer

@Range(min=LaneType.MIN, max=LaneType.MAX)
public interface LaneType extends i.Integer<LaneType>, Value
{
    /**
     * These identify the element and its repository; the same strings appear in the error messages
     * of setValue.
     */
    public static final String ELEMENT_NAME = "LaneType";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";
    
    /* Constants for additional usage. */
    public static final long MIN                                    = 0L;    
    /**
     * Together with MIN, this gives the 0..31 range that LaneTypeSerial.setValue enforces.
     */
    public static final long MAX                                    = 31L;    
    
    /**
     * Named codes cover 0 to 20 and 31. The values 21 to 30 pass the range check but have no
     * constant.
     */
    public static final int V_TRAFFIC                              = 0;
    public static final int V_THROUGH                              = 1;
    public static final int V_REVERSIBLE                           = 2;
    public static final int V_ACCELERATION                         = 3;
    public static final int V_DECELERATION                         = 4;
    public static final int V_LEFT_HAND_TURNING                    = 5;
    public static final int V_RIGHT_HAND_TURNING                   = 6;
    public static final int V_DEDICATED_VEHICLE                    = 7;
    public static final int V_BUS                                  = 8;
    public static final int V_TAXI                                 = 9;
    public static final int V_HOV                                  = 10;
    public static final int V_HOT                                  = 11;
    public static final int V_PEDESTRIAN                           = 12;
    public static final int V_CYCLE_LANE                           = 13;
    public static final int V_MEDIAN                               = 14;
    public static final int V_STRIPING                             = 15;
    public static final int V_TRACKED_VEHICLE                      = 16;
    public static final int V_PARKING                              = 17;
    public static final int V_EMERGENCY                            = 18;
    public static final int V_VERGE                                = 19;
    public static final int V_MINIMUM_RISK_MANOEUVRE               = 20;
    /**
     * 31 sits at MAX, apart from the contiguous 0..20 block.
     */
    public static final int V_UNKNOWN                              = 31;
    


    /** 
     * Creates a new element with the default configuration. 
     * @return the new element. 
     */
    public static LaneType create(){
       // Top-level elements start at deepness 0 with a fresh default configuration.
       return new LaneTypeSerial(0,Config.createDefault());
    }


	/** Instantiates the LaneType */
	static LaneType create(int nestingLevel, a.Config config){
		// Adds one to the given level, so a caller passing parent+1 ends up at parent+2.
		return new LaneTypeSerial(nestingLevel + 1, config);
	}
    
   
    /**
     * See interface description.
     */
    public default boolean indefiniteLength() { return false;}
    
    /**
     * See interface description.
     */
    public default long initValue(){ return 0L; }

    /** 
     * See interface description.
     */
    public default void longValue(long value){ setValue(value);}
    
    /** See interface description. */
    public default long longValue(){ return getValue(); }
    

    /** 
     * See interface description.
     */ 
    public default long max(){ return MAX; }
    
 
           
    /** 
     * See interface description.
     */
    public default long min(){ return MIN; }
    
    /** 
     * See interface description.
     */
    public default String name(){ return ELEMENT_NAME; }
    
    /** 
     * See interface description.
     */ 
    public void setValue(long value);
    
}
