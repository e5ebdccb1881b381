/*
 * Declares a FLOAT object dimension stored as an integer scaled by ten, with raw values 1 to 256
 * standing for 0.1 to 25.6. The bounds and scaling factor appear both in the annotations and as
 * constants returned by the meta methods. The top two steps carry names for out of range and
 * unavailable, and initValue returns the unavailable value.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ObjectDimensionValue FLOAT OBJECT FILE
 */
@Range(min = 1, max = 256)
@b.Float(min = 0.10f, max = 25.6f, scalarOperand = 10f)
public interface ObjectDimensionValue extends Value, i.Float<ObjectDimensionValue> {

    static final String ELEMENT_NAME = "ObjectDimensionValue";
    static final String REPO_VERSION = "1.0";
    static final String REPO_ID = "its_container_v4";
    static final String REPO_GROUP = "de.normebex.ts.v2x";

    static final float MIN = 0.1f;

    static final float MAX = 25.6f;

    static final long MIN_LONG = 1;

    static final long MAX_LONG = 256;

    static final float SCALAROPERAND = 10f;

    /**
     * In raw form these are 255 and 256.
     */
    static final float V_OUT_OF_RANGE = 25.5f;

    static final float V_UNAVAILABLE = 25.6f;

//-----------------------------------------------------------------------------
// methods
//-----------------------------------------------------------------------------
    default float initValue() {
        return 25.6f;
    }

    public void setValue(float val);

//-----------------------------------------------------------------------------
// static values
//-----------------------------------------------------------------------------
    static final float OUT_OF_RANGE = 25.5f;
    /**
     * Gives the same numbers as V_OUT_OF_RANGE and V_UNAVAILABLE under a second pair of names.
     */
    static final float UNAVAILABLE = 25.6f;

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
     * Under this factor of ten, a dimension of 4.2 corresponds to raw 42.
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
    static ObjectDimensionValue create() {
        return new ObjectDimensionValueSerial(0, Config.createDefault());
    }

    /**
     * Increments deepness by one. The no-argument create() starts at 0 with a default Config.
     */
    static ObjectDimensionValue create(int deepness, Config config) {
        return new ObjectDimensionValueSerial(deepness + 1, config);
    }
}
