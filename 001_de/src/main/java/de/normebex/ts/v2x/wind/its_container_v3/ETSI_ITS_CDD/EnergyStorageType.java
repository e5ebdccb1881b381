/*
 * Declares a bit string of seven flags, one for each energy storage kind. The underscore constants
 * give each flag's bit position. MIN and MAX are both 7, so the length is fixed rather than
 * growing with the highest bit set.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

@BitString
public interface EnergyStorageType extends i.BitString<EnergyStorageType> {
	static final String ELEMENT_NAME = "EnergyStorageType";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String REPO_ID = "its_container_v3";
	static final String REPO_VERSION = "3.0";

	static final int MIN = 7;
	static final int MAX = 7;

	static final int _hydrogenStorage = 0;
	static final int _electricEnergyStorage = 1;
	static final int _liquidPropaneGas = 2;
	static final int _compressedNaturalGas = 3;
	static final int _diesel = 4;
	static final int _gasoline = 5;
	static final int _ammonia = 6;

	static EnergyStorageType create() {
		return new EnergyStorageTypeSerial(0, Config.createDefault());
	}

	static EnergyStorageType create(final int deepness, final Config c) {
		return new EnergyStorageTypeSerial(deepness + 1, c);
	}

	default int min() {
		return MIN;
	}

	default int max() {
		return MAX;
	}

	default String name() {
		return ELEMENT_NAME;
	}

	/**
	 * Kept in bit order: the label at index i names the flag at position i, e.g. index 4 is
	 * diesel, matching _diesel.
	 */
	String[] _labels_ = {
		"hydrogenStorage",
		"electricEnergyStorage",
		"liquidPropaneGas",
		"compressedNaturalGas",
		"diesel",
		"gasoline",
		"ammonia"
	};

	default String[] labels() {
		return _labels_;
	}
}
