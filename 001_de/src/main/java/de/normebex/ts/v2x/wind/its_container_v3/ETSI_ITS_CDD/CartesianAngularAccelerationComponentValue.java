/*
 * Declares the angular acceleration component as a whole number from -255 to 256, where -255, 255
 * and 256 carry the reserved meanings named by the constants. Factories build
 * CartesianAngularAccelerationComponentValueSerial. The defaults report the bounds, start at the
 * unavailable value and route longValue reads and writes to getValue and setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Angular acceleration component in the range -255 to 256.
 * -255 marks a negative and 255 a positive out-of-range value, 256 marks an unavailable value.
 */
@b.Integer
@Range(min = -255, max = 256)
public interface CartesianAngularAccelerationComponentValue extends i.Integer<CartesianAngularAccelerationComponentValue>, Value {

    /*
     * ----------------------------------More or Less Static Part-------------------------------------------------------------
     */
    public static final String ELEMENT_NAME = "CartesianAngularAccelerationComponentValue";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    public static final long MIN = -255;
    public static final long MAX = 256;
    /**
     * Unavailable is the top of the range, so MAX doubles as a marker: 256 means no value, while
     * 255 means positive out of range.
     */
    public static final long UNAVAILABLE = MAX;
    
    public static final int V_NEGATIVE_OUT_OF_RANGE = -255;
    public static final int V_POSITIVE_OUT_OF_RANGE = 255;
    /**
     * Narrowed to int to match the other V_ constants; 256 fits without loss.
     */
    public static final int V_UNAVAILABLE = (int)UNAVAILABLE;

    public static CartesianAngularAccelerationComponentValue create(int deepness, Config config) {
        return new CartesianAngularAccelerationComponentValueSerial(deepness + 1, config);
    }

    public static CartesianAngularAccelerationComponentValue create() {
        return new CartesianAngularAccelerationComponentValueSerial(0, Config.createDefault());
    }

    /*
     * --------------------------------------------------Default implementations--------------------------------------------------------------
     */
    default long initValue() {
        // New elements therefore start as unavailable, 256, rather than 0.
        return UNAVAILABLE;
    }

    @Override
    default long max() {
        return MAX;
    }

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default void longValue(long value) {

        // Writes go through setValue, where the implementing class applies its range check.
        setValue(value);
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /*
     * --------------------------------------------------Interface Methods--------------------------------------------------------------
     */

    public void setValue(long value);
}
