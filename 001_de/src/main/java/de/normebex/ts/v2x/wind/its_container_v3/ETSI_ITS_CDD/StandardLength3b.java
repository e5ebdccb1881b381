/*
 * Defines StandardLength3b as an enumeration of eight distance bands whose numeric codes 0..7 sit
 * in _values_ and whose names sit at the same index in _labels_. The factories build a
 * StandardLength3bSerial, which starts at DEFAULT and checks each new code against values() by
 * binary search, so _values_ must stay sorted ascending.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface StandardLength3b extends i.Enumerated<StandardLength3b> {
	// Definition section //

	public static final String ELEMENT_NAME = "StandardLength3b";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_VERSION = "3.0";
	/**
	 * Initial code taken by the serial constructor; 0 is the first band, lessThan50m.
	 */
	public static final int DEFAULT = 0;
	/**
	 * Parallel to _values_: the label at index k names the code at index k, so code 5 is
	 * lessThan5km.
	 */
	public static final String[] _labels_ = { "lessThan50m", "lessThan100m", "lessThan200m", "lessThan500m", "lessThan1000m", "lessThan5km", "lessThan10km", "over10km" };
	public static final int[] _values_ = { 0, 1, 2, 3, 4, 5, 6, 7 };

	// Creator section //
	// --------------- //
	/**
	 * Create a new StandardLength3b
	 * 
	 * @return the StandardLength3b
	 */
	public static StandardLength3b create() {
		return new StandardLength3bSerial(0, Config.createDefault());
	}

	/**
	 * Create a new StandardLength3b
	 * 
	 * @param __deepness deepness in hierarchical structure
	 * @param config	InitConfig
	 * @return the StandardLength3b
	 */
	public static StandardLength3b create(int __deepness, Config config) {
		return new StandardLength3bSerial(__deepness + 1, config);
	}

	@Override
	default String name() {
		return StandardLength3b.ELEMENT_NAME;
	}

	@Override
	default int[] values() {
		// Returns the shared static array itself, not a copy.
		return StandardLength3b._values_;
	}

	@Override
	default String[] labels() {
		return StandardLength3b._labels_;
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
