/*
 * Declares an integer element limited to 0..15, with named codes for the breakup reasons, and
 * supplies defaults for its bounds, name and starting value. Instances come from the static
 * factories, which build the package-private Serial class. Reads and writes through longValue are
 * routed to getValue and setValue, so the range check lives in one place.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ClusterBreakupReason INTEGER (0..15): reason for breaking up a cluster.
 */
@b.Integer
@Range(min = ClusterBreakupReason.MIN, max = ClusterBreakupReason.MAX)
public interface ClusterBreakupReason extends i.Integer<ClusterBreakupReason>, Value {

    public static final String ELEMENT_NAME                             = "ClusterBreakupReason";

    public static final String REPO_GROUP                               = "de.normebex.ts.v2x";
    public static final String REPO_ID                                  = "its_container_v4";
    public static final String REPO_VERSION                             = "1.0";
    /**
     * Any value from MIN to MAX inclusive is accepted, including the ones above 5 that have no V_
     * constant.
     */
    public static final long   MIN                                      = 0;
    public static final long   MAX                                      = 15;

    /**
     *      not_provided  (0);
     */
    public static final int V_NOT_PROVIDED = 0;
    /**
     *      clustering_purpose_completed  (1);
     */
    public static final int V_CLUSTERING_PURPOSE_COMPLETED = 1;
    /**
     *      leader_moved_out_of_cluster_bounding_box  (2);
     */
    public static final int V_LEADER_MOVED_OUT_OF_CLUSTER_BOUNDING_BOX = 2;
    /**
     *      joining_another_cluster  (3);
     */
    public static final int V_JOINING_ANOTHER_CLUSTER = 3;
    /**
     *      entering_low_risk_area_based_on_maps  (4);
     */
    public static final int V_ENTERING_LOW_RISK_AREA_BASED_ON_MAPS = 4;
    /**
     *      reception_of_CPM_containing_cluster  (5);
     */
    public static final int V_RECEPTION_OF_CPM_CONTAINING_CLUSTER = 5;


    /**
     * Adds one to the given depth before constructing, so a caller at depth 2 gets an element at
     * depth 3.
     */
    public static ClusterBreakupReason create(final int deepness, final Config config) {
        return new ClusterBreakupReasonSerial(deepness + 1, config);
    }

    /**
     * Stand-alone entry point: depth 0 and a freshly made default config.
     */
    public static ClusterBreakupReason create() {
        return new ClusterBreakupReasonSerial(0, Config.createDefault());
    }

    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    /**
     * Picks the in-range value nearest zero. With MIN 0 and MAX 15 neither test holds, so the
     * result is 0.
     */
    @Override
    public default long initValue() {
        return (MIN > 0) ? MIN : ((MAX < 0) ? MAX : 0);
    }

    @Override
    public default long min() {
        return MIN;
    }

    @Override
    public default long max() {
        return MAX;
    }

    @Override
    public default String name() {
        return ClusterBreakupReason.ELEMENT_NAME;
    }

    @Override
    public default long longValue() {
        return getValue();
    }

    @Override
    public default void longValue(final long value) {
        setValue(value);
    }

    @Override
    public abstract void setValue(long value);

}
