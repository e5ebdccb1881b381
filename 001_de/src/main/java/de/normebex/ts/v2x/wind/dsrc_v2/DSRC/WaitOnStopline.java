/*
 * Declares the boolean wait-on-stopline element. create returns a WaitOnStoplineSerial, and name()
 * reports the fixed element name.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

public interface WaitOnStopline extends i.Boolean<WaitOnStopline> {

    static final String ELEMENT_NAME = "WaitOnStopline";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";

    static WaitOnStopline create() {
        return new WaitOnStoplineSerial(0, Config.createDefault());
    }

    static WaitOnStopline create(int deepness, Config config) {
        // Deepness 3 gives a child at deepness 4.
        return new WaitOnStoplineSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
