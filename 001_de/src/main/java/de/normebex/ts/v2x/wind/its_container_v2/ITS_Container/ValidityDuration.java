package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * A duration from 0 to 86400 seconds. 86400 is 24 * 60 * 60, one day.
 */
@b.Integer @Range(min=0, max=86400)
public interface ValidityDuration extends i.Integer<ValidityDuration>, Value {

	public static final String   REPO_GROUP = "de.normebex.ts.v2x";
	public static final String   REPO_ID = "its_container_v2";
	public static final String   REPO_VERSION = "4.0";
	public static final long   MIN = 0;
	public static final long   MAX = 86400;
	/**
	 * 0 means valid only at the time of detection, and 1 means one second after it.
	 */
	public static final long V_TIME_OF_DETECTION  = 0;
	public static final long V_ONE_SECOND_AFTER_DETECTION  = 1;
	public static final String   ELEMENT_NAME = "ValidityDuration";

    /**
     * Creates object of type ValidityDuration.
     * A 'ValidityDuration' is an INTEGER that might have a value from 0 to 86400 seconds.
     * Default, not initialized, value is 0.
     * Resolution is 1 second
     * @return a 'ValidityDuration' item
     */
	public static ValidityDuration create() { 
	    return new ValidityDurationSerial(0, Config.createDefault());
	}
	
    /**
     * Creates object of type ValidityDuration.
     * A 'ValidityDuration' is an INTEGER that might have a value from 0 
     * to 86400 seconds.
     * Default, not initialized, value is 0.
     * Resolution is 1 second
     * @param deep deepness of the parent object, root has 0, his children 1, his grand children 2
     * @param config configuration of object tree
     * @return a 'ValidityDuration' item
     */
	public static ValidityDuration create(final int deep, final Config config) { 
	    return new ValidityDurationSerial(deep +1, config);  
	}
	@Override
	default boolean indefiniteLength() {
		return false;
	}
	
	@Override
	default long initValue() {
		// Starts at 0, the time of detection.
		return Long.parseLong("0", 10);
	}
	
	@Override
	default void longValue(final long value){
		// Goes through setValue, so values outside 0 to 86400 throw IllegalArgumentException.
		setValue(value); 
	}
	
	@Override
	default long longValue(){
		return getValue(); 
	}
	
	@Override
	default String name() {
		return "ValidityDuration";
	}
	
	@Override
	default long max() {
		return Long.parseLong("86400", 10);
	}
	
	@Override
	default long min() {
		return Long.parseLong("0", 10);
	} 
	
	@Override
	void setValue(long value);
	
}
