/*
 * Defines a float element whose range 0.01..1.27 corresponds to the integer range 1..127 through a
 * factor of 100. Default methods tie min, max, initial value and scale to these constants. The
 * stored value and setValue come from SpeedConfidenceSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Float(min=0.01f, max=1.27f, scalarOperand=100)
@Range(min=1, max=127)
public interface SpeedConfidence extends Value, i.Float<SpeedConfidence> {

//	==== BEGIN element optional implementation section ===============================================================

	public static String REPO_GROUP = "de.normebex.ts.v2x";
	public static String REPO_ID = "its_container_v3";
	public static String REPO_VERSION = "3.0";

	/**
	 * Deepness 0 with Config.createDefault().
	 */
	public static SpeedConfidence create() {
		return new SpeedConfidenceSerial(0,Config.createDefault() );
	}

	/**
	 * Creates the element one deepness level below the given one.
	 */
	public static SpeedConfidence create(final int deepness, final Config config) {
		return new SpeedConfidenceSerial(deepness + 1,config);
	}

//	==== END implementation section =====================================================================================

	public static final String ELEMENT_NAME = "SpeedConfidence";

	public static final float MIN = (float) 0.01;
	public static final float MAX = (float) 1.27;

	public static final long MIN_LONG = 1;
	public static final long MAX_LONG = 127;

	/**
	 * UNAVAILABLE equals MAX, so a fresh element starts at the top of the range. That is 127 in
	 * integer form, while OUT_OF_RANGE is 126.
	 */
	public static final float UNAVAILABLE = (float) 1.27;
	public static final float OUT_OF_RANGE = (float) 1.26;

	public static final float SCALAROPERAND = 100;

	public static final float V_OUT_OF_RANGE = (float) 1.26;
	public static final float V_UNAVAILABLE = (float) 1.27;
	
	@Override
	public default float min() {
		return MIN;
	}

	@Override
	public default float initValue() {
		return UNAVAILABLE;
	}

	@Override
	public default float max() {
		return MAX;
	}
	
	/**
	 * Returns the factor 100 that relates the float constants to MIN_LONG and MAX_LONG.
	 */
	@Override
	public default float scalarOperand() {
		return SCALAROPERAND;
	}
	
	@Override
	public default String name() {
		return ELEMENT_NAME;
	}
	


	@Override
	public default boolean indefiniteLength() {
		return false;
	}

	@Override
	public abstract void setValue(float val);

	
}
