/*
 * Declares a list element of DTM entries that may hold between 1 and 8 entries and reports its
 * extension bit as set. Its factories build VcCode_validitySerial at deepness 0 or at the caller's
 * deepness plus one.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

/**
 * The element VcCode_validity of repository de.normebex.ts.v2x, version 4.0.
 */
@SequenceOf(min = VcCode_validity.MIN, max = VcCode_validity.MAX, returnType = DTM.class)
public interface VcCode_validity extends i.SequenceOf<VcCode_validity, DTM> {

    String ELEMENT_NAME = "VcCode_validity";
    String REPO_ID = "dsrc_v2";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_VERSION = "4.0";

    /**
     * These bound the number of entries, not the entry values; the implementation starts with MIN
     * entries.
     */
    int MIN = 1;
    int MAX = 8;

    static VcCode_validity create() {
        return new VcCode_validitySerial(0, Config.createDefault());
    }

    static VcCode_validity create(int deepness, Config config) {
        return new VcCode_validitySerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
    }

    @Override
    default int max() {
        return MAX;
    }

    @Override
    default int min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
