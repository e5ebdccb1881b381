/*
 * Defines the SteeringWheelAngleConfidence integer element, limited to 1..127, with named code
 * points and factories that build SteeringWheelAngleConfidenceSerial. The generic longValue setter
 * and getter delegate to setValue and getValue, so writes through them hit the same range check as
 * direct calls.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range( min = SteeringWheelAngleConfidence.MIN
	, max = SteeringWheelAngleConfidence.MAX )
@b.Integer
public interface SteeringWheelAngleConfidence
	extends i.Integer<SteeringWheelAngleConfidence>
	, Value {

	static public final String ELEMENT_NAME = "SteeringWheelAngleConfidence";
	static public final String REPO_GROUP = "de.normebex.ts.v2x";
	static public final String REPO_ID = "its_container_v2";
	static public final String REPO_VERSION = "4.0";

	/**
	 * Minimum allowed value: {@value}
	 */
	static public final long MIN = 1;

	/**
	 * Maximum allowed value: {@value}
	 */
	static public final long MAX = 127;

	/**
	 * UNAVAILABLE equals MAX and OUT_OF_RANGE sits one below it, so both reserved codes pass the
	 * range check. The default from initValue is 127, the UNAVAILABLE code.
	 */
	static public final long UNAVAILABLE = 127;
	static public final long OUT_OF_RANGE = 126;

	/**
	 * Same numbers as the long constants, typed int: 126 and 127 repeat OUT_OF_RANGE and
	 * UNAVAILABLE.
	 */
	static public final int V_EQUAL_OR_WITHIN_ONE_POINT_FIVE_DEGREE = 1;
	static public final int V_OUT_OF_RANGE = 126;
	static public final int V_UNAVAILABLE = 127;

	static SteeringWheelAngleConfidence create() {

		return new SteeringWheelAngleConfidenceSerial(
			0, Config.createDefault() );
	}

	/**
	 * The new instance reports the given depth plus one.
	 */
	static SteeringWheelAngleConfidence create( int deepness, Config config ) {

		return new SteeringWheelAngleConfidenceSerial(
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
	default long initValue() { return 127; }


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
