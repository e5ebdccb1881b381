/*
 * Defines a bit string element whose named bit positions 0 to 4 are listed in _labels_, with the
 * int constants giving each label's index. min() and max() return MIN and MAX; the Serial
 * implementation uses them as its starting used length and the size of its backing array. extBit
 * reports true. create() starts at deepness 0 with the default config, and create(deepness,
 * config) adds one.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

@BitString
public interface StoredInformationType extends i.BitString<StoredInformationType> {

	final static String ELEMENT_NAME = "StoredInformationType";
	final static String REPO_GROUP = "de.normebex.ts.v2x";
	final static String REPO_ID = "its_container_v4";
	final static String REPO_VERSION = "1.0";

	final static int MIN = 0x01; // 00 0000 0001
	final static int MAX = 0xa8; // 10 1010 1000
	final static int _undefined = 0x00;
	final static int _staticDb = 0x01;
	final static int _dynamicDb = 0x02;
	final static int _realTimeDb = 0x03;
	final static int _map = 0x04;

	public final static String[] _labels_ = new String[] { // Index in array is equal index in bitfield
			"undefined", // 0
			"staticDb", // 1
			"dynamicDb", // 2
			"realTimeDb", // 3
			"map", // 4
	};

	default String name() {
		return ELEMENT_NAME;
	}

	public default int min() {
		return MIN;
	}

	public default int max() {
		return MAX;
	}

	public default String[] labels() {
		return _labels_;
	}

	public default boolean extBit() {
		return true;
	}

	public static StoredInformationType create() {
		return new StoredInformationTypeSerial(0, Config.createDefault());
	}

	public static StoredInformationType create(int deepness, Config config) {
		return new StoredInformationTypeSerial(deepness + 1, config);
	}
}
