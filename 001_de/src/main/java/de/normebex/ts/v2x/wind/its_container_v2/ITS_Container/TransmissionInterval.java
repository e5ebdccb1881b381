package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * An interval from 1 to 10000 ms with 1 ms resolution. Zero is illegal.
 */
@b.Integer @Range(min=1, max=10000)
public interface TransmissionInterval extends i.Integer<TransmissionInterval>, Value {

	public static final String   REPO_GROUP = "de.normebex.ts.v2x";
	public static final String   REPO_ID = "its_container_v2";
	public static final String   REPO_VERSION = "4.0";
	public static final long   MIN = 1;
	public static final long   MAX = 10000;
	/**
	 * These names mark the two bounds: 1 is one millisecond and 10000 is ten seconds.
	 */
	public static final int V_ONE_MILLI_SECOND  = 1;
	public static final int V_TEN_SECONDS  = 10000;
	public static final String   ELEMENT_NAME = "TransmissionInterval";

    /**
     * Creates object of type TransmissionInterval.
     * A 'TransmissionInterval' is an INTEGER that might have a value from 1 to 10000 milli seconds.
     * Default, not initialized, value is 1.
     * Resolution is 1 milli second.
     * @return a 'TransmissionInterval' item
     */
	public static TransmissionInterval create() { 
	    return new TransmissionIntervalSerial(0, Config.createDefault());
	}
	
    /**
     * Creates object of type TransmissionInterval.
     * A 'TransmissionInterval' is an INTEGER that might have a value from 1 
     * to 10000 milli seconds.
     * Default, not initialized, value is 1.
     * Resolution is 1 milli second.
     * @param deep deepness of the parent object, root has 0, his children 1, his grand children 2
     * @param config configuration of object tree
     * @return a 'TransmissionInterval' item
     */
	public static TransmissionInterval create(final int deep, final Config config) { 
	    return new TransmissionIntervalSerial(deep +1, config);  
	}
	@Override
	default boolean indefiniteLength() {
		return false;
	}
	
	@Override
	default long initValue() {
		// The init value is 1 because 0 is outside the range.
		return Long.parseLong("1", 10);
	}
	
	@Override
	default void longValue(final long value){
		// Routes through setValue, so out-of-range input throws IllegalArgumentException.
		setValue(value); 
	}
	
	@Override
	default long longValue(){
		return getValue(); 
	}
	
	@Override
	default String name() {
		return "TransmissionInterval";
	}
	
	@Override
	default long max() {
		return Long.parseLong("10000", 10);
	}
	
	@Override
	default long min() {
		return Long.parseLong("1", 10);
	} 
	
	@Override
	void setValue(long value);
	
}
