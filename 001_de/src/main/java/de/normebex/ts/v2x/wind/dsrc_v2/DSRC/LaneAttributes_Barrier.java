/*
 * Declares the lane barrier attributes as a fixed 16-bit bit string whose named flags occupy bit
 * positions 0 to 9, each with an index constant and a label in _labels_ at the same position. Both
 * create factories return a LaneAttributes_BarrierSerial that holds the bits.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.BitString;

@BitString
public interface LaneAttributes_Barrier extends
        i.BitString<LaneAttributes_Barrier> {

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "dsrc_v2";

    public static final String REPO_VERSION = "4.0";

    public static final String ELEMENT_NAME = "LaneAttributes_Barrier";

    /**
     * Equal MIN and MAX make the length fixed at 16 in the Serial class.
     */
    public static final int MIN = 16;

    public static final int MAX = 16;

    /**
     * Flag constants are bit indices for get and set; for instance get(_highCurbs) reads bit 9.
     */
    public static final int _median_RevocableLane = 0;

    public static final int _median = 1;

    public static final int _whiteLineHashing = 2;

    public static final int _stripedLines = 3;

    public static final int _doubleStripedLines = 4;

    public static final int _trafficCones = 5;

    public static final int _constructionBarrier = 6;

    public static final int _trafficChannels = 7;

    public static final int _lowCurbs = 8;

    public static final int _highCurbs = 9;

    /**
     * Label order must follow the constants, since labels()[k] names bit k.
     */
    public static final String[] _labels_ = {
        "median_RevocableLane",
        "median",
        "whiteLineHashing",
        "stripedLines",
        "doubleStripedLines",
        "trafficCones",
        "constructionBarrier",
        "trafficChannels",
        "lowCurbs",
        "highCurbs"
    };

    static LaneAttributes_Barrier create() {
        return new LaneAttributes_BarrierSerial(0, Config.createDefault());
    }

    static LaneAttributes_Barrier create(int deepness, Config config) {
        return new LaneAttributes_BarrierSerial(deepness + 1, config);
    }

    @Override
    default String[] labels() {
        return _labels_;
    }

    @Override
    default int max() {
        return MAX;
    }

    @Override
    default int min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
