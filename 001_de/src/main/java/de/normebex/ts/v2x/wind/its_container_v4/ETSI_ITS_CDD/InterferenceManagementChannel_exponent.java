/*
 * Declares the exponent integer element with an inclusive range of 0 to 15. That range is stated
 * the same way in @Range, MIN and MAX, and min() and max(). Callers obtain instances through the
 * static create methods, which build the Serial implementation. The longValue pair delegates to
 * getValue and setValue, so every write goes through the same range check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 0, max = 15)
@b.Integer
public interface InterferenceManagementChannel_exponent extends i.Integer<InterferenceManagementChannel_exponent>, Value {

    /**
     * InterferenceManagementChannel_exponent
     */
    String ELEMENT_NAME = "InterferenceManagementChannel_exponent";

    /**
     * de.normebex.ts.v2x
     */
    String REPO_GROUP = "de.normebex.ts.v2x";

    /**
     * its_container_v4
     */
    String REPO_ID = "its_container_v4";

    /**
     * 1.0
     */
    String REPO_VERSION = "1.0";

    long MIN = 0;

    long MAX = 15;

    /**
     * This gives depth 0 and a default Config, for use as a top-level element.
     */
    public static InterferenceManagementChannel_exponent create() {
        return new InterferenceManagementChannel_exponentSerial(0, Config.createDefault());
    }

    /**
     * This adds one to the caller's depth, so create(4, config) produces deepness() 5.
     */
    public static InterferenceManagementChannel_exponent create(int deepness, Config config) {
        return new InterferenceManagementChannel_exponentSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return 0;
    }

    /**
     * Out-of-range input such as 16 throws here, because the call goes through setValue.
     */
    @Override
    default void longValue(long value) {
        this.setValue(value);
    }

    @Override
    default long longValue() {
        return this.getValue();
    }

    @Override
    default long max() {
        return 15;
    }

    @Override
    default long min() {
        return 0;
    }

    @Override
    default String name() {
        return "InterferenceManagementChannel_exponent";
    }

    @Override
    void setValue(long value);

}
