/*
 * Declares a fixed-size bit string of exactly ten bits with no named bits; both create factories
 * build a CountryCodeSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures;

import a.Config;

import b.BitString;

@BitString
public interface CountryCode extends i.BitString<CountryCode> {

    public static final String ELEMENT_NAME = "CountryCode";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "dsrc_v2";

    public static final String REPO_VERSION = "4.0";
    /**
     * MIN equal to MAX fixes the length, so CountryCodeSerial.getLength always returns 10.
     */
    public static final int MIN = 10;
    public static final int MAX = 10;
    public static final String[] _labels_ = {
    };

    public static CountryCode create() {
        return new CountryCodeSerial(0, Config.createDefault());
    }

    public static CountryCode create(int deepness, Config config) {
        // Returns deepness + 1, so create(0, config) gives deepness 1 while create() gives 0.
        return new CountryCodeSerial(deepness + 1, config);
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
