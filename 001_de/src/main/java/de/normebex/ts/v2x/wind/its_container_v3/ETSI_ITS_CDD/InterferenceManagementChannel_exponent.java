/*
 * Declares the exponent integer, restricted to 0..15. The bounds appear as constants, as the
 * @Range annotation and as min() and max() defaults, and all of these must agree with the checks
 * in the Serial setter. longValue in both directions routes through getValue and setValue, so
 * writes through it are range-checked. create builds the Serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

/**
 * ASN.1 specification:
 * <pre>
 * InterferenceManagementChannel_exponent ::=
 *    INTEGER (0..15)
 * </pre>
 */
@b.Integer
@Range(min = 0, max = 15)
public interface InterferenceManagementChannel_exponent
        extends i.Integer<InterferenceManagementChannel_exponent>, i.Value {

    String ELEMENT_NAME = "InterferenceManagementChannel_exponent";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v3";

    String REPO_VERSION = "3.0";

    long MIN = 0L;

    long MAX = 15L;

    static InterferenceManagementChannel_exponent create() {
        return new InterferenceManagementChannel_exponentSerial(0, Config.createDefault());
    }

    static InterferenceManagementChannel_exponent create(int deepness, Config config) {
        return new InterferenceManagementChannel_exponentSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        // 0 is the lowest value the range allows.
        return 0;
    }

    @Override
    default void longValue(long value) {
        // A value such as 16 makes setValue throw IllegalArgumentException.
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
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
        return ELEMENT_NAME;
    }

    @Override
    void setValue(long value);

}
