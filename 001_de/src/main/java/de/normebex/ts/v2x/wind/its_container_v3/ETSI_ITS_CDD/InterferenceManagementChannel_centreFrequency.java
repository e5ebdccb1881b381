/*
 * Declares the centre-frequency integer, restricted to 1..99999. The bounds appear as constants,
 * as the @Range annotation and as min() and max() defaults, and all of these must agree with the
 * checks in the Serial setter. longValue in both directions routes through getValue and setValue,
 * so writes through it are range-checked. create builds the Serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

/**
 * ASN.1 specification:
 * <pre>
 * InterferenceManagementChannel_centreFrequency ::=
 *    INTEGER (1..99999)
 * </pre>
 */
@b.Integer
@Range(min = 1, max = 99999)
public interface InterferenceManagementChannel_centreFrequency
        extends i.Integer<InterferenceManagementChannel_centreFrequency>, i.Value {

    String ELEMENT_NAME = "InterferenceManagementChannel_centreFrequency";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v3";

    String REPO_VERSION = "3.0";

    long MIN = 1L;

    long MAX = 99999L;

    static InterferenceManagementChannel_centreFrequency create() {
        return new InterferenceManagementChannel_centreFrequencySerial(0, Config.createDefault());
    }

    static InterferenceManagementChannel_centreFrequency create(int deepness, Config config) {
        return new InterferenceManagementChannel_centreFrequencySerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        // 1 is the lowest value the range allows; 0 would fall outside it.
        return 1;
    }

    @Override
    default void longValue(long value) {
        // An out-of-range value such as 0 makes setValue throw IllegalArgumentException.
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default long max() {
        return 99999;
    }

    @Override
    default long min() {
        return 1;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(long value);

}
