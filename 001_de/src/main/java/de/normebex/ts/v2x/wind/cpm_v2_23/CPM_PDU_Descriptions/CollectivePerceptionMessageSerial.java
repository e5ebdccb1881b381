/*
 * Holds the concrete header and payload, built eagerly in the constructor and never replaced, plus
 * the depth and Config passed in.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.Config;
import a.WindMain;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ItsPduHeader;

@WindMain(messageId = 14, protocolVersion = 2, btpPort = 2009)
class CollectivePerceptionMessageSerial extends CollectivePerceptionMessageAbs {
	final transient int ___deepness;
	final transient Config ___c;
	private final ItsPduHeader its_header;
	private final CpmPayload payload;

	public CollectivePerceptionMessageSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
		// Children get depth+1 and their own create adds one more, so depth 0 here gives
		// CpmPayloadSerial a depth of 2.
		its_header = ItsPduHeader.create(___deepness + 1, ___c);
		payload = CpmPayload.create(___deepness + 1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public ItsPduHeader getIts_header() {
		return its_header;
	}

	@Override
	public CpmPayload getPayload() {
		return payload;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}
}
