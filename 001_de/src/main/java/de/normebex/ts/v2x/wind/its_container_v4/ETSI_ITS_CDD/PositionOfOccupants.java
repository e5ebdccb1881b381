/*
 * Describes a fixed-size bit string of twenty seat-occupancy flags, four rows of five flags each.
 * The default methods supply the size limits, per-bit labels and element name that the shared
 * bit-string behaviour reads. The create factories build a PositionOfOccupantsSerial, which stores
 * the bits.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

@BitString
public interface PositionOfOccupants extends i.BitString<PositionOfOccupants> {

    String ELEMENT_NAME = "PositionOfOccupants";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";

    /**
     * MIN equals MAX, so the length is fixed at 20 bits; PositionOfOccupantsSerial relies on this
     * to skip length tracking.
     */
    int MIN = 20;
    int MAX = 20;

    /**
     * Each constant is the bit index of one flag, and row n uses indices 5(n-1) to 5(n-1)+4; for
     * example, row3NotPresent is 5*2+4 = 14.
     */
    int _row1LeftOccupied = 0;

    int _row1RightOccupied = 1;

    int _row1MidOccupied = 2;

    int _row1NotDetectable = 3;

    int _row1NotPresent = 4;

    int _row2LeftOccupied = 5;

    int _row2RightOccupied = 6;

    int _row2MidOccupied = 7;

    int _row2NotDetectable = 8;

    int _row2NotPresent = 9;

    int _row3LeftOccupied = 10;

    int _row3RightOccupied = 11;

    int _row3MidOccupied = 12;

    int _row3NotDetectable = 13;

    int _row3NotPresent = 14;

    int _row4LeftOccupied = 15;

    int _row4RightOccupied = 16;

    int _row4MidOccupied = 17;

    int _row4NotDetectable = 18;

    int _row4NotPresent = 19;

    /**
     * Entry i labels bit i, matching the index constants above, so the array must keep that order
     * and hold MAX entries.
     */
    String[] _labels_ = {
        "row1LeftOccupied", "row1RightOccupied", "row1MidOccupied", "row1NotDetectable", "row1NotPresent",
        "row2LeftOccupied", "row2RightOccupied", "row2MidOccupied", "row2NotDetectable", "row2NotPresent",
        "row3LeftOccupied", "row3RightOccupied", "row3MidOccupied", "row3NotDetectable", "row3NotPresent",
        "row4LeftOccupied", "row4RightOccupied", "row4MidOccupied", "row4NotDetectable", "row4NotPresent"
    };

    static PositionOfOccupants create() {
        return new PositionOfOccupantsSerial(0, Config.createDefault());
    }

    /**
     * The argument is the caller's nesting level, and the new instance is one level deeper;
     * create() with no arguments starts at 0 with a default config.
     */
    static PositionOfOccupants create(final int deepness, final Config config) {
        return new PositionOfOccupantsSerial(deepness + 1, config);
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
