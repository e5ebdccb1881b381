/*
 * Declares a sequence of two mandatory members, an originating station id and a sequence number,
 * at orders 0 and 1. length() reports NUMBER_OF_FIELDS, which matches the two entries in the
 * abstract class's field table.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * The ActionID consists of the originating station id and a sequence number.
 */
@Sequence
public interface ActionId extends i.Sequence<ActionId> {

	String ELEMENT_NAME = "ActionId";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v4";
	String REPO_VERSION = "1.0";
	int NUMBER_OF_FIELDS = 2;

	public static ActionId create() {
		return new ActionIdSerial(0, Config.createDefault());
	}

	public static ActionId create(int deepness, Config config) {
		// The new id sits one level below the depth passed in.
		return new ActionIdSerial(deepness + 1, config);
	}

	@SequenceMethod(order = 0, returnType = "StationId", name = "originatingStationId", optional = false)
	public StationId getOriginatingStationId();

	@SequenceMethod(order = 1, returnType = "SequenceNumber", name = "sequenceNumber", optional = false)
	public SequenceNumber getSequenceNumber();

	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	public default String name() {
		return ActionId.ELEMENT_NAME;
	}

}
