/*
 * Declares a bounded fixed-point float element whose raw integer counts 0..2047 map to 0.0..2.047
 * by dividing by 1000, so one count is 0.001. The static create methods build the package-private
 * Serial implementation, which stores the raw count and checks the range. The default methods here
 * only report the fixed bounds, initial value, scale and name. A float passed to setValue is
 * turned by the Serial class into a range-checked raw count.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Age of the detected object.
 * signal float object_age(0..2047);
 * //(
 * initial = object_age(0)
 * min = object_age(0)
 * max = object_age(2047)
 * scalarOperand = ms
 * )
 * REPO_URL(
 * "de.normebex.ts.v2x"
 * "its_container_v3"
 * "3.0")
 */
@Range(min = 0L, max = 2047L)
@b.Float(
        min = 0.0f,
        max = 2.047f,
        scalarOperand = 1000.0f)
public interface PerceivedObject_DeltaTimeMilliSecondSigned_objectAge extends Value, i.Float<PerceivedObject_DeltaTimeMilliSecondSigned_objectAge> {

    public static final String ELEMENT_NAME = "PerceivedObject_DeltaTimeMilliSecondSigned_objectAge";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";
    public static final float MIN = 0.0f;
    public static final float MAX = 2.047f;
    /**
     * MIN_LONG and MAX_LONG are the raw count bounds, and MIN and MAX are those counts divided by
     * SCALAROPERAND, e.g. 2047 / 1000 = 2.047.
     */
    public static final long MIN_LONG = 0L;
    public static final long MAX_LONG = 2047L;
    public static final float SCALAROPERAND = 1000.0f;

    public static PerceivedObject_DeltaTimeMilliSecondSigned_objectAge create() {
        return new PerceivedObject_DeltaTimeMilliSecondSigned_objectAgeSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the given deepness, so create(0, config) yields deepness 1 while create() yields
     * 0.
     */
    public static PerceivedObject_DeltaTimeMilliSecondSigned_objectAge create(final int deepness, final Config config) {
        return new PerceivedObject_DeltaTimeMilliSecondSigned_objectAgeSerial((deepness + 1), config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default float initValue() {
        return 0.0f;
    }

    @Override
    default float max() {
        return 2.047f;
    }

    @Override
    default float min() {
        return 0.0f;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default float scalarOperand() {
        return 1000.0f;
    }

    @Override
    void setValue(float value);
}
