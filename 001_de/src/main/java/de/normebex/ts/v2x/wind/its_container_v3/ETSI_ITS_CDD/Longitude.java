package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The value is stored as a long in units of 1e-7 degrees, for example 13.4 degrees is stored as
 * 134000000. The top of the range is one step past 180 degrees and marks unavailable.
 */
@Range(min = -1800000000L, max = 1800000001L)
@b.Double(min = -180.0, max = 180.0000001, scalarOperand = 1e07f)
public interface Longitude extends Value, i.Double<Longitude> {

	/**
	 * Generated source
	 */
	static final String ELEMENT_NAME = "Longitude";
	/**
	 * Generated source
	 */
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	/**
	 * Generated source
	 */
	static final String REPO_ID = "its_container_v3";
	/**
	 * Generated source
	 */
	static final String REPO_VERSION = "3.0";
	/**
	 * Generated source
	 */
	static final double MIN = -180.0;
	/**
	 * Generated source
	 */
	static final double MAX = 180.0000001;
	/**
	 * Generated source
	 */
	static final long MIN_LONG = -1800000000l;
	/**
	 * Generated source
	 */
	static final long MAX_LONG = 1800000001l;
	/**
	 * Generated source
	 */
	static final double UNAVAILABLE = 180.0000001;
	/**
	 * Generated source
	 */
	static final float SCALAROPERAND = 1e07f;

	/**
	 * Generated source
	 */
	static final double V_VALUE_NOT_USED = -180.0;

	/**
	 * Generated source
	 */
	static final double V_UNAVAILABLE = 180.0000001;

	/**
	 * Generated source
	 */
	static Longitude create() {
		return new LongitudeSerial(0, Config.createDefault());
	}

	/**
	 * Generated source
	 */
	static Longitude create(int deepness, Config config) {
		return new LongitudeSerial(deepness + 1, config);
	}

	/**
	 * Generated source
	 */
	@Override
	default boolean indefiniteLength() {
		return false;
	}

	/**
	 * Generated source
	 */
	@Override
	default double initValue() {
		// A new value starts as unavailable (180.0000001), not as 0.
		return UNAVAILABLE;
	}

	/**
	 * Generated source
	 */
	@Override
	default double max() {
		return MAX;
	}

	/**
	 * Generated source
	 */
	@Override
	default double min() {
		return MIN;
	}

	/**
	 * Generated source
	 */
	@Override
	default String name() {
		// Same text as ELEMENT_NAME.
		return "Longitude";
	}

	/**
	 * Generated source
	 */
	@Override
	default float scalarOperand() {
		return SCALAROPERAND;
	}

	/**
	 * Generated source
	 */
	@Override
	void setValue(double value);
}
