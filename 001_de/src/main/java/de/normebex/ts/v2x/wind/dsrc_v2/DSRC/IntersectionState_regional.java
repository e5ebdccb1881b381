/*
 * Declares the regional part of an intersection state as a sequence of 1 to 4 RegionalExtension
 * items, with constants for its name and bounds that the default min, max and name methods return.
 * Both create factories build an IntersectionState_regionalSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = RegionalExtension.class, min = 1, max = 4)
public interface IntersectionState_regional extends
        i.SequenceOf<IntersectionState_regional, RegionalExtension> {

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "dsrc_v2";

    public static final String REPO_VERSION = "4.0";

    public static final String ELEMENT_NAME = "IntersectionState_regional";

    public static final int MIN = 1;

    public static final int MAX = 4;

    static IntersectionState_regional create() {
        return new IntersectionState_regionalSerial(0, Config.createDefault());
    }

    static IntersectionState_regional create(int deepness, Config config) {
        // Adds one to the given deepness, so a caller passing 4 gets a list with deepness 5.
        return new IntersectionState_regionalSerial(deepness + 1, config);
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
