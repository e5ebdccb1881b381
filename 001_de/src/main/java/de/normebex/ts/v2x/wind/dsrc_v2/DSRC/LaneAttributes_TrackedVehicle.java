/*
 * Declares a fixed 16-bit flag set for tracked-vehicle lanes. It holds index constants for five
 * named bits, their labels in index order, equal size bounds, and factories that build
 * LaneAttributes_TrackedVehicleSerial. Values start at depth 0 or one below a given depth.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.BitString;

@BitString
public interface LaneAttributes_TrackedVehicle extends i.BitString<LaneAttributes_TrackedVehicle> {

    String ELEMENT_NAME = "LaneAttributes_TrackedVehicle";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /**
     * Entry i names bit i, so _labels_[_spec_otherRailType] is "spec_otherRailType"; bits 5 to 15
     * have no label.
     */
    String[] _labels_ = new String[] { "spec_RevocableLane", "spec_commuterRailRoadTrack", "spec_lightRailRoadTrack",
            "spec_heavyRailRoadTrack", "spec_otherRailType" };

    int MIN = 16;

    int MAX = 16;

    int _spec_RevocableLane = 0;

    int _spec_commuterRailRoadTrack = 1;

    int _spec_lightRailRoadTrack = 2;

    int _spec_heavyRailRoadTrack = 3;

    int _spec_otherRailType = 4;

    static LaneAttributes_TrackedVehicle create() {
        return new LaneAttributes_TrackedVehicleSerial(0, Config.createDefault());
    }

    /**
     * The depth passed in is raised by one, so create(0, cfg) reports 1.
     */
    static LaneAttributes_TrackedVehicle create(int deepness, Config config) {
        return new LaneAttributes_TrackedVehicleSerial(deepness + 1, config);
    }

    @Override
    default String[] labels() {
        return _labels_;
    }

    @Override
    default int min() {
        return MIN;
    }

    @Override
    default int max() {
        return MAX;
    }

    @Override
    default String name() {
        return "LaneAttributes_TrackedVehicle";
    }

}
