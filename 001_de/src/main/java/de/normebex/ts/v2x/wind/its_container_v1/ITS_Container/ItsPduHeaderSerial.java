/*
 * Creates all three children in the constructor and holds them in final fields, so each getter
 * returns the same instance for the header's lifetime. Text output is delegated to the config.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class ItsPduHeaderSerial extends ItsPduHeaderAbs {

	final transient int ___deepness;
	final transient Config ___c;

	public ItsPduHeaderSerial(int deepness, Config config) {
		this.___deepness = deepness;
		this.___c = config;
		// Children are built at ___deepness + 1 and create adds one more, so a header at depth 0
		// holds children at depth 2.
		this.protocolVersion = ItsPduHeader_protocolVersion.create(___deepness + 1, ___c);
		this.messageID = ItsPduHeader_messageID.create(___deepness + 1, ___c);
		this.stationID = StationID.create(___deepness + 1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	private final ItsPduHeader_protocolVersion protocolVersion;

	@Override
	public ItsPduHeader_protocolVersion getProtocolVersion() {
		return protocolVersion;
	}

	private final ItsPduHeader_messageID messageID;

	@Override
	public ItsPduHeader_messageID getMessageID() {
		return messageID;
	}

	private final StationID stationID;

	@Override
	public StationID getStationID() {
		return stationID;
	}

	@Override
	public String toString() {
		// Uses the config passed to the constructor, so a header from ItsPduHeader.create() is
		// formatted by Config.createDefault().
		return ___c.toString(this);
	}

}
