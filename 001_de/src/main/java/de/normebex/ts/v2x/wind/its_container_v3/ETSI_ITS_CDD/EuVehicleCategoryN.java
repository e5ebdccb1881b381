/*
 * Declares an enumerated element with three labels, n1 to n3, that pair by position with the codes
 * 0 to 2 and start at 0. Its factories create the serial implementation one level deeper than the
 * depth they are given.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface EuVehicleCategoryN extends i.Enumerated<EuVehicleCategoryN> {
	static final String ELEMENT_NAME = "EuVehicleCategoryN";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String REPO_ID = "its_container_v3";
	static final String REPO_VERSION = "3.0";

	static final int DEFAULT = 0;

	static EuVehicleCategoryN create() {
		return new EuVehicleCategoryNSerial(0, Config.createDefault());
	}

	static EuVehicleCategoryN create(final int deepness, final Config c) {
		return new EuVehicleCategoryNSerial(deepness + 1, c);
	}

	int getValue();

	void setValue(final int value);

	default String name() {
		return ELEMENT_NAME;
	}

	String[] _labels_ = {
		"n1",
		"n2",
		"n3"
	};

	default String[] labels() {
		return _labels_;
	}

	/**
	 * Must stay sorted ascending for the binarySearch lookup that the serial setValue uses.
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
