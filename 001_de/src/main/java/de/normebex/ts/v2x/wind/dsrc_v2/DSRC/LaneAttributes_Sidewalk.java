/*
 * Declares a fixed 16-bit flag set for sidewalks with four named bits. It holds their labels in
 * index order, equal size bounds, and factories that build LaneAttributes_SidewalkSerial at depth
 * 0 or one level below a given depth.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.BitString;

@BitString
public interface LaneAttributes_Sidewalk extends i.BitString<LaneAttributes_Sidewalk> {

    String ELEMENT_NAME = "LaneAttributes_Sidewalk";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /**
     * Entry i names bit i, so _labels_[_walkBikes] is "walkBikes"; bits 4 to 15 have no label.
     */
    String[] _labels_ = new String[] { "sidewalk_RevocableLane", "bicyleUseAllowed", "isSidewalkFlyOverLane",
            "walkBikes" };

    int MIN = 16;

    int MAX = 16;

    int _sidewalk_RevocableLane = 0;

    int _bicyleUseAllowed = 1;

    int _isSidewalkFlyOverLane = 2;

    int _walkBikes = 3;

    static LaneAttributes_Sidewalk create() {
        return new LaneAttributes_SidewalkSerial(0, Config.createDefault());
    }

    /**
     * create(1, cfg).deepness() returns 2.
     */
    static LaneAttributes_Sidewalk create(int deepness, Config config) {
        return new LaneAttributes_SidewalkSerial(deepness + 1, config);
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
        return "LaneAttributes_Sidewalk";
    }

}
