/*
 * Declares a fixed 8-bit flag set for vehicle lanes in which each of the eight positions has a
 * label. It gives the index constants, labels and equal size bounds, and its factories build
 * LaneAttributes_VehicleSerial at depth 0 or one below a given depth. Unlike the other
 * lane-attribute interfaces here, it overrides extBit() to return true.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.BitString;

@BitString
public interface LaneAttributes_Vehicle extends i.BitString<LaneAttributes_Vehicle> {

    String ELEMENT_NAME = "LaneAttributes_Vehicle";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /**
     * Label order matches the index constants, so _labels_[_hasIRbeaconCoverage] is
     * "hasIRbeaconCoverage"; with eight labels and MAX 8, no slot is unnamed.
     */
    String[] _labels_ = new String[] { "isVehicleRevocableLane", "isVehicleFlyOverLane", "hovLaneUseOnly",
            "restrictedToBusUse", "restrictedToTaxiUse", "restrictedFromPublicUse", "hasIRbeaconCoverage",
            "permissionOnRequest" };

    int MIN = 8;

    int MAX = 8;

    int _isVehicleRevocableLane = 0;

    int _isVehicleFlyOverLane = 1;

    int _hovLaneUseOnly = 2;

    int _restrictedToBusUse = 3;

    int _restrictedToTaxiUse = 4;

    int _restrictedFromPublicUse = 5;

    int _hasIRbeaconCoverage = 6;

    int _permissionOnRequest = 7;

    static LaneAttributes_Vehicle create() {
        return new LaneAttributes_VehicleSerial(0, Config.createDefault());
    }

    /**
     * create(2, cfg).deepness() returns 3.
     */
    static LaneAttributes_Vehicle create(int deepness, Config config) {
        return new LaneAttributes_VehicleSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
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
        return "LaneAttributes_Vehicle";
    }

}
