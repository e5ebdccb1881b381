/*
 * Defines the SteeringWheelAngleValue integer element, limited to -511..512, with named code
 * points and factories for the SteeringWheelAngleValueSerial implementation. min() and max()
 * report the same bounds as the @Range annotation, and the longValue accessors route through
 * getValue and setValue. initValue gives 512, the same number as UNAVAILABLE and the top of the
 * range.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range( min = SteeringWheelAngleValue.MIN
	, max = SteeringWheelAngleValue.MAX )
@b.Integer
public interface SteeringWheelAngleValue
	extends i.Integer<SteeringWheelAngleValue>
	, Value {

	static public final String ELEMENT_NAME = "SteeringWheelAngleValue";
	static public final String REPO_GROUP = "de.normebex.ts.v2x";
	static public final String REPO_ID = "its_container_v2";
	static public final String REPO_VERSION = "4.0";

	/**
	 * Minimum allowed value: {@value}
	 */
	static public final long MIN = -511;

	/**
	 * Maximum allowed value: {@value}
	 */
	static public final long MAX = 512;

	/**
	 * UNAVAILABLE is also MAX, so the reserved code passes the range check.
	 */
	static public final long UNAVAILABLE = 512;


	/**
	 * V_ONE_POINT_FIVE_DEGREES_TO_RIGHT is -1 and V_ONE_POINT_FIVE_DEGREES_TO_LEFT is 1, so in
	 * these constants the sign separates the two directions and 0 is straight.
	 */
	static public final int V_STRAIGHT = 0;
	static public final int V_ONE_POINT_FIVE_DEGREES_TO_RIGHT = -1;
	static public final int V_ONE_POINT_FIVE_DEGREES_TO_LEFT = 1;
	static public final int V_UNAVAILABLE = 512;

	static SteeringWheelAngleValue create() {

		return new SteeringWheelAngleValueSerial(
			0, Config.createDefault() );
	}

	/**
	 * The returned instance reports deepness + 1.
	 */
	static SteeringWheelAngleValue create( int deepness, Config config ) {

		return new SteeringWheelAngleValueSerial(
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
	default long initValue() { return 512; }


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
