/*
 * Declares PerformanceClass as an integer element limited to 0..7 with initial value 0. It has
 * named constants for 0 (unavailable), 1 and 2, and create() builds a PerformanceClassSerial at
 * depth 0 with a default Config. The long-valued accessors forward to getValue and setValue, so
 * they share the implementation's range check.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 7)
public interface PerformanceClass extends i.Integer<PerformanceClass>, Value {

	static PerformanceClass create() {
		return new PerformanceClassSerial(0, Config.createDefault());
	}

	static PerformanceClass create(int deepness, Config config) {
		return new PerformanceClassSerial(deepness + 1, config);
	}

	static final long MIN = 0;

	static final long MAX = 7;

	static final long UNAVAILABLE = 0;

	static final int V_UNAVAILABLE = 0;

	static final int V_PERFORMANCE_CLASS_A = 1;

	static final int V_PERFORMANCE_CLASS_B = 2;

	static final String ELEMENT_NAME = "PerformanceClass";

	static final String REPO_GROUP = "de.normebex.ts.v2x";

	static final String REPO_ID = "its_container_v2";

	static final String REPO_VERSION = "4.0";

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default long initValue() {
		return 0;
	}

	@Override
	default void longValue(final long longValue) {
		// longValue(9) therefore throws the same IllegalArgumentException as setValue(9).
		this.setValue(longValue);
	}

	@Override
	default long longValue() {
		return getValue();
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
}
