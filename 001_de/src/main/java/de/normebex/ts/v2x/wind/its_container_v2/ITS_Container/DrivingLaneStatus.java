/*
 * Declares a bit string element of 1 to 13 bits, with factories that build DrivingLaneStatusSerial
 * at depth 0 or one below the caller. MIN and MAX drive both the storage size and the length
 * tracking in the implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.BitString;

@BitString
public interface DrivingLaneStatus
    extends i.BitString<DrivingLaneStatus> {

    public static DrivingLaneStatus create() {
        return new DrivingLaneStatusSerial(0, Config.createDefault());
    }

    public static DrivingLaneStatus create(int deepness, Config config) {
        return new DrivingLaneStatusSerial(deepness+1, config);
    }

    public final String ELEMENT_NAME = "DrivingLaneStatus";
    public final static String REPO_GROUP   = "de.normebex.ts.v2x";
    public final static String REPO_ID      = "its_container_v2";
    public final static String REPO_VERSION = "4.0";

    public final static int MIN = 1;
    public final static int MAX = 13;
    /**
     * Bit index for the single named position; _labels_ holds its label at the same index.
     */
    public final static int _value = 0;
    public final static String[] _labels_ = { "value" };

    /** @return MIN: 1.*/
    @Override
    default int min() {
        return MIN;
    }
    /** @return MAX: 13.*/
    @Override
    default int max() {
        return MAX;
    }
    /** @return "DrivingLaneStatus"*/
    @Override
    default String name() {
        return ELEMENT_NAME;
    }
    /** @return {"value"}*/
    @Override
    default String[] labels() {
        return _labels_;
    }
}
