/*
 * Declares an integer element limited to 1..20 whose initial value, UNAVAILABLE, is the top of the
 * range, 20. The factories build PosFrontAxSerial, and the long accessors route to getValue and
 * setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 1, max = 20)
public interface PosFrontAx extends i.Integer<PosFrontAx>, Value {
	
	String ELEMENT_NAME = "PosFrontAx";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v1";
	String REPO_VERSION = "4.0";
	long MIN = 1;
	long MAX = 20;
	long UNAVAILABLE = 20;
	int V_TEN_CENTIMETERS = 1;
	int V_UNAVAILABLE = 20;
	
	
	static PosFrontAx create() {
		return new PosFrontAxSerial(0, Config.createDefault());
	}
	
	/**
	 * create(0, config) gives depth 1, whereas create() gives depth 0.
	 */
	static PosFrontAx create(int deepness, Config config) {
		return new PosFrontAxSerial(deepness + 1, config);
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
