/*
 * Declares a two-field sequence that pairs a pointOfEventZone integer with a path, and provides
 * factories for its package-private serial implementation. The order values on the getters set the
 * field order, not the order in which the getters are declared: pointOfEventZone is 0 and path is
 * 1.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface PathExtended extends i.Sequence<PathExtended> {

    public static final String ELEMENT_NAME = "PathExtended";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final int NUMBER_OF_FIELDS = 2;

    public static PathExtended create() {
        // A root built here stays at depth 0 with a default Config, while the two-argument factory
        // adds one to the depth it is given.
        return new PathExtendedSerial(0, Config.createDefault());
    }

    /**
     * Passes deepness + 1 on, so a caller at depth 3 gets an element at depth 4.
     */
    public static PathExtended create(int deepness, Config c) {
        return new PathExtendedSerial(deepness + 1, c);
    }

    @SequenceMethod(order = 1, name = "path", optional = false, returnType = "Path")
    public Path getPath();

    @SequenceMethod(order = 0, name = "pointOfEventZone", optional = false, returnType = "PathExtended_pointOfEventZone")
    public PathExtended_pointOfEventZone getPointOfEventZone();

    @Override
    public default int length() {
        return PathExtended.NUMBER_OF_FIELDS;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
}
