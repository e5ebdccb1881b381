/*
 * Declares a signed float element stored as hundredths: the raw long range -32766..32767 maps to
 * -327.66..327.67 through SCALAROPERAND 100. Its initial value is UNAVAILABLE, which is the top of
 * the range. The named constants cover zero, the smallest step in each direction, and unavailable.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = -32766L, max = 32767L)
@b.Float(min = -327.66F, max = 327.67F, scalarOperand = 100.0F)
public interface YawRateValue extends Value, i.Float<YawRateValue> {

    public static final String ELEMENT_NAME = "YawRateValue";

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v2";
    public static final String REPO_VERSION = "4.0";

    public static YawRateValue create() {
        return new YawRateValueSerial(0, Config.createDefault());
    }

    public static YawRateValue create(int deepness, Config config) {
        return new YawRateValueSerial(deepness + 1, config);
    }

    public static final float MIN = -327.66F;
    public static final float MAX = 327.67F;

    /**
     * These equal MIN and MAX times SCALAROPERAND. The serial class checks the raw long against
     * them, so a change to one pair needs a matching change to the other.
     */
    public static final long MIN_LONG = -32766L;
    public static final long MAX_LONG = (long) 32767;

    public static final float UNAVAILABLE = 327.67F;

    public static final float SCALAROPERAND = 100.0F;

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
    default float scalarOperand() {
        return SCALAROPERAND;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    void setValue(float value);

    public static final float V_STRAIGHT = 0.0F;

    public static final float V_DEG_SEC_000_01_TO_RIGHT = -0.01F;

    public static final float V_DEG_SEC_000_01_TO_LEFT = 0.01F;

    public static final float V_UNAVAILABLE = 327.67F;

}
