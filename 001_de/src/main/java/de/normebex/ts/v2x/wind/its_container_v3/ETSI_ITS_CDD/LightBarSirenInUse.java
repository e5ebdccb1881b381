package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

/**
 * Fixed-size bit string with exactly two bits, since MIN and MAX are both 2; bit 0 is
 * lightBarActivated and bit 1 is sirenActivated.
 */
@BitString
public interface LightBarSirenInUse extends i.BitString<LightBarSirenInUse> {

	/**
	 * Generated source
	 */
	static final String ELEMENT_NAME = "LightBarSirenInUse";
	/**
	 * Generated source
	 */
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	/**
	 * Generated source
	 */
	static final String REPO_ID = "its_container_v3";
	/**
	 * Generated source
	 */
	static final String REPO_VERSION = "3.0";
	/**
	 * Generated source
	 */
	static final int MIN = 2;
	/**
	 * Generated source
	 */
	static final int MAX = 2;
	/**
	 * Generated source
	 */
	static final int _lightBarActivated = 0;
	/**
	 * Generated source
	 */
	static final int _sirenActivated = 1;

	/**
	 * Generated source
	 */
	static final String[] _labels_ = { "lightBarActivated", "sirenActivated" };

	/**
	 * Generated source
	 */
	static LightBarSirenInUse create() {
		// A top-level instance starts at deepness 0 with a default Config.
		return new LightBarSirenInUseSerial(0, Config.createDefault());
	}

	/**
	 * Generated source
	 */
	static LightBarSirenInUse create(int deepness, Config config) {
		// A nested instance sits one level below its parent, so the deepness is one more than the
		// value passed in.
		return new LightBarSirenInUseSerial(deepness + 1, config);
	}

	/**
	 * Generated source
	 */
	@Override
	default String[] labels() {
		// The labels are in bit order, so label index i names bit i.
		return _labels_;
	}

	/**
	 * Generated source
	 */
	@Override
	default int max() {
		return MAX;
	}

	/**
	 * Generated source
	 */
	@Override
	default int min() {
		return MIN;
	}

	/**
	 * Generated source
	 */
	@Override
	default String name() {
		return "LightBarSirenInUse";
	}
}
