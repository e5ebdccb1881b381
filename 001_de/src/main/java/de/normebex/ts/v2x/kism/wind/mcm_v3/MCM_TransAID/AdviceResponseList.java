package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.SequenceOf;

/**
* <pre>
* AdviceResponseList ::= SEQUENCE (SIZE(0..3))OF AdviceResponse
* </pre>
*/
@SequenceOf(
	returnType=AdviceResponse.class,
	min=0,
	max=3)
public interface AdviceResponseList
	extends
		i.SequenceOf<AdviceResponseList,AdviceResponse>
{
	/**
	 * Name of this element.
	 */
	String ELEMENT_NAME = "AdviceResponseList";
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
	 * Minimum size.
	 */
	int MIN = 0;
	/**
	 * Maximum size.
	 */
	int MAX = 3;

	 /**
	 * Creates a new element of type {@link AdviceResponseList}.
	 *
	 * @return	a new element of type {@link AdviceResponseList}
	 */
	static AdviceResponseList create() {
		// Starts at depth zero with a default configuration and no items.
		return new de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID.AdviceResponseListSerial(0, Config.createDefault());
	}

	 /**
	 * Creates a new element of type {@link AdviceResponseList}.
	 *
	 * @param deepness	the deepness
	 * @param config	the configuration object
	 *
	 * @return	a new element of type {@link AdviceResponseList}
	 */
	static AdviceResponseList create(int deepness, Config config) {
		// The list reports the caller's depth plus one.
		return new de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID.AdviceResponseListSerial(deepness+1, config);
	}

	@Override
	default public int min() {
		return 0;
	}

	@Override
	default public int max() {
		// The list may hold at most 3 items, though getElement itself does not enforce this.
		return 3;
	}

	@Override
	default java.lang.String name() {
		return "AdviceResponseList";
	}
}
