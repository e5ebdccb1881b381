/*
 * Declares a list of 1 to 16 PathPredicted2 records, built by PathPredictedListSerial, with
 * defaults for the bounds, the name and the extension bit.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = PathPredicted2.class, min = 1, max = 16)
public interface PathPredictedList extends i.SequenceOf<PathPredictedList, PathPredicted2> {

    /**
     * Top-level factory: depth 0 with a default Config.
     */
    static PathPredictedList create() {
        return new PathPredictedListSerial(0, Config.createDefault());
    }

    /**
     * The new list sits one level below the given depth.
     */
    static PathPredictedList create(int deepness, Config config) {
        return new PathPredictedListSerial(deepness + 1, config);
    }

    String ELEMENT_NAME = "PathPredictedList";

    int MIN = 1;

    int MAX = 16;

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

    String REPO_ID = "its_container_v4";

    String REPO_VERSION = "1.0";

    String REPO_GROUP = "de.normebex.ts.v2x";

}
