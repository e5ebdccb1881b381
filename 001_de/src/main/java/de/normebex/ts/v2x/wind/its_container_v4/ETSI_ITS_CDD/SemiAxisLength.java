/*
 * Declares SemiAxisLength as a decimal stored as a whole count of hundredths. Raw 0..4095 maps to
 * 0.0..40.95 by dividing by SCALAROPERAND, so raw 150 reads as 1.5.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * @description SemiAxisLength ::= INTEGER (0..4095), stored scaled by 100
 */
@Range(min = 0x00, max = 0xFFF)
@b.Float(min = 0.0f, max = 40.95f, scalarOperand = 100.0f)
public interface SemiAxisLength
extends
Value,
i.Float<SemiAxisLength>
{
	String REPO_GROUP = "de.normebex.ts.v2x", REPO_ID = "its_container_v4", REPO_VERSION = "1.0";
	String ELEMENT_NAME = "SemiAxisLength";

	/** static constructor with default deepness and default config */
	static SemiAxisLength create()
	{
		return new SemiAxisLengthSerial(0, Config.createDefault());
	}

	/** static constructor with deepness and config; the created element sits one level deeper */
	static SemiAxisLength create(final int deepness, final Config config)
	{
		return new SemiAxisLengthSerial(deepness + 1, config);
	}

	float MIN = 0.0f, MAX = 40.95f;
	/**
	 * These are the bounds of the raw stored integer, 0 and 4095, which the serial class enforces.
	 */
	long MIN_LONG = 0x00, MAX_LONG = 0xFFF;

	/**
	 * Marker values in scaled units: 40.95 is raw 4095 and 40.94 is raw 4094, the two highest raw
	 * values.
	 */
	float UNAVAILABLE = 40.95f, OUT_OF_RANGE = 40.94f, SCALAROPERAND = 100.0f,
	V_DO_NOT_USE = 0.0f, V_OUT_OF_RANGE = 40.94f, V_UNAVAILABLE = 40.95f;

	@Override
	default float max() { return MAX; }
	@Override
	default float min() { return MIN; }
	/**
	 * The reported initial value is the UNAVAILABLE marker, 40.95.
	 */
	@Override
	default float initValue() { return UNAVAILABLE; }
	@Override
	default String name() { return ELEMENT_NAME; }
	@Override
	default float scalarOperand() { return SCALAROPERAND; }
	@Override
	default boolean indefiniteLength() { return false; }

	@Override
	void setValue(float val);
}
