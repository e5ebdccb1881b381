/*
 * Declares an enumerated element with three labels, m1 to m3, that pair by position with the codes
 * 0 to 2 and start at 0. Its factories create the serial implementation one level deeper than the
 * depth they are given.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface EuVehicleCategoryM extends i.Enumerated<EuVehicleCategoryM> {
	static final String ELEMENT_NAME = "EuVehicleCategoryM";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String REPO_ID = "its_container_v3";
	static final String REPO_VERSION = "3.0";

	static final int DEFAULT = 0;

	static EuVehicleCategoryM create() {
		return new EuVehicleCategoryMSerial(0, Config.createDefault());
	}

	static EuVehicleCategoryM create(final int deepness, final Config c) {
		return new EuVehicleCategoryMSerial(deepness + 1, c);
	}

	int getValue();

	void setValue(final int value);

	default String name() {
		return ELEMENT_NAME;
	}

	String[] _labels_ = {
		"m1",
		"m2",
		"m3"
	};

	default String[] labels() {
		return _labels_;
	}

	/**
	 * Must stay sorted ascending for the binarySearch lookup in the serial setValue.
	 */
	int[] _values_ = {
		0,
		1,
		2
	};

	default int[] values() {
		return _values_;
	}
}
