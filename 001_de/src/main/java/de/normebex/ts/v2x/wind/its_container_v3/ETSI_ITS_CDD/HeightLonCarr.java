/*
 * Describes a fractional value held in 0.01 steps between 0.01 and 1.0. Its annotations and
 * constants give both the float bounds and the matching whole-number bounds 1 to 100, obtained by
 * multiplying by 100. The create factories hand out the package-private serial implementation. The
 * default methods report the name, bounds, scale and start value to the generic float handling.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(max = 100L, min = 1L)
@b.Float(max = 1.0f, min = 0.01f, scalarOperand = 100.0f)
public interface HeightLonCarr extends Value, i.Float<HeightLonCarr> {

    static HeightLonCarr create() {
        return new HeightLonCarrSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the given depth, so an element built for a parent at depth 2 reports depth 3;
     * the no-argument form starts at 0 with a default Config.
     */
    static HeightLonCarr create(final int depth, final Config config) {
        return new HeightLonCarrSerial(depth + 1, config);
    }

    static final String ELEMENT_NAME = "HeightLonCarr";
    static final String REPO_ID = "its_container_v3";
    static final String REPO_VERSION = "3.0";
    static final String REPO_GROUP = "de.normebex.ts.v2x";

    static final float MIN = 0.01f;
    static final float MAX = 1.0f;
    static final long MIN_LONG = 1;
    static final long MAX_LONG = 100;

    /**
     * 1.0f, the top of the range, doubles as the unavailable marker, and 0.99f, one step below it,
     * marks out of range.
     */
    static final float UNAVAILABLE = 1.0f;
    static final float OUT_OF_RANGE = 0.99f;

    static final float SCALAROPERAND = 100.0f;

    static final float V_OUT_OF_RANGE = 0.99f;
    static final float V_UNAVAILABLE = 1.0f;

    @Override
    default String name() {
        return ELEMENT_NAME;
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
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default float scalarOperand() {
        return SCALAROPERAND;
    }

    @Override
    default float initValue() {
        return 1.0f;
    }

    @Override
    void setValue(float value);
}
