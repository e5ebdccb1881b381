/*
 * Declares a FLOAT confidence stored as an integer scaled by ten, so raw values 1 to 32 stand for
 * 0.1 to 3.2. The float bounds, long bounds and scaling factor appear both as annotation values
 * and as constants returned by the meta methods. Two named special values sit at the top of the
 * range, and initValue returns the unavailable one.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ObjectDimensionConfidence FLOAT OBJECT FILE
 */
@Range(min = 1, max = 32)
@b.Float(min = 0.1f, max = 3.2f, scalarOperand = 10f)
public interface ObjectDimensionConfidence extends Value, i.Float<ObjectDimensionConfidence> {

    static final String ELEMENT_NAME = "ObjectDimensionConfidence";
    static final String REPO_VERSION = "1.0";
    static final String REPO_ID = "its_container_v4";
    static final String REPO_GROUP = "de.normebex.ts.v2x";

    static final float MIN = 0.1f;

    static final float MAX = 3.2f;

    static final long MIN_LONG = 1;

    static final long MAX_LONG = 32;

    static final float SCALAROPERAND = 10f;

    /**
     * In raw form, 3.1 is 31 and 3.2 is 32, the top two steps of the range.
     */
    static final float V_OUT_OF_RANGE = 3.1f;

    static final float V_UNAVAILABLE = 3.2f;

//-----------------------------------------------------------------------------
// methods
//-----------------------------------------------------------------------------
    default float initValue() {
        // Returns UNAVAILABLE, which is raw 32 once multiplied by the scaling factor.
        return 3.2f;
    }

    public void setValue(float val);

//-----------------------------------------------------------------------------
// static values
//-----------------------------------------------------------------------------
    static final float OUT_OF_RANGE = 3.1f;
    /**
     * Gives the same numbers as V_OUT_OF_RANGE and V_UNAVAILABLE under a second pair of names.
     */
    static final float UNAVAILABLE = 3.2f;

//-----------------------------------------------------------------------------
// meta methods
//-----------------------------------------------------------------------------
    default float min() {
        return MIN;
    }

    default float max() {
        return MAX;
    }

    /**
     * Dividing the stored long by this factor gives the float; for example, raw 25 becomes 2.5.
     */
    default float scalarOperand() {
        return SCALAROPERAND;
    }

    default boolean indefiniteLength() {
        return false;
    }

    default String name() {
        return ELEMENT_NAME;
    }

//-----------------------------------------------------------------------------
// creator methods
//-----------------------------------------------------------------------------
    static ObjectDimensionConfidence create() {
        return new ObjectDimensionConfidenceSerial(0, Config.createDefault());
    }

    static ObjectDimensionConfidence create(int deepness, Config config) {
        return new ObjectDimensionConfidenceSerial(deepness + 1, config);
    }
}
