package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

/**
* <pre>
* AdviceLaneID ::= INTEGER (0..255)
* </pre>
*/
@b.Integer
@Range(min=0,max=255)
public interface AdviceLaneID
	extends
		i.Integer<AdviceLaneID>,
		Value
{
	/**
	 * Name of this element.
	 */
	String ELEMENT_NAME = "AdviceLaneID";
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
	long MIN = 0;
	/**
	 * Maximum.
	 */
	long MAX = 255;

	 /**
	 * Creates a new element of type {@link AdviceLaneID}.
	 *
	 * @return	a new element of type {@link AdviceLaneID}
	 */
	static AdviceLaneID create() {
		// Starts at depth zero with a default configuration; the value starts at 0.
		return new de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID.AdviceLaneIDSerial(0, Config.createDefault());
	}

	 /**
	 * Creates a new element of type {@link AdviceLaneID}.
	 *
	 * @param deepness	the deepness
	 * @param config	the configuration object
	 *
	 * @return	a new element of type {@link AdviceLaneID}
	 */
	static AdviceLaneID create(int deepness, Config config) {
		// The new element reports the caller's depth plus one.
		return new de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID.AdviceLaneIDSerial(deepness+1, config);
	}

	@Override
	default public long initValue() {
		return 0;
	}

	@Override
	default public boolean indefiniteLength() {
		return false;
	}

	@Override
	default public long min() {
		return 0;
	}

	@Override
	default public long max() {
		return 255;
	}

	@Override
	default void longValue(long value) {
		// Routes through setValue so the 0..255 range check applies here too.
		setValue(value);
	}

	@Override
	default long longValue() {
		return getValue();
	}

	@Override
	default java.lang.String name() {
		return "AdviceLaneID";
	}

	@Override
	void setValue(long value);
}
