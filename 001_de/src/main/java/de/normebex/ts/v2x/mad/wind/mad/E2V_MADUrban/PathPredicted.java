/*
 * Declares a sequence of predicted path points holding 1 to 16 entries, with the extension bit
 * set, plus factory methods that build the serial implementation.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = PathPointPredicted.class, min = PathPredicted.MIN, max = PathPredicted.MAX)
public interface PathPredicted extends i.SequenceOf<PathPredicted, PathPointPredicted> {

    String ELEMENT_NAME = "PathPredicted";
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    String REPO_ID = "mad";
    String REPO_VERSION = "2.0";

    int MIN = 1;
    int MAX = 16;
    
    static PathPredicted create() {
        return new PathPredictedSerial(0, Config.createDefault());
    }

    static PathPredicted create(int deepness, Config c) {
        // Pre-increments the depth, so create(2, c) yields a list at depth 3, one level below its
        // caller.
        return new PathPredictedSerial(++deepness, c);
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
