package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Cause code of an event, in the range 0..255.
 */
@b.Integer
@Range(min = 0L, max = 255L)
public interface CauseCodeType extends i.Integer<CauseCodeType>, Value {

    static final String ELEMENT_NAME = "CauseCodeType";
	     
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";
	    
    /**
     * MIN and MAX bound every value accepted by setValue, and min() and max() must return the same
     * numbers as these and the Range annotation.
     */
    static final long MIN = 0L;
    static final long MAX = 255L;
	      	 
    /** Reserved cause code. **/
    static final int V_RESERVED = 0;
    /** Cause code for traffic condition. **/
    static final int V_TRAFFIC_CONDITION = 1;
    /** Cause code for accident. **/
    static final int V_ACCIDENT = 2;
    /** Cause code for roadwork. **/
    static final int V_ROADWORKS = 3;
    /** Cause code for impassability. **/
    static final int V_IMPASSABILITY = 5;
    /** Cause code for adverse weather condition – adhesion. **/
    static final int V_ADVERSE_WEATHER_CONDITION_ADHESION = 6;
    /** Cause code for aquaplanning. **/
    static final int V_AQUAPLANNNING = 7;
    /** Cause code for hazardous location – surface condition. **/
    static final int V_HAZARDOUS_LOCATION_SURFACE_CONDITION = 9;
    /** Cause code for hazardous location – obstacle on the road. **/
    static final int V_HAZARDOUS_LOCATION_OBSTACLE_ON_THE_ROAD = 10;
    /** Cause code for hazardous location – animal on the road. **/
    static final int V_HAZARDOUS_LOCATION_ANIMAL_ON_THE_ROAD = 11;
    /** Cause code for human presence on the road. **/
    static final int V_HUMAN_PRESENCE_ON_THE_ROAD = 12;
    /** Cause code for wrong way driving. **/
    static final int V_WRONG_WAY_DRIVING = 14;
    /** Cause code for rescue and recovery work in progress. **/
    static final int V_RESCUE_AND_RECOVERY_WORK_IN_PROGRESS = 15;
    /** Cause code for adverse weather condition – extreme weather condition. **/
    static final int V_ADVERSE_WEATHER_CONDITION_EXTREME_WEATHER_CONDITION = 17;
    /** Cause code for adverse weather condition – visibility. **/
    static final int V_ADVERSE_WEATHER_CONDITION_VISIBILITY = 18;
    /** Cause code for adverse weather condition – precipitation. **/
    static final int V_ADVERSE_WEATHER_CONDITION_PRECIPITATION = 19;
    /** Cause code for slow vehicle. **/
    static final int V_SLOW_VEHICLE = 26;
    /** Cause code for dangerous end of queue. **/
    static final int V_DANGEROUS_END_OF_QUEUE = 27;
    /** Cause code for vehicle breakdown. **/
    static final int V_VEHICLE_BREAKDOWN = 91;
    /** Cause code for post crash. **/
    static final int V_POST_CRASH = 92;
    /** Cause code for human problem. **/
    static final int V_HUMAN_PROBLEM = 93;
    /** Cause code for stationary vehicle. **/
    static final int V_STATIONARY_VEHICLE = 94;
    /** Cause code for emergency vehicle approaching. **/
    static final int V_EMERGENCY_VEHICLE_APPROACHING = 95;
    /** Cause code for hazardous location – dangerous curve. **/
    static final int V_HAZARDOUS_LOCATION_DANGEROUS_CURVE = 96;
    /** Cause code for collision risk. **/
    static final int V_COLLISION_RISK = 97;
    /** Cause code for signal violation. **/
    static final int V_SIGNAL_VIOLATION = 98;
    /** Cause code for dangerous situation. **/
    static final int V_DANGEROUS_SITUATION = 99;

    /**
     * See {@link i.Element#create()}.
     */
    static CauseCodeType create() {
		return new CauseCodeTypeSerial(0, Config.createDefault());
    }

    /**
     * See {@link i.Element#create(int, a.Config)}.
     */
    static CauseCodeType create(final int deepness, Config config) {
		return new CauseCodeTypeSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
		return false;
    }
	    
    @Override
    default long initValue() {
		// Freshly created values hold 0, which equals V_RESERVED.
		return 0L;
    }

    @Override
    default void longValue(long value) {
		// longValue routes through setValue so the range check also applies to values set by the
		// framework.
		setValue(value);
    }

    @Override
    default long longValue() {
		return getValue();
    }

    @Override
    void setValue(long value);
	     
    @Override
    default long max() {
		return 255L;
    }
    
    @Override
    default long min() {
		return 0L;
    }
    
    @Override
    default String name() {
		return ELEMENT_NAME;
    }
}
