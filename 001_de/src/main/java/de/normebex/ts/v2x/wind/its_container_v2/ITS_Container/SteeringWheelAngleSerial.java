/*
 * Concrete SteeringWheelAngle that builds both components eagerly in its constructor. Its getters
 * hand out those same final instances, so callers change the angle by setting values on the
 * returned children.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class SteeringWheelAngleSerial extends SteeringWheelAngleAbs {

	transient final int deepnessValue;

	transient final Config config;


	private final SteeringWheelAngleValue steeringWheelAngleValue;

	private final SteeringWheelAngleConfidence steeringWheelAngleConfidence;


	public SteeringWheelAngleSerial( int deepness, Config config ) {

		deepnessValue = deepness;
		this.config = config;

		// Passes deepnessValue + 1, and create adds one more. Components of a depth-0 parent
		// therefore report deepness() 2.
		steeringWheelAngleValue = SteeringWheelAngleValue.create( deepnessValue + 1, this.config );
		steeringWheelAngleConfidence = SteeringWheelAngleConfidence.create( deepnessValue + 1, this.config );
	}



	@Override
	final public int deepness() {

		return deepnessValue;
	}



	@Override
	public SteeringWheelAngleConfidence getSteeringWheelAngleConfidence() {

		return steeringWheelAngleConfidence;
	}

	@Override
	public SteeringWheelAngleValue getSteeringWheelAngleValue() {

		return steeringWheelAngleValue;
	}

	@Override
	public String toString() {

		// Formatting is delegated to the Config given at construction.
		return config.toString( this );
	}
}
