/*
 * Declares a size-bounded list of predicted path points, with 1 to 16 entries. Its factories build
 * PathPredictedSerial, and its defaults report the bounds, the name and the extension bit.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = PathPointPredicted.class, min = 1, max = 16)
public interface PathPredicted extends i.SequenceOf<PathPredicted, PathPointPredicted> {

    /**
     * Top-level entry point: the list gets depth 0 and a default Config.
     */
    static PathPredicted create() {
        return new PathPredictedSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the caller's depth. PathPredicted2Serial at depth 0 passes 1, so the list it
     * gets has depth 2.
     */
    static PathPredicted create(int deepness, Config config) {
        return new PathPredictedSerial(deepness + 1, config);
    }

    String ELEMENT_NAME = "PathPredicted";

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
