package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * A radius code from 1 to 255. The value 255 is reserved for unavailable, so the largest real
 * radius code is 254.
 */
@b.Integer @Range(min=1, max=255)
public interface TurningRadius extends i.Integer<TurningRadius>, Value {

	public static final String   REPO_GROUP = "de.normebex.ts.v2x";
	public static final String   REPO_ID = "its_container_v2";
	public static final String   REPO_VERSION = "4.0";
	public static final long   MIN = 1;
	public static final long   MAX = 255;
	/**
	 * UNAVAILABLE and V_UNAVAILABLE share 255, which is also the init value.
	 */
	public static final long UNAVAILABLE  = 255;
	public static final int V_POINT4_METERS  = 1;
	public static final int V_UNAVAILABLE  = 255;
	public static final String   ELEMENT_NAME = "TurningRadius";

    /**
     * Creates object of type TurningRadius.
     * A 'TurningRadius' is an INTEGER that might have a value from 1 to 255 Radius values.
     * A used value "1" represents a Radius of 0.4 m, and value "255" represents 'Not Available'.
     * Default, not initialized, value is 255.
     * @return a 'TurningRadius' item
     */
	public static TurningRadius create() { 
	    return new TurningRadiusSerial(0, Config.createDefault());
	}
	
    /**
     * Creates object of type TurningRadius.
     * A 'TurningRadius' is an INTEGER that might have a value from 1 
     * to 255 Radius values.
     * A used value "1" represents a Radius of 0.4 m, and value "255" represents 'Not Available'.
     * Default, not initialized, value is 255.
     * @param deep deepness of the parent object, root has 0, his children 1, his grand children 2
     * @param config configuration of object tree
     * @return a 'TurningRadius' item
     */
	public static TurningRadius create(final int deep, final Config config) { 
	    return new TurningRadiusSerial(deep +1, config);  
	}
	@Override
	default boolean indefiniteLength() {
		return false;
	}
	
	@Override
	default long initValue() {
		// A new item's nominal value is unavailable rather than a real radius.
		return Long.parseLong("255", 10);
	}
	
	@Override
	default void longValue(final long value){
		// Delegates to setValue, so the 1 to 255 check applies.
		setValue(value); 
	}
	
	@Override
	default long longValue(){
		return getValue(); 
	}
	
	@Override
	default String name() {
		return "TurningRadius";
	}
	
	@Override
	default long max() {
		return Long.parseLong("255", 10);
	}
	
	@Override
	default long min() {
		return Long.parseLong("1", 10);
	} 
	
	@Override
	void setValue(long value);
	
}
