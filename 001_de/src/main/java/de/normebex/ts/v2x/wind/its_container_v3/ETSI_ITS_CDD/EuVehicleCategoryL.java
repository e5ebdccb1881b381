/*
 * Declares an enumerated element whose seven labels, l1 to l7, pair by position with the codes 0
 * to 6. It starts at DEFAULT 0 and has factories for its serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface EuVehicleCategoryL extends i.Enumerated<EuVehicleCategoryL> {
	static final String ELEMENT_NAME = "EuVehicleCategoryL";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String REPO_ID = "its_container_v3";
	static final String REPO_VERSION = "3.0";

	static final int DEFAULT = 0;

	static EuVehicleCategoryL create() {
		return new EuVehicleCategoryLSerial(0, Config.createDefault());
	}

	static EuVehicleCategoryL create(final int deepness, final Config c) {
		return new EuVehicleCategoryLSerial(deepness + 1, c);
	}

	int getValue();

	void setValue(final int value);

	default String name() {
		return ELEMENT_NAME;
	}

	String[] _labels_ = {
		"l1",
		"l2",
		"l3",
		"l4",
		"l5",
		"l6",
		"l7"
	};

	default String[] labels() {
		return _labels_;
	}

	/**
	 * Must stay sorted ascending, because the serial setValue looks up codes here with
	 * Arrays.binarySearch.
	 */
	int[] _values_ = {
		0,
		1,
		2,
		3,
		4,
		5,
		6
	};

	default int[] values() {
		return _values_;
	}
}
