/*
 * Declares the list of intersection states as a sequence of 1 to 32 IntersectionState items, with
 * constants for its name and bounds that the default min, max and name methods return. Both create
 * factories build an IntersectionStateListSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = IntersectionState.class, min = 1, max = 32)
public interface IntersectionStateList extends
        i.SequenceOf<IntersectionStateList, IntersectionState> {

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "dsrc_v2";

    public static final String REPO_VERSION = "4.0";

    public static final String ELEMENT_NAME = "IntersectionStateList";

    public static final int MIN = 1;

    public static final int MAX = 32;

    static IntersectionStateList create() {
        return new IntersectionStateListSerial(0, Config.createDefault());
    }

    /**
     * Passes deepness + 1, so a list created with deepness 2 reports deepness 3; create() starts
     * at 0 with a default Config.
     */
    static IntersectionStateList create(int deepness, Config config) {
        return new IntersectionStateListSerial(deepness + 1, config);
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
