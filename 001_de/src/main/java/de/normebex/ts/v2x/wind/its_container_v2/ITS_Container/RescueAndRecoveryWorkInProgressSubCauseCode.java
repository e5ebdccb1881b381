/*
 * Declares an integer type limited to 0..255, with named constants for codes 0 to 5 and factory
 * methods that build a RescueAndRecoveryWorkInProgressSubCauseCodeSerial. The default methods give
 * the bounds, the initial value and the name to the i.Integer contract. Reads and writes through
 * longValue go via getValue and setValue, so the range check in the implementing class covers both
 * paths.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer()
@Range(min = 0, max = 255)
public interface RescueAndRecoveryWorkInProgressSubCauseCode extends i.Integer<RescueAndRecoveryWorkInProgressSubCauseCode>, Value {

    static final long MAX = 255L;
    static final long MIN = 0L;
    static final String ELEMENT_NAME = "RescueAndRecoveryWorkInProgressSubCauseCode";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";
    /**
     * Returned by initValue(), so the starting value matches V_UNAVAILABLE.
     */
    static final long UNAVAILABLE = 0; /* 0 */
    /**
     * Named codes cover only 0 to 5, but setValue checks just MIN..MAX, so unnamed values such as
     * 200 are still accepted.
     */
    static final int V_UNAVAILABLE = 0; /* 0 */
    static final int V_EMERGENCY_VEHICLES = 1; /* 1 */
    static final int V_RESCUE_HELICOPTER_LANDING = 2; /* 2 */
    static final int V_POLICE_ACTIVITY_ONGOING = 3; /* 3 */
    static final int V_MEDICAL_EMERGENCY_ONGOING = 4; /* 4 */
    static final int V_CHILD_ABDUCTION_IN_PROGRESS = 5; /* 5 */

    /**
     * creates a ready-filled <code>RescueAndRecoveryWorkInProgressSubCauseCode</code>
     * with default config.
     *
     */
    public static RescueAndRecoveryWorkInProgressSubCauseCode create() {
        return new RescueAndRecoveryWorkInProgressSubCauseCodeSerial(0, a.Config.createDefault());
    }

    /**
     * creates a ready-filled <code>RescueAndRecoveryWorkInProgressSubCauseCode</code>.
     *
     * @param deepness depth of the part tree
     * @param config code generation configuration
     */
    public static RescueAndRecoveryWorkInProgressSubCauseCode create(final int deepness, final Config config) {
        // The child gets deepness plus one: a parent at depth 4 gives depth 5.
        return new RescueAndRecoveryWorkInProgressSubCauseCodeSerial(deepness + 1, config);
    }

    @Override
    default public boolean indefiniteLength() {
        return false;
    }

    @Override
    default public long initValue() {
        return UNAVAILABLE;
    }

    @Override
    default public void longValue(final long _v) {
        // Goes through setValue, so 256 raises IllegalArgumentException on this path too.
        setValue(_v);
    }

    @Override
    default public long longValue() {
        return getValue();
    }

    @Override
    default public long max() {
        return MAX;
    }

    @Override
    default public long min() {
        return MIN;
    }

    @Override
    default public String name() {
        return ELEMENT_NAME;
    }

    @Override
    public void setValue(final long _v);
}
