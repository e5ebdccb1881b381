/*
 * Declares an integer element limited to 0..7, with named constants for 0, 1 and 2 and an initial
 * value of UNAVAILABLE. The factories build PerformanceClassSerial, and the long accessors route
 * to getValue and setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 7)
public interface PerformanceClass extends i.Integer<PerformanceClass>, Value {
	
	String ELEMENT_NAME = "PerformanceClass";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v1";
	String REPO_VERSION = "4.0";
	long MIN = 0;
	long MAX = 7;
	/**
	 * UNAVAILABLE equals MIN here, so the unavailable marker is itself a legal value.
	 */
	long UNAVAILABLE = 0;
	int V_UNAVAILABLE = 0;
	int V_PERFORMANCE_CLASS_A = 1;
	int V_PERFORMANCE_CLASS_B = 2;
	
	
	static PerformanceClass create() {
		return new PerformanceClassSerial(0, Config.createDefault());
	}
	
	static PerformanceClass create(int deepness, Config config) {
		return new PerformanceClassSerial(deepness + 1, config);
	}
	
	@Override
	default long initValue() {
		return UNAVAILABLE;
	}
	
	@Override
	default long max() {
		return MAX;
	}
	
	@Override
	default long min() {
		return MIN;
	}
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	
	@Override
	void setValue(long value);
	
	@Override
	default boolean indefiniteLength() {
		return false;
	}
	
	@Override
	default void longValue(long value) {
		setValue(value);
	}
	
	@Override
	default long longValue() {
		return getValue();
	}

}
