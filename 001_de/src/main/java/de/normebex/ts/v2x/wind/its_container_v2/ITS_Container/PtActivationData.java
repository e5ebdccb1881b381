/*
 * Declares the PtActivationData octet string, 1 to 20 bytes long, with factories that build
 * PtActivationDataSerial. MIN and MAX repeat the literals in min() and max(), and the
 * implementation sizes its byte buffer from MAX. A change to the length limits therefore has to
 * touch all three places.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.OctetString;

@OctetString
public interface PtActivationData extends i.OctetString<PtActivationData> {

    String REPO_GROUP = "de.normebex.ts.v2x",
            REPO_VERSION = "4.0",
            REPO_ID = "its_container_v2",
            ELEMENT_NAME = "PtActivationData";

    int MIN = 1, MAX = 20;

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    static PtActivationData create() {
        return new PtActivationDataSerial(0, Config.createDefault());
    }

    static PtActivationData create(int deepness, Config config) {
        return new PtActivationDataSerial(deepness + 1, config);
    }

    @Override
    default int max() {
        return 20;
    }

    @Override
    default int min() {
        return 1;
    }
}
