/*
 * Declares the TimestampIts integer element with bounds 0..MAX, named code points for the start of
 * the count, and factories that return TimestampItsSerial. The range exceeds int, so the constants
 * and accessors use long throughout. Generic longValue calls delegate to getValue and setValue,
 * and initValue is 0.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Number of milliseconds elapsed since the start of 2004 (UTC), encoded on 42 bits.
 */
@Range( min = TimestampIts.MIN
	, max = TimestampIts.MAX )
@b.Integer
public interface TimestampIts
	extends i.Integer<TimestampIts>
	, Value {

	static public final String ELEMENT_NAME = "TimestampIts";
	static public final String REPO_GROUP = "de.normebex.ts.v2x";
	static public final String REPO_ID = "its_container_v2";
	static public final String REPO_VERSION = "4.0";

	/**
	 * Minimum allowed value: {@value}
	 */
	static public final long MIN = 0;

	/**
	 * Maximum allowed value: {@value}
	 */
	static public final long MAX = 4398046511103L;


	/**
	 * MAX, 4398046511103, is 2^42 - 1, the largest 42-bit value; these code points mark counts 0
	 * and 1.
	 */
	static public final long V_UTC_START_OF2004 = 0;
	static public final long V_ONE_MILLISEC_AFTER_UTC_START_OF2004 = 1;

	static TimestampIts create() {

		return new TimestampItsSerial(
			0, Config.createDefault() );
	}

	/**
	 * The new instance's depth is deepness + 1.
	 */
	static TimestampIts create( int deepness, Config config ) {

		return new TimestampItsSerial(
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
