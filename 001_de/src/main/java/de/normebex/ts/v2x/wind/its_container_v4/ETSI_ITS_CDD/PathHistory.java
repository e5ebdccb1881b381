/*
 * Declares a list of PathPoint elements allowed to hold 0 to 40 entries, with factories for its
 * serial implementation; min() and max() report the same bounds that the SequenceOf annotation
 * uses.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = PathPoint.class, min = PathHistory.MIN, max = PathHistory.MAX)
public interface PathHistory extends i.SequenceOf<PathHistory, PathPoint> {

    public static final String ELEMENT_NAME = "PathHistory";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final int MIN = 0;
    public static final int MAX = 40;

    public static PathHistory create() {
        return new PathHistorySerial(0, Config.createDefault());
    }

    public static PathHistory create(int deepness, Config c) {
        // The new list sits at deepness + 1, and each point it creates lands two levels below the
        // list.
        return new PathHistorySerial(deepness + 1, c);
    }

    @Override
    public default int max() {
        return PathHistory.MAX;
    }

    @Override
    public default int min() {
        return PathHistory.MIN;
    }

    @Override
    public default String name() {
        return PathHistory.ELEMENT_NAME;
    }
}
