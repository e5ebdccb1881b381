package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * Single boolean element; its text form shows the value only.
 */
public interface EmbarkationStatus extends i.Boolean<EmbarkationStatus> {

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    // meta-data related constants
    String ELEMENT_NAME = "EmbarkationStatus";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";

    /**
     * Creates an element of <code>EmbarkationStatus</code>-<code>Boolean</code> at top level with the default
     * <em>configuration</em>
     * 
     * @return implementing element
     */
    static EmbarkationStatus create() {
        return new EmbarkationStatusSerial(0, Config.createDefault());
    }

    /**
     * Creates an element of <code>EmbarkationStatus</code>-<code>Boolean</code>
     * 
     * @param deepness current indentation level
     * @param config encoding <em>configuration</em>, especially UNALIGNED_PER or ALIGNED_PER
     * @return implementing element
     */
    static EmbarkationStatus create(final int deepness, final Config config) {
        // The child depth is the given depth plus 1.
        return new EmbarkationStatusSerial(deepness + 1, config);
    }

}
