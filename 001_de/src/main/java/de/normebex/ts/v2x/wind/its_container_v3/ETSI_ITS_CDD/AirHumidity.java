/*
 * Defines a humidity element that is read and written as a float percentage but stored as a whole
 * number of tenths. SCALAROPERAND 10 links the two scales: the stored range MIN_LONG to MAX_LONG
 * (1 to 1001) matches MIN to MAX (0.1 to 100.1). The create methods build AirHumiditySerial, where
 * setValue(float) scales the input and longValue(long) checks the range.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Repository: de.normebex.ts.v2x:its_container_v3:3.0 Element: AirHumidity
 *
 */
@Range(min = AirHumidity.MIN_LONG, max = AirHumidity.MAX_LONG)
@b.Float(min = AirHumidity.MIN, max = AirHumidity.MAX, scalarOperand = AirHumidity.SCALAROPERAND)
public interface AirHumidity extends Value, i.Float<AirHumidity> {

    public static final String ELEMENT_NAME = "AirHumidity";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    public static final float MIN = 0.1f;
    public static final float MAX = 100.1f;
    public static final long MIN_LONG = 0x1L;
    /**
     * 0x3e8 is 1000, so the upper bound is 1001 tenths, which reads back as 100.1, the same as
     * UNAVAILABLE.
     */
    public static final long MAX_LONG = 0x3e8 + 0x1;

    public static final float UNAVAILABLE = 100.1f;
    public static final float SCALAROPERAND = 10.0f;

    /**
     * 100.0 is stored as 1000 tenths, and V_UNAVAILABLE is one tenth above it, at the top of the
     * range.
     */
    public static final float V_ONE_HUNDRED_PERCENT = 100.0f;
    public static final float V_UNAVAILABLE = 100.1f;

    static AirHumidity create() {
        return new AirHumiditySerial(0, Config.createDefault());
    }

    static AirHumidity create(int deepness, Config config) {
        return new AirHumiditySerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * Starts at 100.1, the top of the range; 0 would fall below MIN.
     */
    @Override
    default float initValue() {
        return V_UNAVAILABLE;
    }

    @Override
    default float max() {
        return MAX;
    }

    @Override
    default float min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default float scalarOperand() {
        return SCALAROPERAND;
    }

    @Override
    void setValue(float value);

}
