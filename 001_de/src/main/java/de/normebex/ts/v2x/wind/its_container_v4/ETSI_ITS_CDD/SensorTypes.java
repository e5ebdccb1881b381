package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * @description SensorTypes ::= BIT STRING (SIZE(16), ...), named bits given by the _ constants
 */
@b.BitString
public interface SensorTypes
extends i.BitString<SensorTypes>
{
	String REPO_GROUP = "de.normebex.ts.v2x", REPO_ID = "its_container_v4", REPO_VERSION = "1.0";
	String ELEMENT_NAME = "SensorTypes";

	/** static constructor with default deepness and default config */
	static SensorTypes create()
	{
		return new SensorTypesSerial(0, Config.createDefault());
	}

	/** static constructor with deepness and config; the created element sits one level deeper */
	static SensorTypes create(final int deepness, final Config config)
	{
		return new SensorTypesSerial(deepness + 1, config);
	}

	/**
	 * Fixed size of 16 bits: min equals max, so the length never changes.
	 */
	int MIN = 0x10, MAX = 0x10;

	/**
	 * Bit numbers are not the same codes as SensorType: here, for example, uwb is bit 12 but
	 * SensorType.V_UWB is 10.
	 */
	int _undefined = 0x0;
	int _radar = 0x1;
	int _lidar = 0x2;
	int _monovideo = 0x3;
	int _stereovision = 0x4;
	int _nightvision = 0x5;
	int _ultrasonic = 0x6;
	int _pmd = 0x7;
	int _fusion = 0x8;
	int _inductionloop = 0x9;
	int _sphericalCamera = 0xA;
	int _itssaggregation = 0xB;
	int _uwb = 0xC;

	/**
	 * Labels are indexed by bit number and cover only bits 0..12; bits 13..15 have no label.
	 */
	String _labels_[] = {
		"undefined",
		"radar",
		"lidar",
		"monovideo",
		"stereovision",
		"nightvision",
		"ultrasonic",
		"pmd",
		"fusion",
		"inductionloop",
		"sphericalCamera",
		"itssaggregation",
		"uwb"
	};

	@Override
	default int max() { return MAX; }
	@Override
	default int min() { return MIN; }
	@Override
	default boolean extBit() { return true; }
	@Override
	default String name() { return ELEMENT_NAME; }
	@Override
	default String[] labels() { return _labels_; }
}
