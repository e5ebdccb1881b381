/*
 * Declares the channel-width integer, restricted to 0..9999. The bounds appear as constants, as
 * the @Range annotation and as min() and max() defaults, and all of these must agree with the
 * checks in the Serial setter. longValue in both directions routes through getValue and setValue,
 * so writes through it are range-checked. create builds the Serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

/**
 * ASN.1 specification:
 * <pre>
 * InterferenceManagementChannel_channelWidth ::=
 *    INTEGER (0..9999)
 * </pre>
 */
@b.Integer
@Range(min = 0, max = 9999)
public interface InterferenceManagementChannel_channelWidth
        extends i.Integer<InterferenceManagementChannel_channelWidth>, i.Value {

    String ELEMENT_NAME = "InterferenceManagementChannel_channelWidth";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v3";

    String REPO_VERSION = "3.0";

    long MIN = 0L;

    long MAX = 9999L;

    static InterferenceManagementChannel_channelWidth create() {
        return new InterferenceManagementChannel_channelWidthSerial(0, Config.createDefault());
    }

    static InterferenceManagementChannel_channelWidth create(int deepness, Config config) {
        return new InterferenceManagementChannel_channelWidthSerial(deepness + 1, config);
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
        // A value such as 10000 makes setValue throw IllegalArgumentException.
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default long max() {
        return 9999;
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
