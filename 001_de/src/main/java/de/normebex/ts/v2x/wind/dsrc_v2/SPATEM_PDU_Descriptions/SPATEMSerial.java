/*
 * Holds the concrete header and SPAT data for one message. The constructor builds both children
 * eagerly, passing each the same config and a depth one greater than its own.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.SPATEM_PDU_Descriptions;

import a.Config;
import a.WindMain;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.SPAT;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ItsPduHeader;

@WindMain(messageId = 4, protocolVersion = 2, btpPort = 2004)
class SPATEMSerial extends SPATEMAbs {

    final transient int ___deepness;
    final transient Config ___c;

    private final ItsPduHeader header;
    private final SPAT spat;

        public SPATEMSerial(int deepness, Config config) {
                this.___deepness = deepness;
                this.___c = config;
            
                // Children receive deepness + 1, so an instance from SPATEM.create() has depth 0
                // and requests its header and spat at depth 1.
                header = ItsPduHeader.create(this.___deepness + 1, this.___c);
                spat = SPAT.create(this.___deepness + 1, this.___c);
        }


    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public ItsPduHeader getHeader() {
        return header;
    } 

    @Override
    public SPAT getSpat() {
        return spat;
    } 

    @Override
    public String toString() {
        // Output format is decided by the config passed in at creation.
        return ___c.toString(this);
    }
}
