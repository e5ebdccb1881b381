/*
 * Describes a signed integer element limited to -60..67, with both bounds taken from the two named
 * constants. The @Range annotation reads MIN and MAX through TemperatureAbs, which inherits them
 * from this interface. initValue is 0, which lies inside the range. The long accessors only
 * forward to getValue and setValue, and the create factories return TemperatureSerial, one level
 * deeper in the two-argument form.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = TemperatureAbs.MIN, max = TemperatureAbs.MAX)
public interface Temperature extends i.Integer<Temperature>, Value {

	final static int V_EQUAL_OR_SMALLER_THAN_MINUS60_DEG = -60;
	final static int V_EQUAL_OR_GREATER_THAN67_DEG = 67;

	final static String ELEMENT_NAME = "Temperature";
	final static String REPO_GROUP = "de.normebex.ts.v2x";
	final static String REPO_ID = "its_container_v4";
	final static String REPO_VERSION = "1.0";
	final static long MIN = V_EQUAL_OR_SMALLER_THAN_MINUS60_DEG;
	final static long MAX = V_EQUAL_OR_GREATER_THAN67_DEG;

	public static Temperature create() {
		return new TemperatureSerial(0, Config.createDefault());
	}

	public static Temperature create(int deepness, Config config) {
		return new TemperatureSerial(deepness + 1, config);
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	default boolean indefiniteLength() {
		return false;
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
	default long initValue() {
		return 0;
	}

	@Override
	default long longValue() {
		return getValue();
	}

	@Override
	default void longValue(long value) {
		setValue(value);
	}

	@Override
	void setValue(long value);
}
