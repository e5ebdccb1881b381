/*
 * Describes a scaled decimal value from 0.0 to 10.2 in steps of 0.1, stored as a whole number from
 * 0 to 102 and divided by the scalar operand 10 when read. The named constants mark 10.1 as out of
 * range and 10.2 as unavailable, and initValue starts at unavailable. The factories build
 * AccelerationConfidenceSerial, which does the scaling and the range check.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Float(min = 0.0F,max = 10.2F,scalarOperand = 10.0F)
@Range(min = 0L,max = 102L)
public interface AccelerationConfidence extends Value, i.Float<AccelerationConfidence> {
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    String ELEMENT_NAME = "AccelerationConfidence";

    float MIN = 0.0F;
    float MAX = 10.2F;
    long MIN_LONG = 0L;
    long MAX_LONG = 102L;
    /**
     * Stored as 102; OUT_OF_RANGE is stored as 101.
     */
    float UNAVAILABLE = 10.2F;
    float OUT_OF_RANGE = 10.1F;
    float SCALAROPERAND = 10.0F;

    float V_POINT_ONE_METER_PER_SEC_SQUARED = 0.1F;
    float V_OUT_OF_RANGE = 10.1F;
    float V_UNAVAILABLE = 10.2F;

    public static AccelerationConfidence create() {
        return new AccelerationConfidenceSerial(0, Config.createDefault());
    }

    public static AccelerationConfidence create(final int deepness,final Config config) {
        return new AccelerationConfidenceSerial(deepness+1,config);
    }

    default boolean indefiniteLength() {
        return false;
    }

    default float initValue() {
        return 10.2F;
    }

    default float max() {
        return 10.2F;
    }

    default float min() {
        return 0.0F;
    }

    default String name() {
        return "AccelerationConfidence";
    }

    default float scalarOperand() {
        return 10.0F;
    }

    public void setValue(float value);
}
