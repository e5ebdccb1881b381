/*
 * Declares a fixed 16-bit flag set for lane striping. It holds index constants for six named bits,
 * their labels in index order, equal size bounds, and factories that build
 * LaneAttributes_StripingSerial. Top-level values start at depth 0 with a default Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.BitString;

@BitString
public interface LaneAttributes_Striping extends i.BitString<LaneAttributes_Striping> {

    String ELEMENT_NAME = "LaneAttributes_Striping";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /**
     * Entry i names bit i, so _labels_[_stripeDrawOnRight] is "stripeDrawOnRight"; bits 6 to 15
     * are unnamed but settable.
     */
    String[] _labels_ = new String[] { "stripeToConnectingLanesRevocableLane", "stripeDrawOnLeft", "stripeDrawOnRight",
            "stripeToConnectingLanesLeft", "stripeToConnectingLanesRight", "stripeToConnectingLanesAhead" };

    int MIN = 16;

    int MAX = 16;

    int _stripeToConnectingLanesRevocableLane = 0;

    int _stripeDrawOnLeft = 1;

    int _stripeDrawOnRight = 2;

    int _stripeToConnectingLanesLeft = 3;

    int _stripeToConnectingLanesRight = 4;

    int _stripeToConnectingLanesAhead = 5;

    static LaneAttributes_Striping create() {
        return new LaneAttributes_StripingSerial(0, Config.createDefault());
    }

    /**
     * Depth grows by one from the caller, so create(3, cfg) reports 4.
     */
    static LaneAttributes_Striping create(int deepness, Config config) {
        return new LaneAttributes_StripingSerial(deepness + 1, config);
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
        return "LaneAttributes_Striping";
    }

}
