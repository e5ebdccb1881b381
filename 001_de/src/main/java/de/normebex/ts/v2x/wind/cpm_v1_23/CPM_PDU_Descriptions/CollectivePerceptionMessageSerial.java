/*
 * Holds the concrete header and payload of a message, both created in the constructor so they
 * exist as soon as the object does. Depth and config are transient and are kept only for building
 * children and rendering text.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.Config;
import a.WindMain;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ItsPduHeader;

@WindMain(messageId = 14, protocolVersion = 1, btpPort = 2009)
class CollectivePerceptionMessageSerial extends CollectivePerceptionMessageAbs {
    final transient int ___deepness;
    final transient Config ___c;
    private final ItsPduHeader its_header;
    private final CpmPayload payload;
    public CollectivePerceptionMessageSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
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
        // Rendering is delegated to the shared config, which receives this message.
        return ___c.toString(this);
    }
}
