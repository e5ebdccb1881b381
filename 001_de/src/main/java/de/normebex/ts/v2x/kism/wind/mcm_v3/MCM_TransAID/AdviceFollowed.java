package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.BitString;

/**
* <pre>
* AdviceFollowed ::= BIT STRING {
*  notFollowed(0),
*  followed   (1)
*}
* </pre>
*/
@BitString
public interface AdviceFollowed
	extends
		i.BitString<AdviceFollowed>
{
	/**
	 * Name of this element.
	 */
	String ELEMENT_NAME = "AdviceFollowed";
	/**
	 * Group of corresponding Maven-repository.
	 */
	String REPO_GROUP = "de.normebex.ts.v2x.kism";
	/**
	 * ID of corresponding Maven-repository.
	 */
	String REPO_ID = "mcm_v3";
	/**
	 * Version of corresponding Maven-repository.
	 */
	String REPO_VERSION = "1.0";
	/**
	 * Minimum.
	 */
	int MIN = 2;
	/**
	 * Maximum.
	 */
	int MAX = 2;
	/**
	 * Index position of first label.
	 */
	int _notFollowed = 0;
	/**
	 * Index position of second label.
	 */
	int _followed = 1;

	/**
	 * Label order must match the index constants: index 0 is notFollowed, index 1 is followed.
	 */
	static final String[] _labels_ = new String[] {
		"notFollowed",
		"followed",
	};

	 /**
	 * Creates a new element of type {@link AdviceFollowed}.
	 *
	 * @return	a new element of type {@link AdviceFollowed}
	 */
	static AdviceFollowed create() {
		// Starts at depth zero with a default configuration, so this is meant for a top-level
		// element.
		return new de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID.AdviceFollowedSerial(0, Config.createDefault());
	}

	 /**
	 * Creates a new element of type {@link AdviceFollowed}.
	 *
	 * @param deepness	the deepness
	 * @param config	the configuration object
	 *
	 * @return	a new element of type {@link AdviceFollowed}
	 */
	static AdviceFollowed create(int deepness, Config config) {
		// Adds one to the caller's depth, so a child created by a parent at depth d reports d+1.
		return new de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID.AdviceFollowedSerial(deepness+1, config);
	}

	@Override
	default public int min() {
		// Fixed size: min and max are both 2, so the bit string always has exactly two bits.
		return 2;
	}

	@Override
	default public int max() {
		return 2;
	}

	@Override
	default public java.lang.String[] labels() {
		// Returns the shared array itself; a caller that writes into it changes the labels for
		// every instance.
		return _labels_;
	}

	@Override
	default java.lang.String name() {
		return "AdviceFollowed";
	}
}
