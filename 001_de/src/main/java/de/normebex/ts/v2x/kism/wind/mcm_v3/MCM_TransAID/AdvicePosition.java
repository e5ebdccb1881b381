package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

/**
* <pre>
* AdvicePosition ::= INTEGER (0..10000)
* </pre>
*/
@b.Integer
@Range(min=0,max=10000)
public interface AdvicePosition
	extends
		i.Integer<AdvicePosition>,
		Value
{
	/**
	 * Name of this element.
	 */
	String ELEMENT_NAME = "AdvicePosition";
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
	long MAX = 10000;

	 /**
	 * Creates a new element of type {@link AdvicePosition}.
	 *
	 * @return	a new element of type {@link AdvicePosition}
	 */
	static AdvicePosition create() {
		// Starts at depth zero with a default configuration; the value starts at 0.
		return new de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID.AdvicePositionSerial(0, Config.createDefault());
	}

	 /**
	 * Creates a new element of type {@link AdvicePosition}.
	 *
	 * @param deepness	the deepness
	 * @param config	the configuration object
	 *
	 * @return	a new element of type {@link AdvicePosition}
	 */
	static AdvicePosition create(int deepness, Config config) {
		// The new element reports the caller's depth plus one.
		return new de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID.AdvicePositionSerial(deepness+1, config);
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
		return 10000;
	}

	@Override
	default void longValue(long value) {
		// Routes through setValue so the 0..10000 range check applies here too.
		setValue(value);
	}

	@Override
	default long longValue() {
		return getValue();
	}

	@Override
	default java.lang.String name() {
		return "AdvicePosition";
	}

	@Override
	void setValue(long value);
}
