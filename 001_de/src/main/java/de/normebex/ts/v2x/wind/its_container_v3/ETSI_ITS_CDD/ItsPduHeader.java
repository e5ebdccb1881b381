/*
 * Declares the three mandatory members of an ItsPduHeader sequence, protocolVersion, messageId and
 * stationId, in the order given by their SequenceMethod annotations, and length() returns that
 * field count. create() builds an ItsPduHeaderSerial at depth 0 with a default Config, while
 * create(deepness, config) builds one at deepness+1, so create(1, cfg) reports deepness() 2.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ItsPduHeader extends i.Sequence<ItsPduHeader> {

	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v3";
	public static final String REPO_VERSION = "3.0";
	public static final String ELEMENT_NAME = "ItsPduHeader";
	public static final int NUMBER_OF_FIELDS = 3;

	public static ItsPduHeader create() {
        return new ItsPduHeaderSerial(0, Config.createDefault());
	}

	public static ItsPduHeader create(int deepness, Config config) {
        return new ItsPduHeaderSerial(deepness+1, config);
	}

	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	
	@SequenceMethod(order=0, name="protocolVersion", returnType = "OrdinalNumber1B", optional = false)
	OrdinalNumber1B getProtocolVersion();
	
	
	@SequenceMethod(order=1, name="messageId", returnType = "MessageId", optional = false)
	MessageId getMessageId();
	
	
	@SequenceMethod(order=2, name="stationId", returnType = "StationId", optional = false)
	StationId getStationId();
	

}
