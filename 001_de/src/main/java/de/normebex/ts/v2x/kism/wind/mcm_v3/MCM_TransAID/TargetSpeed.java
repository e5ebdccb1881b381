/*
 * Declares an integer element restricted to 0 through 255, whose min(), max() and initValue()
 * report the bounds and a starting value of 0, together with factories that build
 * TargetSpeedSerial. The default longValue(long) and longValue() forward to setValue and getValue,
 * so any bound check in setValue also covers writes made through the long accessor.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = TargetSpeed.MIN, max = TargetSpeed.MAX)
public interface TargetSpeed extends i.Integer<TargetSpeed>, Value {

    long MIN = 0;
    long MAX = 255;

    String ELEMENT_NAME = "TargetSpeed";
    String REPO_ID = "mcm_v3";
    String REPO_GROUP = "de.normebex.ts.v2x.kism";
    String REPO_VERSION = "1.0";

    static TargetSpeed create() {
        return new TargetSpeedSerial(0, Config.createDefault());
    }

    /**
     * Deepness becomes the argument plus one, while create() starts at 0 with
     * Config.createDefault().
     */
    static TargetSpeed create(int deepness, Config config) {
        return new TargetSpeedSerial(deepness + 1, config);
    }

    @Override
    default long max() {
        return MAX;
    }

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return 0;
    }

    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return  getValue();
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(long value);

}
