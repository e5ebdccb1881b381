/*
 * Declares a path point as a two-field sequence: a required DeltaReferencePosition at order 0 and
 * an optional PathDeltaTime at order 1, whose presence is reported by isPathDeltaTimePresent.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface PathPoint extends i.Sequence<PathPoint> {

    public static final String ELEMENT_NAME = "PathPoint";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final int NUMBER_OF_FIELDS = 2;

    public static PathPoint create() {
        return new PathPointSerial(0, Config.createDefault());
    }

    public static PathPoint create(int deepness, Config c) {
        // Adds one to deepness, as every factory here does.
        return new PathPointSerial(deepness + 1, c);
    }

    @SequenceMethod(order = 1, name = "pathDeltaTime", optional = true, returnType = "PathDeltaTime")
    public PathDeltaTime getPathDeltaTime();

    @SequenceMethod(order = 0, name = "pathPosition", optional = false, returnType = "DeltaReferencePosition")
    public DeltaReferencePosition getPathPosition();

    /**
     * PathPointAbs returns this as the isPresent answer of the pathDeltaTime field descriptor.
     */
    public boolean isPathDeltaTimePresent();

    @Override
    public default int length() {
        return PathPoint.NUMBER_OF_FIELDS;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
}
