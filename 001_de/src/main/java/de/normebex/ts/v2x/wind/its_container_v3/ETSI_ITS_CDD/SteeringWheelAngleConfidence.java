/*
 * Declares a scaled float element whose raw long lies in 1..127 and whose float view is the raw
 * value divided by 0.666666667. Each raw step is therefore worth about 1.5, giving a float range
 * of 1.5..190.5. The factories build the serial class, and the defaults report these bounds, the
 * scale, and an initial value equal to the unavailable marker. setValue(float) is left to the
 * implementation, which scales the input and checks the range.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 1L, max = 127L)
@b.Float(min = 1.5f, max = 190.5f, scalarOperand = 0.666666667f)
public interface SteeringWheelAngleConfidence
extends Value, i.Float<SteeringWheelAngleConfidence> {
    public static final String ELEMENT_NAME = "SteeringWheelAngleConfidence";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v3";

    public static final String REPO_VERSION = "3.0";

    public static final float MIN = 1.5f;

    public static final float MAX = 190.5f;

    public static final long MIN_LONG = 1;

    public static final long MAX_LONG = 127;

    /**
     * 190.5 is the float for raw 127, the top of the range.
     */
    public static final float UNAVAILABLE = MAX;

    /**
     * 190.5 minus one step gives 189, the float for raw 126; V_OUT_OF_RANGE holds the same number.
     */
    public static final float OUT_OF_RANGE = MAX - 1.5f;

    public static final float SCALAROPERAND = 0.666666667f;

    public static final float V_OUT_OF_RANGE = 189;

    public static final float V_UNAVAILABLE = 190.5f;


    public static SteeringWheelAngleConfidence create() {
        return new SteeringWheelAngleConfidenceSerial(0, Config.createDefault());
    }

    public static SteeringWheelAngleConfidence create(int deepness, Config config) {
        return new SteeringWheelAngleConfidenceSerial(deepness + 1, config);
    }


    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default float initValue() {
        return 190.5f;
    }

    @Override
    default float max() {
        return 190.5f;
    }

    @Override
    default float min() {
        return 1.5f;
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
