package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.OctetString;

/**
 * Pre-transmission activation data value.<br>
 * <br>
 * File: PtActivationData.java
 */
@OctetString
public interface PtActivationData extends i.OctetString<PtActivationData> {

    String ELEMENT_NAME = "PtActivationData";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v4";

    String REPO_VERSION = "1.0";

    @Override
    default String name() {
        return "PtActivationData";
    }

    /**
     * Minimum length of this octet_string
     */
    int MIN = 1;

    @Override
    default int min() {
        return MIN;
    }

    /**
     * Maximum length of this octet_string
     */
    int MAX = 20;

    @Override
    default int max() {
        return MAX;
    }

    /**
     * Create empty instance of {@code PtActivationData}
     */
    static PtActivationData create() {
        return new PtActivationDataSerial(0, Config.createDefault());
    }

    static PtActivationData create(int deepness, Config c) {
        // Depth is one more than the argument given.
        return new PtActivationDataSerial(deepness+1, c);
    }

}
