/*
 * Describes the transmission interval as a scaled float. Raw integers 1..10000 are divided by
 * 1000, giving 0.001..10 in steps of 0.001. The create factories return the package-private serial
 * implementation one depth level deeper than the given depth.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 1, max = 10000)
@b.Float(min = 0.001f, max = 10f, scalarOperand = 1000f)
public interface TransmissionInterval extends Value, i.Float<TransmissionInterval> {

	public static final String ELEMENT_NAME = "TransmissionInterval";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_VERSION = "3.0";

	public static final float MIN = 0.001f;
	public static final float MAX = 10f;
	public static final long MIN_LONG = 1L;
	public static final long MAX_LONG = 10000L;
	/**
	 * Example: raw 1500 / 1000 decodes to 1.5, and encoding 1.5 gives back 1500.
	 */
	public static final float SCALAROPERAND = 1000f;

	public static TransmissionInterval create() {
		return new TransmissionIntervalSerial(0, Config.createDefault());
	}

	public static TransmissionInterval create(final int deepness, final Config config) {
		return new TransmissionIntervalSerial(deepness + 1, config);
	}

	@Override
	default String name() {
	    return "TransmissionInterval";
	}

	@Override
	default boolean indefiniteLength() {
	     return false;
	}

	/**
	 * MIN
	 */
	@Override
	default float min() {
	     return 0.001f;
	}

	/**
	 * MAX
	 */
	@Override
	default float max() {
	     return 10f;
	}

	/**
	 * init
	 */
	@Override
	default float initValue() {
	     // The initial decoded value of 1 corresponds to raw 1000.
	     return 1f;
	}

	/**
	 * Scalar-Operand
	 */
	@Override
	default float scalarOperand() {
	     return 1000f;
	}

	@Override
	public void setValue(float value);
}
