/*
 * Describes a signed scaled float element stored as a raw long from -511 to 512 and read back as
 * the raw value divided by SCALAROPERAND. SCALAROPERAND is 1023 / (MAX - MIN) = 1023 / 1534.5,
 * about 0.6667, so one raw step is 1.5 units. initValue returns the unavailable marker MAX. The
 * create factories return the Serial implementation one level deeper than the caller's deepness.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Float(min=SteeringWheelAngleValue.MIN, max=SteeringWheelAngleValue.MAX, scalarOperand=SteeringWheelAngleValue.SCALAROPERAND)
@Range(min=SteeringWheelAngleValue.MIN_LONG, max=SteeringWheelAngleValue.MAX_LONG)
public interface SteeringWheelAngleValue extends Value, i.Float<SteeringWheelAngleValue> {
	/** elementName */
	final static String ELEMENT_NAME = "SteeringWheelAngleValue";
	/** groupID */
	final static String REPO_GROUP = "de.normebex.ts.v2x";
	/** repoID  */
	final static String REPO_ID = "its_container_v4";
	/** version  */
	final static String REPO_VERSION = "1.0";
	/** value range min */
	final static float MIN = -766.5f;
	/** value range max */
	final static float MAX = 768.0f;
	/**
	 * -0x1ff is -511 and 0x200 is 512; dividing each by SCALAROPERAND gives -766.5 and 768.0, the
	 * float MIN and MAX.
	 */
	final static long MIN_LONG = -0x1ff;
	final static long MAX_LONG = 0x200;


	final static float /* 10bit */ UNAVAILABLE   = MAX;
	final static float /* 10bit */ SCALAROPERAND       = 1023.0f / (MAX - MIN) ;
	final static float V_NEGATIVE_OUT_OF_RANGE        = -766.5f;
	/**
	 * The out-of-range markers ±766.5 correspond to raw ±511. V_NEGATIVE_OUT_OF_RANGE therefore
	 * equals MIN, and the positive marker sits one step below MAX.
	 */
	final static float V_POSITIVE_OUT_OF_RANGE        = 766.5f;
	final static float V_UNAVAILABLE        = MAX;




	public static SteeringWheelAngleValue create(){
		return new SteeringWheelAngleValueSerial(0, Config.createDefault());
	}



	public static SteeringWheelAngleValue create(int deepness, Config config){
		return new SteeringWheelAngleValueSerial(deepness+1, config);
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
