/*
 * Describes a scaled float element stored as a long from 1 to 127. Its float view is that long
 * divided by SCALAROPERAND. The annotations and default methods publish the same float range, raw
 * range and scale factor, and initValue returns the unavailable marker MAX. The create factories
 * return the Serial implementation, with deepness increased by one in the two-argument form.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Float(min=SteeringWheelAngleConfidence.MIN, max=SteeringWheelAngleConfidence.MAX, scalarOperand=SteeringWheelAngleConfidence.SCALAROPERAND)
@Range(min=SteeringWheelAngleConfidence.MIN_LONG, max=SteeringWheelAngleConfidence.MAX_LONG)
public interface SteeringWheelAngleConfidence extends Value, i.Float<SteeringWheelAngleConfidence> {
	/** elementName */
	final static String ELEMENT_NAME = "SteeringWheelAngleConfidence";
	/** groupID */
	final static String REPO_GROUP = "de.normebex.ts.v2x";
	/** repoID  */
	final static String REPO_ID = "its_container_v4";
	/** version  */
	final static String REPO_VERSION = "1.0";
	/** value range min */
	final static float MIN = 1.5f;
	/** value range max */
	final static float MAX = 190.5f;
	/**
	 * These are raw bounds: 0x7f is 127. Dividing by SCALAROPERAND gives about 1.5 for raw 1 and
	 * about 190.5 for raw 127, which match MIN and MAX.
	 */
	final static long MIN_LONG = 0x01;
	final static long MAX_LONG = 0x7f;

	final static float /* 7bit */ UNAVAILABLE     = MAX;
	/**
	 * OUT_OF_RANGE is 189.0, one step of 1.5 below the unavailable marker; multiplying it by
	 * SCALAROPERAND gives raw 126.
	 */
	final static float /* */      OUT_OF_RANGE    = MAX - 1.5f;

	final static float SCALAROPERAND             = 0.6666667f;

	final static float V_OUT_OF_RANGE             = MAX - 1.5f;
	final static float V_UNAVAILABLE             = MAX;

	public static SteeringWheelAngleConfidence create(){
		return new SteeringWheelAngleConfidenceSerial(0, Config.createDefault());
	}


	public static SteeringWheelAngleConfidence create(int deepness, Config config){
		return new SteeringWheelAngleConfidenceSerial(deepness+1, config);
	}

	default String name() {
		return ELEMENT_NAME;
	}

	default boolean indefiniteLength() {
		return false;
	}

	default float max() {
		return MAX;
	}

	default float min() {
		return MIN;
	}

	default float scalarOperand() {
		return SCALAROPERAND;
	}

	default float initValue() {
		return V_UNAVAILABLE;
	}

	void setValue(float value);
}
