/*
 * Holds the four child elements of a vehicle advice. targetStationID is created in the
 * constructor. The three optional children stay null until their getter first runs, and that
 * getter creates them. Presence is simply whether that reference is non-null, so reading an
 * optional getter marks the field present. Children are created one level deeper than this
 * element.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

/**
 * Instances of this class are able to mimic all necessary parts of the functionality of this
 * ASN.1 element.
 */
class VehicleAdviceSerial extends VehicleAdviceAbs {

    /**
     * The depth to the root element of the tree.
     */
    transient final int ___deepness;
    
    /**
     * Configuration object.
     */
    transient final Config ___c;
    
    private final TargetStationID targetStationID;
    private LaneAdvice laneAdvice;
    private CarFollowingAdvice carFollowingAdvice;
    private TocAdvice tocAdvice;

    public VehicleAdviceSerial(int deepness, Config c) {
        ___deepness = deepness;
        ___c = c;
        // Created at once, so getTargetStationID does not lazily create anything, unlike the
        // optional getters.
        targetStationID = TargetStationID.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public CarFollowingAdvice getCarFollowingAdvice() {
        // Lazy creation has a side effect: after this call, isCarFollowingAdvicePresent returns
        // true.
        if (carFollowingAdvice == null) {
            carFollowingAdvice = CarFollowingAdvice.create(___deepness + 1, ___c);
        }
        return carFollowingAdvice;
    }

    @Override
    public LaneAdvice getLaneAdvice() {
        if (laneAdvice == null) {
            laneAdvice = LaneAdvice.create(___deepness + 1, ___c);
        }
        return laneAdvice;
    }

    @Override
    public TargetStationID getTargetStationID() {
        return targetStationID;
    }

    @Override
    public TocAdvice getTocAdvice() {
        if (tocAdvice == null) {
            tocAdvice = TocAdvice.create(___deepness + 1, ___c);
        }
        return tocAdvice;
    }
    
    @Override
    public String toString() {
        // Text formatting is left to the Config strategy passed in at construction.
        return ___c.toString(this);
    }

    @Override
    public boolean isCarFollowingAdvicePresent() {
        // No shown method clears these fields, so once an optional child is created, it stays
        // present.
        return carFollowingAdvice != null;
    }

    @Override
    public boolean isLaneAdvicePresent() {
        return laneAdvice != null;
    }

    @Override
    public boolean isTocAdvicePresent() {
        return tocAdvice != null;
    }
}
