package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * An 8-bit code from 0 to 255. Only values 0 to 8 are named below; other values in range are still
 * accepted.
 */
@b.Integer @Range(min=0, max=255)
public interface TrafficConditionSubCauseCode extends i.Integer<TrafficConditionSubCauseCode>, Value {

	public static final String   REPO_GROUP = "de.normebex.ts.v2x";
	public static final String   REPO_ID = "its_container_v2";
	public static final String   REPO_VERSION = "4.0";
	public static final long   MIN = 0;
	public static final long   MAX = 255;
	/**
	 * UNAVAILABLE (long) and V_UNAVAILABLE (int) both stand for 0, which is also the init value.
	 */
	public static final long UNAVAILABLE  = 0;
	public static final int V_UNAVAILABLE  = 0;
	public static final int V_INCREASED_VOLUME_OF_TRAFFIC  = 1;
	public static final int V_TRAFFIC_JAM_SLOWLY_INCREASING  = 2;
	public static final int V_TRAFFIC_JAM_INCREASING  = 3;
	public static final int V_TRAFFIC_JAM_STRONGLY_INCREASING  = 4;
	public static final int V_TRAFFIC_STATIONARY  = 5;
	public static final int V_TRAFFIC_JAM_SLIGHTLY_DECREASING  = 6;
	public static final int V_TRAFFIC_JAM_DECREASING  = 7;
	public static final int V_TRAFFIC_JAM_STRONGLY_DECREASING  = 8;
	public static final String   ELEMENT_NAME = "TrafficConditionSubCauseCode";

    /**
     * Creates object of type TrafficConditionSubCauseCode.
     * A 'TrafficConditionSubCauseCode' is an INTEGER that might have a value from 0 to  255.
     * @return a 'TrafficConditionSubCauseCode' item
     */
	public static TrafficConditionSubCauseCode create() { 
	    return new TrafficConditionSubCauseCodeSerial(0, Config.createDefault());
	}
	
    /**
     * Creates object of type TrafficConditionSubCauseCode.
     * A 'TrafficConditionSubCauseCode' is an INTEGER that might have a value from 0 
     * to  255.
     * @param deep deepness of the parent object, root has 0, his children 1, his grand children 2
     * @param config configuration of object tree
     * @return a 'TrafficConditionSubCauseCode' item
     */
	public static TrafficConditionSubCauseCode create(final int deep, final Config config) { 
	    return new TrafficConditionSubCauseCodeSerial(deep +1, config);  
	}
	@Override
	default boolean indefiniteLength() {
		return false;
	}
	
	@Override
	default long initValue() {
		// The init value 0 means unavailable.
		return Long.parseLong("0", 10);
	}
	
	@Override
	default void longValue(final long value){
		// Goes through setValue, so the range check also applies here.
		setValue(value); 
	}
	
	@Override
	default long longValue(){
		return getValue(); 
	}
	
	@Override
	default String name() {
		return "TrafficConditionSubCauseCode";
	}
	
	@Override
	default long max() {
		return Long.parseLong("255", 10);
	}
	
	@Override
	default long min() {
		return Long.parseLong("0", 10);
	} 
	
	@Override
	void setValue(long value);
	
}
