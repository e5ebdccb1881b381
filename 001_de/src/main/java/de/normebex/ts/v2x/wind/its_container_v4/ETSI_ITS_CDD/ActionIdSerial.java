/*
 * Builds both members in the constructor and keeps them in final fields, so each getter returns
 * the same instance every time. Callers change the id through those objects. Text output is
 * delegated to the config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * The ActionID consists of the originating station id and a sequence number.
 */
class ActionIdSerial extends ActionIdAbs {

	private final StationId originatingStationId;

	private final SequenceNumber sequenceNumber;

	public ActionIdSerial(int deepness, Config config) {
		this.___deepness = deepness;
		this.___c = config;
		this.originatingStationId = StationId.create(___deepness + 1, ___c);
		this.sequenceNumber = SequenceNumber.create(___deepness + 1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public StationId getOriginatingStationId() {
		return originatingStationId;
	}

	@Override
	public SequenceNumber getSequenceNumber() {
		return sequenceNumber;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

	final transient Config ___c;
	final transient int ___deepness;
}
