package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * This is a coarse interval since the station stopped moving. Only the codes listed in _values_
 * are accepted.
 */
@Enumerated
public interface StationarySince extends i.Enumerated<StationarySince> {
	// Definition section //

	public static final String ELEMENT_NAME = "StationarySince";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_VERSION = "3.0";
	/**
	 * DEFAULT is code 0, lessThan1Minute, and it must remain one of _values_.
	 */
	public static final int DEFAULT = 0;
	/**
	 * Labels and values are parallel arrays, so label k belongs to code k. _values_ must stay
	 * sorted ascending if it is searched with binarySearch, as the other enumerated elements do.
	 */
	public static final String[] _labels_ = { "lessThan1Minute", "lessThan2Minutes", "lessThan15Minutes", "equalOrGreater15Minutes" };
	public static final int[] _values_ = { 0, 1, 2, 3 };

	// Creator section //
	// --------------- //
	/**
	 * Create a new StationarySince
	 * 
	 * @return the StationarySince
	 */
	public static StationarySince create() {
		return new StationarySinceSerial(0, Config.createDefault());
	}

	/**
	 * Create a new StationarySince
	 * 
	 * @param __deepness deepness in hierarchical structure
	 * @param config	InitConfig
	 * @return the StationarySince
	 */
	public static StationarySince create(int __deepness, Config config) {
		// The depth is increased by one, so the caller passes its own depth.
		return new StationarySinceSerial(__deepness + 1, config);
	}

	@Override
	default String name() {
		return StationarySince.ELEMENT_NAME;
	}

	@Override
	default int[] values() {
		return StationarySince._values_;
	}

	@Override
	default String[] labels() {
		return StationarySince._labels_;
	}

	// Getter //
	// ------ //
	@Override
	int getValue();

	// Setter //
	// ------ //
	@Override
	void setValue(int v);
}
