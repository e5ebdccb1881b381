/*
 * Declares a fixed 16-bit flag set for parking lanes. It holds index constants for seven named
 * bits, their labels in index order, equal size bounds, and factories that build
 * LaneAttributes_ParkingSerial. The factories start at depth 0 or one level below a given depth.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.BitString;

@BitString
public interface LaneAttributes_Parking extends i.BitString<LaneAttributes_Parking> {

    String ELEMENT_NAME = "LaneAttributes_Parking";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /**
     * Label order follows the index constants, so _labels_[_doNotParkZone] is "doNotParkZone";
     * slots 7 to 15 are unnamed.
     */
    String[] _labels_ = new String[] { "parkingRevocableLane", "parallelParkingInUse", "headInParkingInUse",
            "doNotParkZone", "parkingForBusUse", "parkingForTaxiUse", "noPublicParkingUse" };

    int MIN = 16;

    int MAX = 16;

    int _parkingRevocableLane = 0;

    int _parallelParkingInUse = 1;

    int _headInParkingInUse = 2;

    int _doNotParkZone = 3;

    int _parkingForBusUse = 4;

    int _parkingForTaxiUse = 5;

    int _noPublicParkingUse = 6;

    static LaneAttributes_Parking create() {
        return new LaneAttributes_ParkingSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the passed depth, so a value made inside a depth-4 owner reports 5.
     */
    static LaneAttributes_Parking create(int deepness, Config config) {
        return new LaneAttributes_ParkingSerial(deepness + 1, config);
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
        return "LaneAttributes_Parking";
    }

}
