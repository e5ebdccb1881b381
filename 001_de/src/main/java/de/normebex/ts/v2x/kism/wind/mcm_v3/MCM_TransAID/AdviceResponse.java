package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
* <pre>
* AdviceResponse ::= SEQUENCE {
*  adviceID AdviceID,
*  adviceFollowed AdviceFollowed
*}
* </pre>
*/
@Sequence
public interface AdviceResponse
	extends
		i.Sequence<AdviceResponse>
{
	/**
	 * Name of this element.
	 */
	String ELEMENT_NAME = "AdviceResponse";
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
	 * The number of fields in this sequence.
	 */
	int NUMBER_OF_FIELDS = 2;

	 /**
	 * Creates a new element of type {@link AdviceResponse}.
	 *
	 * @return	a new element of type {@link AdviceResponse}
	 */
	static AdviceResponse create() {
		// Starts at depth zero with a default configuration; both fields are built at once.
		return new de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID.AdviceResponseSerial(0, Config.createDefault());
	}

	 /**
	 * Creates a new element of type {@link AdviceResponse}.
	 *
	 * @param deepness	the deepness
	 * @param config	the configuration object
	 *
	 * @return	a new element of type {@link AdviceResponse}
	 */
	static AdviceResponse create(int deepness, Config config) {
		// The sequence reports the caller's depth plus one, and its fields add one more.
		return new de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID.AdviceResponseSerial(deepness+1, config);
	}

	/**
	 * Gets field {@code adviceID}.
	 *
	 * @return	the field {@code adviceID}
	 */
	@SequenceMethod(order=0,name="adviceID",optional=false,returnType="AdviceID")
	AdviceID getAdviceID();

	/**
	 * Gets field {@code adviceFollowed}.
	 *
	 * @return	the field {@code adviceFollowed}
	 */
	@SequenceMethod(order=1,name="adviceFollowed",optional=false,returnType="AdviceFollowed")
	AdviceFollowed getAdviceFollowed();

	@Override
	default java.lang.String name() {
		return "AdviceResponse";
	}

	@Override
	default int length() {
		// Must equal NUMBER_OF_FIELDS and the size of the field table in AdviceResponseAbs.
		return 2;
	}
}
