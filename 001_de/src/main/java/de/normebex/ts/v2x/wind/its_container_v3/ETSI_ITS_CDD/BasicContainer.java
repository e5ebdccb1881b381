/*
 * Declares a sequence of two mandatory fields: stationType at position 0 and referencePosition at
 * position 1, following the SequenceMethod orders. extBit marks the sequence as extensible.
 * length() reports NUMBER_OF_FIELDS, so that constant must match the number of annotated getters.
 * create builds the package's serial implementation, which also creates both child elements.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface BasicContainer extends i.Sequence<BasicContainer>, Extendable {

	public final static String ELEMENT_NAME = "BasicContainer";

	public final static String REPO_GROUP = "de.normebex.ts.v2x";

	public final static String REPO_ID = "its_container_v3";

	public final static String REPO_VERSION = "3.0";

	public final static int NUMBER_OF_FIELDS = 2;

	public default int length() {
		return NUMBER_OF_FIELDS;
	}

	public default boolean extBit() {
		return true;
	}

	public default String name() {
		return "BasicContainer";
	}

	@SequenceMethod(order = 0, returnType = "TrafficParticipantType", name = "stationType", optional = false)
	public TrafficParticipantType getStationType();

	@SequenceMethod(order = 1, returnType = "ReferencePositionWithConfidence", name = "referencePosition", optional = false)
	public ReferencePositionWithConfidence getReferencePosition();

	public static BasicContainer create() {
		return new BasicContainerSerial(0, Config.createDefault());
	}

	public static BasicContainer create(int deepness, Config c) {
		return new BasicContainerSerial(deepness + 1, c);
	}
}
