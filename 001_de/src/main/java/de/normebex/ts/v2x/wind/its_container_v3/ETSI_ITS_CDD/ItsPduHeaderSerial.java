/*
 * Implements ItsPduHeader by building all three members in the constructor, each created with
 * ___deepness + 1 and the shared Config. They are held in final fields, so every getter returns
 * the same instance. toString hands the header to that Config for formatting.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class ItsPduHeaderSerial extends ItsPduHeaderAbs{
	
	final transient int ___deepness;
	final transient Config ___c;
	private final OrdinalNumber1B protocolVersion;
	private final MessageId messageId;
	private final StationId stationId;

	public ItsPduHeaderSerial(int deepness, Config config) {
		super();
		___deepness = deepness;
		___c = config;
		protocolVersion = OrdinalNumber1B.create(___deepness + 1, ___c);
		messageId = MessageId.create(___deepness + 1, ___c);
		stationId = StationId.create(___deepness + 1, ___c);
	}
	
	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public MessageId getMessageId() {
		return messageId;
	}

	@Override
	public OrdinalNumber1B getProtocolVersion() {
		return protocolVersion;
	}

	@Override
	public StationId getStationId() {
		return stationId;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}
	
}
