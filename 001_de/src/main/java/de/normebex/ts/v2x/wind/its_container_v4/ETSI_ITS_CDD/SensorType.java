package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * @description SensorType ::= INTEGER (0..31), named values given by the V_ constants
 */
@b.Integer
@Range(min = 0x0, max = 0x1F)
public interface SensorType
extends
i.Integer<SensorType>,
Value
{
	String REPO_GROUP = "de.normebex.ts.v2x", REPO_ID = "its_container_v4", REPO_VERSION = "1.0";
	String ELEMENT_NAME = "SensorType";

	/** static constructor with default deepness and default config */
	static SensorType create()
	{
		return new SensorTypeSerial(0, Config.createDefault());
	}

	/** static constructor with deepness and config; the created element sits one level deeper */
	static SensorType create(final int deepness, final Config config)
	{
		return new SensorTypeSerial(deepness + 1, config);
	}

	/**
	 * 0..31 fits five bits; only 0..13 have the named values below, and the rest are still
	 * accepted.
	 */
	long MIN = 0x0, MAX = 0x1F;

	int V_UNDEFINED = 0x0;
	int V_RADAR = 0x1;
	int V_LIDAR = 0x2;
	int V_MONOVIDEO = 0x3;
	int V_STEREOVISION = 0x4;
	int V_NIGHTVISION = 0x5;
	int V_ULTRASONIC = 0x6;
	int V_PMD = 0x7;
	int V_INDUCTION_LOOP = 0x8;
	int V_SPHERICAL_CAMERA = 0x9;
	int V_UWB = 0xA;
	int V_ACOUSTIC = 0xB;
	int V_LOCAL_AGGREGATION = 0xC;
	int V_ITS_AGGREGATION = 0xD;

	@Override
	default long max() { return MAX; }
	@Override
	default long min() { return MIN; }
	/**
	 * A new instance starts at V_UNDEFINED.
	 */
	@Override
	default long initValue() { return (long) 0x0; }
	@Override
	default String name() { return ELEMENT_NAME; }
	@Override
	default boolean indefiniteLength() { return false; }
	@Override
	default long longValue() { return getValue(); }
	/**
	 * Routes longValue through setValue, so it gets the same range check.
	 */
	@Override
	default void longValue(final long val) { setValue(val); }

	@Override
	void setValue(long val);
}
