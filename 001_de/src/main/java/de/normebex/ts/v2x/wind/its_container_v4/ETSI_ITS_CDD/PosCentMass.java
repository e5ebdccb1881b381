package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * PosCentMass
 * Defines the classes for the ETSI ITS C-ITS data dictionary.
 * Positive offset data range for a center of mass position, from 0.1 to 6.3 [m] with 10 [cm] resolution. A value of 62 indicates a position greater than 6.2 [m].
 * A value of 63 indicates an unavailable value.
 */
@b.Float(max = +6.3f, min = 0.1f, scalarOperand=10)
@Range(max = 63l, min = 1l)
public interface PosCentMass extends Value, i.Float<PosCentMass> {
	public static final String ELEMENT_NAME = "PosCentMass";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v4";
	public static final String REPO_VERSION = "1.0";
	public static final float MIN = 0.1f;
	public static final float MAX = +6.3f;
	public static final long MIN_LONG = 1l;
	/**
	 * The stored long runs 1..63 in 10 cm steps, for example 63 corresponds to 6.3 m.
	 */
	public static final long MAX_LONG = 63l;
	/**
	 * The top code, 6.3, means unavailable, and 6.2 means more than 6.2 m, so neither is a
	 * measured value.
	 */
	public static final float UNAVAILABLE = 6.3f;
	public static final float OUT_OF_RANGE = 6.2f;
	
	public static final float SCALAROPERAND = 10f;
	public static final float V_TEN_CENTIMETRES = 0.1f;
	public static final float V_OUT_OF_RANGE = 6.2f;
	public static final float V_UNAVAILABLE = 6.3f;
	
	public static PosCentMass create() {
		return new PosCentMassSerial(0, Config.createDefault());
	}

	public static PosCentMass create(int deepness, a.Config config) {
		return new PosCentMassSerial(deepness+1, config);
	}
	
	public default float initValue() {
		// A new instance starts as unavailable rather than at the minimum.
		return 6.3f;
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
