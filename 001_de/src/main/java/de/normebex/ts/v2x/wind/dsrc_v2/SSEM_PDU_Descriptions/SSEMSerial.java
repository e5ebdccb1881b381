/*
 * Concrete SSEM that creates both of its parts in its constructor and then just returns them from
 * the getters. The parts are final, so callers change contents through the returned objects, not
 * by replacing them.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.SSEM_PDU_Descriptions;

import a.Config;
import a.WindMain;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.SignalStatusMessage;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ItsPduHeader;

@WindMain(messageId = 10, protocolVersion = 2, btpPort = 2008)
class SSEMSerial extends SSEMAbs {

    /**
     * Depth and Config are transient, so default Java serialization skips them and keeps only the
     * two parts.
     */
    final transient int deepness;
    final transient Config config;
    
    private final ItsPduHeader header;
    private final SignalStatusMessage ssm;

    public SSEMSerial(final int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // Both children get this depth plus one and share the same Config instance.
        this.header = ItsPduHeader.create(this.deepness + 1, config);
        this.ssm = SignalStatusMessage.create(this.deepness + 1, config);
    }

    public final int deepness() {
        return deepness;
    }

    public ItsPduHeader getHeader() {
        return header;
    }

    public SignalStatusMessage getSsm() {
        return ssm;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }
}
