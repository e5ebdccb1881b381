package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;
import a.WindMain;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ItsPduHeader;

@WindMain(messageId = 1, protocolVersion = 2, btpPort = 2002)
class DENMSerial extends DENMAbs {

    /** 
     * Deepness determines the nesting depth within the container tree.
     */
    final transient int ___deepness;
    final transient Config ___c;

    /** 
     * Fields; initialized in the constructor.
     */
	/**
	 * the ITS PDU header
	 */
	private final ItsPduHeader header;

	/**
	 * the DENM payload
	 */
	private final DenmPayload denm;



    /**
     * Both mandatory children are built here, so the getters never return null and the message
     * always holds a header and a payload.
     */
    public DENMSerial(int deepness, Config ___c) {
        ___deepness = deepness;
        this.___c = ___c;

        // Children get deepness plus one here, and their own create adds one more.
        this.header = ItsPduHeader.create(___deepness+1, ___c);
        this.denm = DenmPayload.create(___deepness+1, ___c);

    }

    @Override
    public final int deepness() { return ___deepness; }

    @Override
    public DenmPayload getDenm() { return denm; }

    @Override
    public ItsPduHeader getHeader() { return header; }


    @Override
    public String toString() { return ___c.toString(this); }

}
