/*
 * Declares the intersection status as a fixed 16-bit bit string whose named flags are bit
 * positions 0 to 13, each with an index constant and a matching entry in _labels_. The default
 * labels, min, max and name methods expose these constants, and both create factories build an
 * IntersectionStatusObjectSerial that stores the bits.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.BitString;

@BitString
public interface IntersectionStatusObject extends
        i.BitString<IntersectionStatusObject> {

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "dsrc_v2";

    public static final String REPO_VERSION = "4.0";

    public static final String ELEMENT_NAME = "IntersectionStatusObject";

    /**
     * MIN equals MAX, so the Serial implementation treats the length as fixed at 16.
     */
    public static final int MIN = 16;

    public static final int MAX = 16;

    /**
     * Each flag constant is a bit index to pass to get or set; for example set(_failureMode, true)
     * sets bit 8.
     */
    public static final int _manualControlIsEnabled = 0;

    public static final int _stopTimeIsActivated = 1;

    public static final int _failureFlash = 2;

    public static final int _preemptIsActive = 3;

    public static final int _signalPriorityIsActive = 4;

    public static final int _fixedTimeOperation = 5;

    public static final int _trafficDependentOperation = 6;

    public static final int _standbyOperation = 7;

    public static final int _failureMode = 8;

    public static final int _off = 9;

    public static final int _recentMAPmessageUpdate = 10;

    public static final int _recentChangeInMAPassignedLanesIDsUsed = 11;

    public static final int _noValidMAPisAvailableAtThisTime = 12;

    public static final int _noValidSPATisAvailableAtThisTime = 13;

    /**
     * Entry k of _labels_ names the bit at index k, so the order here must match the constants
     * above; labels() returns this same array.
     */
    public static final String[] _labels_ = {
        "manualControlIsEnabled",
        "stopTimeIsActivated",
        "failureFlash",
        "preemptIsActive",
        "signalPriorityIsActive",
        "fixedTimeOperation",
        "trafficDependentOperation",
        "standbyOperation",
        "failureMode",
        "off",
        "recentMAPmessageUpdate",
        "recentChangeInMAPassignedLanesIDsUsed",
        "noValidMAPisAvailableAtThisTime",
        "noValidSPATisAvailableAtThisTime"
    };

    static IntersectionStatusObject create() {
        return new IntersectionStatusObjectSerial(0, Config.createDefault());
    }

    /**
     * Gives the new object deepness + 1.
     */
    static IntersectionStatusObject create(int deepness, Config config) {
        return new IntersectionStatusObjectSerial(deepness + 1, config);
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
