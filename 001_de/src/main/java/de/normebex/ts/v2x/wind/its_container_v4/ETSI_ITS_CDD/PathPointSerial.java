/*
 * Holds one path point: a mandatory position delta created with the object, and an optional time
 * delta that stays null until getPathDeltaTime first asks for it. Depth and Config flow to
 * children as in the other serial classes, with each child created at depth plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class PathPointSerial extends PathPointAbs {


    final transient int depth;
    final transient Config config;

    private final DeltaReferencePosition pathPosition;

    private PathDeltaTime pathDeltaTime;


    public PathPointSerial(final int deepness, final Config config) {

        this.depth = deepness;
        this.config = config;
        // create non-optional elements
        pathPosition = DeltaReferencePosition.create(depth + 1, config);
    }

    @Override
    public final int deepness() {
        return depth;
    }

    /**
     * Creates the time delta on the first call, after which isPathDeltaTimePresent returns true.
     * Call the presence check first to tell an absent value from one that was set.
     */
    @Override
    public PathDeltaTime getPathDeltaTime() {
        if (pathDeltaTime == null)
            pathDeltaTime = PathDeltaTime.create(depth + 1, config);
        return pathDeltaTime;
    }

    @Override
    public DeltaReferencePosition getPathPosition() {
        return pathPosition;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }

    @Override
    public boolean isPathDeltaTimePresent() {
        return pathDeltaTime != null;
    }

}
