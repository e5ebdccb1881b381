package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * A typical value for the performance class of a device or application.
 * A value of 0 indicates that the performance class is not available.
 * A value of 1 indicates performance class A.
 */
@b.Integer
@Range(max = 7l, min = 0l)
public interface PerformanceClass extends i.Integer<PerformanceClass>, Value {
	public static final String ELEMENT_NAME = "PerformanceClass";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v4";
	public static final String REPO_VERSION = "1.0";
	public static final long MIN = 0l;
	/**
	 * Only 0..7 is accepted, although only 0, 1 and 2 have named values here.
	 */
	public static final long MAX = 7l;
	/**
	 * Zero doubles as the initial value, so a new instance reads as unavailable.
	 */
	public static final long UNAVAILABLE = 0l;
	public static final int V_UNAVAILABLE = (int)0l;
	public static final int V_PERFORMANCE_CLASS_A = (int)1l;
	public static final int V_PERFORMANCE_CLASS_B = (int)2l;
	
	public static PerformanceClass create() {
		return new PerformanceClassSerial(0, Config.createDefault());
	}

	public static PerformanceClass create(int deepness, a.Config config) {
		return new PerformanceClassSerial(deepness+1, config);
	}
	
	public void setValue(long value);
	
	public default long min() {
		return MIN;
	}
	
	public default long max() {
		return MAX;
	}
	
	public default long initValue() {
		return 0l;
	}
	
	public default String name() {
		return ELEMENT_NAME;
	}
	
	/**
	 * Both long accessors go through setValue and getValue, so the range check cannot be bypassed.
	 */
	public default void longValue(long value) {
		setValue(value);
	}
	
	public default long longValue() {
		return getValue();
	}
	
	public default boolean indefiniteLength() {
		return false;
	}
}
