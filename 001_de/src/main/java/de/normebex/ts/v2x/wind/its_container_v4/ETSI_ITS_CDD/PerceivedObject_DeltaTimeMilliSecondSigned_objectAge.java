package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * A typical value for the object age of an object is defined here.
 * 
 * Implements object age,
 * an actual performed perception might include a longer timespan for the object age
based on the measurement life cycle of the transmitter application.
 * 
 * Float value stored as long, multiplied by one thousand.
 */
@b.Float(max = +2.047f, min = 0.0f, scalarOperand=1000)
@Range(max = 2047l, min = 0l)
public interface PerceivedObject_DeltaTimeMilliSecondSigned_objectAge extends Value, i.Float<PerceivedObject_DeltaTimeMilliSecondSigned_objectAge> {
	/**
	 * Each generated element carries its repository coordinates, which the Serial class writes
	 * into every range error message.
	 */
	public static final String ELEMENT_NAME = "PerceivedObject_DeltaTimeMilliSecondSigned_objectAge";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v4";
	public static final String REPO_VERSION = "1.0";
	public static final float MIN = 0.0f;
	public static final float MAX = +2.047f;
	public static final long MIN_LONG = 0l;
	/**
	 * The stored long runs 0..2047 thousandths, so 2047 corresponds to MAX of 2.047.
	 */
	public static final long MAX_LONG = 2047l;
	
	/**
	 * The float and the stored long differ by this factor, for example 1.5 is stored as 1500.
	 */
	public static final float SCALAROPERAND = 1000f;
	
	public static PerceivedObject_DeltaTimeMilliSecondSigned_objectAge create() {
		return new PerceivedObject_DeltaTimeMilliSecondSigned_objectAgeSerial(0, Config.createDefault());
	}

	public static PerceivedObject_DeltaTimeMilliSecondSigned_objectAge create(int deepness, a.Config config) {
		// Nested elements are created one level deeper than their parent, so the depth passed in
		// is the parent's depth.
		return new PerceivedObject_DeltaTimeMilliSecondSigned_objectAgeSerial(deepness+1, config);
	}

	/**
	 * A new instance starts at 0.0, the lowest allowed age.
	 */
	public default float initValue() {
		return 0.0f;
	}
	
	public default float min() {
		return MIN;
	}
	
	public default float max() {
		return MAX;
	}
	
	public default float scalarOperand() {
		return SCALAROPERAND;
	}
	
	public void setValue(float value);
	
	public default String name() {
		return ELEMENT_NAME;
	}
	
	public default boolean indefiniteLength() {
		return false;
	}
}
