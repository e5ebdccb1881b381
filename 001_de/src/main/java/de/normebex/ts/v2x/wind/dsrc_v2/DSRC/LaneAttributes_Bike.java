/*
 * Declares a fixed 16-bit flag set for bike lanes. It holds the index constants of seven named
 * bits, their labels in index order, equal size bounds, and factories that build
 * LaneAttributes_BikeSerial. Callers pass the index constants to get and set on the built value.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.BitString;

@BitString
public interface LaneAttributes_Bike extends i.BitString<LaneAttributes_Bike> {

    String ELEMENT_NAME = "LaneAttributes_Bike";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /**
     * Entry i names bit i, so _labels_[_fixedCycleTime] is "fixedCycleTime"; bits 7 to 15 have no
     * label.
     */
    String[] _labels_ = new String[] { "bikeRevocableLane", "pedestrianUseAllowed", "isBikeFlyOverLane",
            "fixedCycleTime", "biDirectionalCycleTimes", "isolatedByBarrier", "unsignalizedSegmentsPresent" };

    int MIN = 16;

    int MAX = 16;

    int _bikeRevocableLane = 0;

    int _pedestrianUseAllowed = 1;

    int _isBikeFlyOverLane = 2;

    int _fixedCycleTime = 3;

    int _biDirectionalCycleTimes = 4;

    int _isolatedByBarrier = 5;

    int _unsignalizedSegmentsPresent = 6;

    static LaneAttributes_Bike create() {
        return new LaneAttributes_BikeSerial(0, Config.createDefault());
    }

    /**
     * The new value sits one level below the given depth: create(2, cfg).deepness() returns 3,
     * while the no-argument create starts at 0.
     */
    static LaneAttributes_Bike create(int deepness, Config config) {
        return new LaneAttributes_BikeSerial(deepness + 1, config);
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
        return "LaneAttributes_Bike";
    }

}
