/*
 * Defines the Temperature integer element, bounded to -60..67, with named code points and
 * factories for TemperatureSerial. The limits are themselves code points, so a reading beyond them
 * throws in setValue unless the caller clamps it first.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range( min = Temperature.MIN
	, max = Temperature.MAX )
@b.Integer
public interface Temperature
	extends i.Integer<Temperature>
	, Value {

	static public final String ELEMENT_NAME = "Temperature";
	static public final String REPO_GROUP = "de.normebex.ts.v2x";
	static public final String REPO_ID = "its_container_v2";
	static public final String REPO_VERSION = "4.0";

	/**
	 * Minimum allowed value: {@value}
	 */
	static public final long MIN = -60;

	/**
	 * Maximum allowed value: {@value}
	 */
	static public final long MAX = 67;

	/**
	 * These constants equal MIN and MAX, so both end codes pass the range check. The default from
	 * initValue is 0.
	 */
	static public final int V_EQUAL_OR_SMALLER_THAN_MINUS60_DEG = -60;
	static public final int V_ONE_DEGREE_CELSIUS = 1;
	static public final int V_EQUAL_OR_GREATER_THAN67_DEG = 67;

	static Temperature create() {

		return new TemperatureSerial(
			0, Config.createDefault() );
	}

	/**
	 * The returned instance reports deepness + 1.
	 */
	static Temperature create( int deepness, Config config ) {

		return new TemperatureSerial(
			deepness+1, config );
	}

	@Override
	default String name() {

		return ELEMENT_NAME;
	}

	@Override
	default long min() {

		return MIN;
	}

	@Override
	default long max() {

		return MAX;
	}

	@Override
	default boolean indefiniteLength() {

		return false;
	}
	/* init to default */
	@Override
	default long initValue() { return 0; }


	@Override
	default void longValue( long value ) {

		setValue( value );
	}

	@Override
	default long longValue() {

		return getValue();
	}

	@Override
	void setValue( long value );
}
