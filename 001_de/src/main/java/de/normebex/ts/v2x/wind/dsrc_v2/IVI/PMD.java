/*
 * Defines a fixed four-bit string whose positions 0 to 3 are named by the index constants and by
 * the matching labels array.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.BitString;

/**
 * PMD BIT STRING
 */
@BitString
public interface PMD extends i.BitString<PMD> {

    public static PMD create() {
        return new PMDSerial(0, Config.createDefault());
    }

    public static PMD create(int deepness, Config config) {
        // The given depth is raised by one before the object is built, so create(0, config) yields
        // depth 1.
        return new PMDSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return "PMD";
    }

    public String REPO_GROUP = "de.normebex.ts.v2x";
    public String REPO_ID = "dsrc_v2";
    public String REPO_VERSION = "4.0";
    public String ELEMENT_NAME = "PMD";

    /**
     * Minimum and maximum are both 4, so every instance holds exactly four bits.
     */
    public static final int MIN = 4;
    public static final int MAX = 4;

    /**
     * Min and Max for this bit string
     */
    @Override
    default int max() {
        return 4;
    }

    @Override
    default int min() {
        return 4;
    }

    /*
     * BIT STRING
     */
    public static final int _national_holiday = 0;
    /**
     * Each constant is a bit position and also the index of its name in _labels_.
     */
    public static final int _even_days = 1;
    public static final int _odd_days = 2;
    public static final int _market_day = 3;

    /**
     * label string array
     */
    public static final String[] _labels_ = {/* 0 */"national_holiday", /* 1 */"even_days", /* 2 */"odd_days", /* 3 */"market_day"};

    /**
     * labels for this bit string
     */
    @Override
    default String[] labels() {
        // Returns the shared static array itself, so every caller sees the same single instance.
        return _labels_;
    }

}
