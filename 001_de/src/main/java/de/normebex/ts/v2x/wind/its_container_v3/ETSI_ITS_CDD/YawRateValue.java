/*
 * Defines the yaw-rate element as a scaled float: a physical value in -327.66..327.67 is carried
 * as a whole number 100 times larger, -32766..32767. Its factories return YawRateValueSerial,
 * which stores that whole number and does the scaling and range checks, and the default methods
 * echo the constants so generic code can read bounds and scale.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * 
 * Yaw rate, scaled by 100
 * -32766..32767
 */
@b.Float(min = -327.66F, max = 327.67F, scalarOperand = 100F)
@Range(min =-32766, max =32767)
public interface YawRateValue extends Value, i.Float<YawRateValue> {

    static final String ELEMENT_NAME ="YawRateValue";
    static final String REPO_GROUP    ="de.normebex.ts.v2x";
    static final String REPO_ID    ="its_container_v3";
    static final String REPO_VERSION    ="3.0";

    static final float MIN = -327.66F;

    static final float MAX = 327.67F;

    /**
     * MIN and MAX times SCALAROPERAND give these bounds, e.g. -327.66 × 100 = -32766;
     * YawRateValueSerial checks against these long values, not the float ones.
     */
    static final long MIN_LONG = -32766L;

    static final long MAX_LONG = 32767L;

    static final float UNAVAILABLE = 327.67F;

    static final float SCALAROPERAND = 100F;

    /**
     * Create instance with default {@link Config}.
     *
     * @return POJO instance
     */
    public static YawRateValue create() {
        // The no-argument factory starts at deepness 0; the other adds one to the deepness it is
        // given.
        return new YawRateValueSerial(0, Config.createDefault());
    }
    /**
     * Create instance with provided {@link Config}.
     *
     * @param deepness depth of composition
     * @param config configuration of POJO creation
     * @return POJO instance
     */
    public static YawRateValue create(int deepness, Config config) {
        return new YawRateValueSerial(deepness + 1, config);
    }

    @Override
    void setValue (float value);

    @Override
    default float min() {
        return -327.66F;
    }

    @Override
    default float max() {
        return 327.67F;
    }

    @Override
    default float initValue() {
        return 327.67F;
    }

    @Override
    default float scalarOperand() {
        return 100F;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

     float V_NEGATIVE_OUT_OF_RANGE = -327.66F;

       float V_POSITIVE_OUT_OF_RANGE =   327.66F;

       float V_UNAVAILABLE =   327.67F;
}
