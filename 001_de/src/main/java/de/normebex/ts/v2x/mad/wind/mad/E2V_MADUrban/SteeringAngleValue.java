/*
 * Declares a bounded integer element with values from -160 to 160 and an initial value of
 * V_STRAIGHT, which is zero. It has named constants for both ends and for 1. The long accessors
 * pass through the implementation's getValue and setValue, and the factories build it at depth 0
 * or one level below a given depth.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = -160, max = 160)
public interface SteeringAngleValue
        extends i.Integer<SteeringAngleValue>, Value {

    String ELEMENT_NAME = "SteeringAngleValue";
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    String REPO_ID = "mad";
    String REPO_VERSION = "2.0";
    int V_OUT_OF_RANGE_NEGATIVE = -160;
    int V_STRAIGHT = 0;
    int V_POINT_ZERO_ONE_RADIANS_TO_THE_LEFT = 1;
    int V_OUT_OF_RANGE_POSITIVE = 160;

    long MIN = -160;
    long MAX = 160;

    default String name() {
        return ELEMENT_NAME;
    }

    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    void setValue(final long value);

    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long initValue() {
        return V_STRAIGHT;
    }

    @Override
    default long max() {
        return MAX;
    }

    @Override
    default long min() {
        return MIN;
    }

    static SteeringAngleValue create() {
        return new SteeringAngleValueSerial(0, Config.createDefault());
    }

    static SteeringAngleValue create(final int deepness, final Config config) {
        return new SteeringAngleValueSerial(deepness + 1, config);
    }
}
