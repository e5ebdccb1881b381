/*
 * Defines an altitude element that is read as a float with two decimal places but stored as a
 * whole number of hundredths. SCALAROPERAND 100 links the scales: MIN_LONG -0x186A0 (-100000)
 * gives -1000.0, and MAX_LONG 0xC3501 (800001) gives 8000.01. The create methods build
 * AltitudeValueSerial, which holds the range check.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Altitude value.
 *
 * Repository: de.normebex.ts.v2x:its_container_v3:3.0 Element: AltitudeValue
 *
 */
@Range(min = AltitudeValue.MIN_LONG, max = AltitudeValue.MAX_LONG)
@b.Float(min = AltitudeValue.MIN, max = AltitudeValue.MAX, scalarOperand = AltitudeValue.SCALAROPERAND)
public interface AltitudeValue extends Value, i.Float<AltitudeValue> {

    public static final String ELEMENT_NAME = "AltitudeValue";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    public static final float MIN = -1000.0f;
    public static final float MAX = 8000.01f;
    public static final long MIN_LONG = -0x186A0;
    public static final long MAX_LONG = 0xC3501;

    public static final float UNAVAILABLE = 8000.01f;
    public static final float SCALAROPERAND = 100.0f;

    /**
     * V_NEGATIVE_OUT_OF_RANGE equals MIN. V_POSTIVE_OUT_OF_RANGE is 800000 hundredths, one below
     * MAX_LONG, which is kept for UNAVAILABLE.
     */
    public static final float V_NEGATIVE_OUT_OF_RANGE = -1000.0f;
    public static final float V_POSTIVE_OUT_OF_RANGE = 8000.0f;
    public static final float V_UNAVAILABLE = 8000.01f;

    static AltitudeValue create() {
        return new AltitudeValueSerial(0, Config.createDefault());
    }

    static AltitudeValue create(int deepness, Config config) {
        return new AltitudeValueSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * Starts at 8000.01, the top of the stored range.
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
