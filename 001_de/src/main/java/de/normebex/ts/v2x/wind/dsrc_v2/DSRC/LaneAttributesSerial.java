/*
 * Holds one lane's attributes: the three mandatory children are built in the constructor with
 * deepness + 1 and the shared Config, while regional stays null until getRegional() creates it.
 * toString delegates rendering to that Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class LaneAttributesSerial extends LaneAttributesAbs implements LaneAttributes {

    final transient int ___deepness;

    final transient Config ___c;

    private final LaneDirection directionalUse;

    private final LaneSharing sharedWith;

    private final LaneTypeAttributes laneType;

    private RegionalExtension regional;

    /**
     *
     * @param deepness is deepness of object
     */
    public LaneAttributesSerial(
            int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // Built in the constructor so the mandatory getters never return null; the create call
        // adds one more to the deepness passed in.
        directionalUse = LaneDirection.create(___deepness + 1, ___c);
        sharedWith = LaneSharing.create(___deepness + 1, ___c);
        laneType = LaneTypeAttributes.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public LaneDirection getDirectionalUse() {
        return directionalUse;
    }

    @Override
    public LaneTypeAttributes getLaneType() {
        return laneType;
    }

    @Override
    public RegionalExtension getRegional() {
        // Lazy creation: the first call marks regional present and every later call returns the
        // same instance.
        if (regional == null) {
            regional = RegionalExtension.create(___deepness + 1, ___c);
        }
        return regional;
    }

    @Override
    public LaneSharing getSharedWith() {
        return sharedWith;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

    @Override
    public boolean isRegionalPresent() {
        return regional != null;
    }

}
