/*
 * Declares the angle element as a float from 0 to 360.1 degrees that is stored as a whole number
 * of tenths, so the long range is 0 to 3601. The constants give the float bounds, the scaling
 * factor and two reserved values. The factories build CartesianAngleValueSerial, and the defaults
 * report bounds, scale and the starting value.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * A cartesian angle between 0 and 360.1 degrees, encoded in steps of 0.1 degree.
 * 360.0 marks a value that is not used, 360.1 marks an unavailable value.
 */
@Range(min = 0, max = 3601)
@b.Float(min = 0.0f, max = 360.1f, scalarOperand = 10.0f)
public interface CartesianAngleValue extends Value, i.Float<CartesianAngleValue> {

    /*
     * --------------------------------------------------More or Less Static part--------------------------------------------------------------
     */
    public static final String ELEMENT_NAME = "CartesianAngleValue";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";
    /**
     * 360.1 scales to 3601, the top of the long range.
     */
    public static final float UNAVAILABLE = 360.1f;
    public static final float SCALAROPERAND = 10;
    public static final float MIN = 0f;
    public static final float MAX = 360.1f;
    public static final long MIN_LONG = (long) (MIN * SCALAROPERAND);
    public static final long MAX_LONG = (long) (MAX * SCALAROPERAND);

    /**
     * Stored as 3600 tenths.
     */
    public static final float V_VALUE_NOT_USED = 360;

    public static final float V_UNAVAILABLE = UNAVAILABLE;

    public static CartesianAngleValue create(int deepness, Config config) {
        return new CartesianAngleValueSerial(deepness + 1, config);
    }

    public static CartesianAngleValue create() {
        return new CartesianAngleValueSerial(0, Config.createDefault());
    }

    /*
     * --------------------------------------------------Default implementations--------------------------------------------------------------
     */
    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Returns the reserved 360.1 marker, not the lowest angle 0.
     */
    @Override
    default float initValue() {
        return UNAVAILABLE;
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
    default float scalarOperand() {
        return SCALAROPERAND;
    }

    /*
     * --------------------------------------------------Interface Methods--------------------------------------------------------------
     */
    public void setValue(float value);
}
