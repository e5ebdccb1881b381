/*
 * Declares an integer element limited to 1..63 whose initial value, UNAVAILABLE, is the top of the
 * range, 63. The factories build PosCentMassSerial, and the long accessors route to getValue and
 * setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 1, max = 63)
public interface PosCentMass extends i.Integer<PosCentMass>, Value {
	
	String ELEMENT_NAME = "PosCentMass";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v1";
	String REPO_VERSION = "4.0";
	long MIN = 1;
	long MAX = 63;
	long UNAVAILABLE = 63;
	int V_TEN_CENTIMETERS = 1;
	int V_UNAVAILABLE = 63;
	
	
	static PosCentMass create() {
		return new PosCentMassSerial(0, Config.createDefault());
	}
	
	/**
	 * Adds one to the depth, so create(0, config) and create() differ by one level.
	 */
	static PosCentMass create(int deepness, Config config) {
		return new PosCentMassSerial(deepness + 1, config);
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
