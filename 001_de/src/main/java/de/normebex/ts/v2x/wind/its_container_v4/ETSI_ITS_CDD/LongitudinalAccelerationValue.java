/*
 * Declares longitudinal acceleration as a float stored as a long in tenths: raw -160 to 161 maps
 * to -16.0 to 16.1. The value 16.1 (raw 161) is the unavailable marker and the initial value, and
 * the concrete class performs the scaling and range check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = -160, max = 161)
@b.Float(min = -16f, max = 16.1f, scalarOperand = 10f)
public interface LongitudinalAccelerationValue extends Value, i.Float<LongitudinalAccelerationValue> {

    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final String ELEMENT_NAME = "LongitudinalAccelerationValue";
    public static final float MIN = -16f;
    public static final float MAX = 16.1f;
    public static final long MIN_LONG = -160;
    public static final long MAX_LONG = 161;
    public static final float UNAVAILABLE = MAX;
    public static final float SCALAROPERAND = 10f;
    /**
     * The negative out-of-range marker equals MIN, raw -160, and the positive one is 16.0, raw
     * 160, so both sit inside the accepted raw range.
     */
    public static final float V_NEGATIVE_OUT_OF_RANGE = MIN;
    public static final float V_POSITIVE_OUT_OF_RANGE = 16f;
    public static final float V_UNAVAILABLE = UNAVAILABLE;

    /** Creates an instance with the default configuration */
    public static LongitudinalAccelerationValue create() {
        return new LongitudinalAccelerationValueSerial(0, Config.createDefault());
    }

    public static LongitudinalAccelerationValue create(int deepness, Config config) {
        // Stores deepness + 1 so the new element sits one level below the given deepness; create()
        // uses 0 and a default config.
        return new LongitudinalAccelerationValueSerial(deepness + 1, config);
    }

    @Override
    default float min() {
        return MIN;
    }

    @Override
    default float max() {
        return MAX;
    }

    @Override
    default float initValue() {
        return UNAVAILABLE;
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
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    public void setValue(float value);

}
