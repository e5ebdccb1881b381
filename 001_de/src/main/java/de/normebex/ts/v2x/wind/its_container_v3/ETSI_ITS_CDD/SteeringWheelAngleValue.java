/*
 * Declares a signed scaled float element whose raw long lies in -511..512, with each step worth
 * about 1.5, giving a float range of -766.5..768. The factories build the serial class, and the
 * defaults report these bounds, the scale, and an initial value of 768, which equals the
 * unavailable marker. setValue(float) is left to the implementation, which scales the input and
 * checks the range.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = -511L, max = 512L)
@b.Float(min = -766.5f, max = 768f, scalarOperand = 0.666666667f)
public interface SteeringWheelAngleValue
extends Value, i.Float<SteeringWheelAngleValue> {
    public static final String ELEMENT_NAME = "SteeringWheelAngleValue";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v3";

    public static final String REPO_VERSION = "3.0";

    public static final float MIN = -766.5f;

    public static final float MAX = 768f;

    public static final long MIN_LONG = -511;

    public static final long MAX_LONG = 512;

    public static final float UNAVAILABLE = MAX;

    public static final float SCALAROPERAND = 0.666666667f;

    /**
     * Both out-of-range markers lie inside the range. The negative one is raw -511 (-766.5), and
     * the positive one mirrors it at 766.5 (raw 511), one step below the unavailable 768 at raw
     * 512.
     */
    public static final float V_NEGATIVE_OUT_OF_RANGE = MIN;

    public static final float V_POSITIVE_OUT_OF_RANGE = -V_NEGATIVE_OUT_OF_RANGE;

    public static final float V_UNAVAILABLE = MAX;


    public static SteeringWheelAngleValue create() {
        return new SteeringWheelAngleValueSerial(0, Config.createDefault());
    }

    public static SteeringWheelAngleValue create(int deepness, Config config) {
        return new SteeringWheelAngleValueSerial(deepness + 1, config);
    }


    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default float initValue() {
        return 768f;
    }

    @Override
    default float max() {
        return 768f;
    }

    @Override
    default float min() {
        return -766.5f;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default float scalarOperand() {
        return 0.666666667f;
    }


    public void setValue(float value);
    
}
