/*
 * Declares a fixed two-bit string with one named flag per bit, and factories that build
 * EmergencyPrioritySerial at depth 0 or one below the caller. Because MIN equals MAX, the
 * implementation reports length 2 and skips length tracking.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.BitString;

@BitString
public interface EmergencyPriority
    extends i.BitString<EmergencyPriority> {

    public static EmergencyPriority create() {
        return new EmergencyPrioritySerial(0, Config.createDefault());
    }

    public static EmergencyPriority create(int deepness, Config config) {
        return new EmergencyPrioritySerial(deepness+1, config);
    }

    public final String ELEMENT_NAME = "EmergencyPriority";
    public final static String REPO_GROUP   = "de.normebex.ts.v2x";
    public final static String REPO_ID      = "its_container_v2";
    public final static String REPO_VERSION = "4.0";

    public final static int MIN = 2;
    public final static int MAX = 2;
    /**
     * Bit indexes for the two flags; each equals the position of its label in _labels_, so
     * get(_requestForRightOfWay) reads the first flag.
     */
    public final static int _requestForRightOfWay = 0;
    public final static int _requestForFreeCrossingAtATrafficLight = 1;
    public final static String[] _labels_ = { "requestForRightOfWay",
                                              "requestForFreeCrossingAtATrafficLight" };

    /** @return MIN: 2.*/
    @Override
    default int min() {
        return MIN;
    }
    /** @return MAX: 2.*/
    @Override
    default int max() {
        return MAX;
    }
    /** @return "EmergencyPriority" */
    @Override
    default String name() {
        return ELEMENT_NAME;
    }
    /** @return {"requestForRightOfWay", "requestForFreeCrossingAtATrafficLight"} */
    @Override
    default String[] labels() {
        return _labels_;
    }

}
