/*
 * Declares the channelWidth integer element with an inclusive range of 0 to 9999. The same bounds
 * appear in the @Range annotation, the MIN and MAX constants and the min() and max() defaults. The
 * static create methods build the package-private Serial implementation, and longValue reads and
 * writes through getValue and setValue, so the range check covers both paths.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 0, max = 9999)
@b.Integer
public interface InterferenceManagementChannel_channelWidth extends i.Integer<InterferenceManagementChannel_channelWidth>, Value {

    /**
     * InterferenceManagementChannel_channelWidth
     */
    String ELEMENT_NAME = "InterferenceManagementChannel_channelWidth";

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

    long MAX = 9999;

    /**
     * A top-level instance starts at depth 0 with a default Config.
     */
    public static InterferenceManagementChannel_channelWidth create() {
        return new InterferenceManagementChannel_channelWidthSerial(0, Config.createDefault());
    }

    /**
     * The child sits one level below its caller, so create(2, config) yields an object whose
     * deepness() is 3.
     */
    public static InterferenceManagementChannel_channelWidth create(int deepness, Config config) {
        return new InterferenceManagementChannel_channelWidthSerial(deepness + 1, config);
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
     * Routed through setValue, so out-of-range values throw here as well.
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
        return 9999;
    }

    @Override
    default long min() {
        return 0;
    }

    @Override
    default String name() {
        return "InterferenceManagementChannel_channelWidth";
    }

    @Override
    void setValue(long value);

}
