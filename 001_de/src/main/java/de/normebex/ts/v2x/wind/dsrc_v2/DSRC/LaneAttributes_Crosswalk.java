/*
 * Declares a fixed 16-bit flag set for crosswalks. It holds index constants for nine named bits,
 * their labels in index order, equal size bounds, and factories that build
 * LaneAttributes_CrosswalkSerial. A fresh top-level value starts at depth 0 with a default Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.BitString;

@BitString
public interface LaneAttributes_Crosswalk extends i.BitString<LaneAttributes_Crosswalk> {

    String ELEMENT_NAME = "LaneAttributes_Crosswalk";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /**
     * Entry i names bit i, so _labels_[_audioSupport] is "audioSupport"; bits 9 to 15 carry no
     * label but can still be set.
     */
    String[] _labels_ = new String[] { "crosswalkRevocableLane", "bicyleUseAllowed", "isXwalkFlyOverLane",
            "fixedCycleTime", "biDirectionalCycleTimes", "hasPushToWalkButton", "audioSupport",
            "rfSignalRequestPresent", "unsignalizedSegmentsPresent" };

    int MIN = 16;

    int MAX = 16;

    int _crosswalkRevocableLane = 0;

    int _bicyleUseAllowed = 1;

    int _isXwalkFlyOverLane = 2;

    int _fixedCycleTime = 3;

    int _biDirectionalCycleTimes = 4;

    int _hasPushToWalkButton = 5;

    int _audioSupport = 6;

    int _rfSignalRequestPresent = 7;

    int _unsignalizedSegmentsPresent = 8;

    static LaneAttributes_Crosswalk create() {
        return new LaneAttributes_CrosswalkSerial(0, Config.createDefault());
    }

    /**
     * Depth is counted from the caller, so create(0, cfg) yields a value whose deepness() is 1.
     */
    static LaneAttributes_Crosswalk create(int deepness, Config config) {
        return new LaneAttributes_CrosswalkSerial(deepness + 1, config);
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
        return "LaneAttributes_Crosswalk";
    }

}
