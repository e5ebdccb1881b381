/*
 * Describes a human-problem sub-cause code as a whole number from 0 to 255, naming codes 0 to 2,
 * with 0 as unavailable. The create factories build the package-private serial class. The default
 * longValue accessors forward to setValue and getValue, so the bounds check sits in the
 * implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(max = 255, min = 0)
public interface HumanProblemSubCauseCode extends i.Integer<HumanProblemSubCauseCode>, Value {

    static HumanProblemSubCauseCode create() {
        return new HumanProblemSubCauseCodeSerial(0, Config.createDefault());
    }

    /**
     * The depth handed in is raised by one before storing; create() instead starts at 0 with
     * Config.createDefault().
     */
    static HumanProblemSubCauseCode create(final int depth, final Config config) {
        return new HumanProblemSubCauseCodeSerial(depth + 1, config);
    }

    static final String ELEMENT_NAME = "HumanProblemSubCauseCode";
    static final String REPO_ID = "its_container_v3";
    static final String REPO_VERSION = "3.0";
    static final String REPO_GROUP = "de.normebex.ts.v2x";

    static final long MIN = 0;
    static final long MAX = 255;

    static final long UNAVAILABLE = 0;

    static final int V_UNAVAILABLE = 0; // the value is not available
    static final int V_GLYCEMIA_PROBLEM = 1;
    static final int V_HEART_PROBLEM = 2;

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default long max() {
        return MAX;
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
    void setValue(long value);

    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }
}
