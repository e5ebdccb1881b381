/*
 * Declares a three-field sequence of protocol version, message id and station id, each required.
 * The order attribute on each getter fixes the sequence as protocolVersion, messageID, stationID,
 * regardless of the order they are declared in. Factories return the serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * The ItsPduHeader comprises the protocolVersion, the messageID and the stationID.
 */
@Sequence
public interface ItsPduHeader extends i.Sequence<ItsPduHeader> {

	static final String REPO_ID = "its_container_v1";
	static final String REPO_VERSION = "4.0";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String ELEMENT_NAME = "ItsPduHeader";

	/**
	 * Must match the number of getters and the size of the field array in the abstract class.
	 */
	public static final int NUMBER_OF_FIELDS = 3;

	public static ItsPduHeader create() {
		return new ItsPduHeaderSerial(0, Config.createDefault());
	}

	/**
	 * One level below the given depth.
	 */
	public static ItsPduHeader create(int deepness, Config config) {
		return new ItsPduHeaderSerial(deepness + 1, config);
	}

	@SequenceMethod(order = 1, optional = false, name = "messageID", returnType = "ItsPduHeader_messageID")
	public ItsPduHeader_messageID getMessageID();

	@SequenceMethod(order = 0, optional = false, name = "protocolVersion", returnType = "ItsPduHeader_protocolVersion")
	public ItsPduHeader_protocolVersion getProtocolVersion();

	@SequenceMethod(order = 2, optional = false, name = "stationID", returnType = "StationID")
	public StationID getStationID();

	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

}
