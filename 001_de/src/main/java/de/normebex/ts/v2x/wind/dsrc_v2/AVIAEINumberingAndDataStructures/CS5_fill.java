/*
 * Declares a fixed-size bit string of exactly nine bits with no named bits; both create factories
 * build a CS5_fillSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures;

import a.Config;

import b.BitString;

@BitString
public interface CS5_fill extends i.BitString<CS5_fill> {

    public static final String ELEMENT_NAME = "CS5_fill";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "dsrc_v2";

    public static final String REPO_VERSION = "4.0";
    /**
     * MIN equal to MAX fixes the length, so CS5_fillSerial.getLength returns 9 whichever bits are
     * set.
     */
    public static final int MIN = 9;
    public static final int MAX = 9;
    /**
     * Empty, so no bit position carries a name.
     */
    public static final String[] _labels_ = {
    };

    public static CS5_fill create() {
        return new CS5_fillSerial(0, Config.createDefault());
    }

    public static CS5_fill create(int deepness, Config config) {
        return new CS5_fillSerial(deepness + 1, config);
    }

    default int min() {
        return MIN;
    }

    default int max() {
        return MAX;
    }

    default String[] labels() {
        return _labels_;
    }

    default String name() {
        return ELEMENT_NAME;
    }
}
