package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

/**
 * Position of each occupant onboard the vehicle
 */
@BitString
public interface PositionOfOccupants extends i.BitString<PositionOfOccupants> {

    String ELEMENT_NAME = "PositionOfOccupants";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v3";
    String REPO_VERSION = "3.0";
    /**
     * Fixed size: MIN and MAX are both 20, one bit per index constant below.
     */
    int MIN = 20;
    int MAX = 20;

    /**
     * bit vector index value for row1LeftOccupied
     */
    int _row1LeftOccupied = 0;
    /**
     * bit vector index value for row1RightOccupied
     */
    int _row1RightOccupied = 1;
    /**
     * bit vector index value for row1MidOccupied
     */
    int _row1MidOccupied = 2;
    /**
     * bit vector index value for row1NotDetectable
     */
    int _row1NotDetectable = 3;
    /**
     * bit vector index value for row1NotPresent
     */
    int _row1NotPresent = 4;
    /**
     * bit vector index value for row2LeftOccupied
     */
    int _row2LeftOccupied = 5;
    /**
     * bit vector index value for row2RightOccupied
     */
    int _row2RightOccupied = 6;
    /**
     * bit vector index value for row2MidOccupied
     */
    int _row2MidOccupied = 7;
    /**
     * bit vector index value for row2NotDetectable
     */
    int _row2NotDetectable = 8;
    /**
     * bit vector index value for row2NotPresent
     */
    int _row2NotPresent = 9;
    /**
     * bit vector index value for row3LeftOccupied
     */
    int _row3LeftOccupied = 10;
    /**
     * bit vector index value for row3RightOccupied
     */
    int _row3RightOccupied = 11;
    /**
     * bit vector index value for row3MidOccupied
     */
    int _row3MidOccupied = 12;
    /**
     * bit vector index value for row3NotDetectable
     */
    int _row3NotDetectable = 13;
    /**
     * bit vector index value for row3NotPresent
     */
    int _row3NotPresent = 14;
    /**
     * bit vector index value for row4LeftOccupied
     */
    int _row4LeftOccupied = 15;
    /**
     * bit vector index value for row4RightOccupied
     */
    int _row4RightOccupied = 16;
    /**
     * bit vector index value for row4MidOccupied
     */
    int _row4MidOccupied = 17;
    /**
     * bit vector index value for row4NotDetectable
     */
    int _row4NotDetectable = 18;
    /**
     * bit vector index value for row4NotPresent
     */
    int _row4NotPresent = 19;
    /**
     * The labels must stay in bit-index order so that _labels_[k] names bit k, and there must be
     * exactly 20 of them.
     */
    String[] _labels_ = new String[]{"row1LeftOccupied", "row1RightOccupied", "row1MidOccupied", "row1NotDetectable", "row1NotPresent",
        "row2LeftOccupied", "row2RightOccupied", "row2MidOccupied", "row2NotDetectable", "row2NotPresent",
        "row3LeftOccupied", "row3RightOccupied", "row3MidOccupied", "row3NotDetectable", "row3NotPresent",
        "row4LeftOccupied", "row4RightOccupied", "row4MidOccupied", "row4NotDetectable", "row4NotPresent"};

    static PositionOfOccupants create() {
        return new PositionOfOccupantsSerial(0, Config.createDefault());
    }

    static PositionOfOccupants create(int deepness, Config config) {
        // Adds one to the caller's deepness.
        return new PositionOfOccupantsSerial(deepness + 1, config);
    }

    @Override
    default String[] labels() {
        // Returns the shared static array itself, so writing to it changes the labels for every
        // instance.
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
