/*
 * Describes a two-field sequence that pairs a steering wheel angle value with its confidence, and
 * supplies factories that build the SteeringWheelAngleSerial implementation. The @SequenceMethod
 * order attributes fix the value at position 0 and the confidence at position 1, and length()
 * reports those two positions.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence()
public interface SteeringWheelAngle extends i.Sequence<SteeringWheelAngle> {

	static public final String ELEMENT_NAME = "SteeringWheelAngle";
	static public final String REPO_GROUP = "de.normebex.ts.v2x";
	static public final String REPO_ID = "its_container_v2";
	static public final String REPO_VERSION = "4.0";


	static public final int NUMBER_OF_FIELDS = 0
		+ 1 + 1;

	/**
	 * Top-level factory: depth 0 and a freshly created default Config.
	 */
	static SteeringWheelAngle create() {

		return new SteeringWheelAngleSerial(
			0, Config.createDefault() );
	}

	/**
	 * Nested factory: the new instance sits one level below the given depth, so create(2, cfg)
	 * yields deepness() 3.
	 */
	static SteeringWheelAngle create( int deepness, Config config ) {

		return new SteeringWheelAngleSerial(
			deepness+1, config );
	}


	@SequenceMethod(
		optional = false
		,name = "steeringWheelAngleValue"
		,returnType = "SteeringWheelAngleValue"
		,order = 0 )
	SteeringWheelAngleValue getSteeringWheelAngleValue();

	@SequenceMethod(
		optional = false
		,name = "steeringWheelAngleConfidence"
		,returnType = "SteeringWheelAngleConfidence"
		,order = 1 )
	SteeringWheelAngleConfidence getSteeringWheelAngleConfidence();


	@Override
	default String name() {

		return ELEMENT_NAME;
	}

	@Override
	default int length() {

		return NUMBER_OF_FIELDS;
	}
}
