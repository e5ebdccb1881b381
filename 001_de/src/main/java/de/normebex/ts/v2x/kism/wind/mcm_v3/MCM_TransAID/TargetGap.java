/*
 * Declares an integer element limited to 0 through 255, whose min(), max() and initValue() report
 * those bounds and a start of 0, together with factories that build TargetGapSerial. The
 * longValue(long) and longValue() methods route through setValue and getValue, so writes made
 * through the long accessors are range-checked too.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = TargetGap.MIN, max = TargetGap.MAX)
public interface TargetGap extends i.Integer<TargetGap>, Value {

    long MIN = 0;
    long MAX = 255;

    String ELEMENT_NAME = "TargetGap";
    String REPO_ID = "mcm_v3";
    String REPO_GROUP = "de.normebex.ts.v2x.kism";
    String REPO_VERSION = "1.0";

    static TargetGap create() {
        return new TargetGapSerial(0, Config.createDefault());
    }

    static TargetGap create(int deepness, Config config) {
        // Deepness is the given value plus one, while create() starts at 0.
        return new TargetGapSerial(deepness + 1, config);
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
