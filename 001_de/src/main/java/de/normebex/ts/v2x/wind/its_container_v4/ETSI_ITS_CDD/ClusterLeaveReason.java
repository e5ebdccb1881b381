/*
 * Declares an integer element limited to 0..15, with named codes for why a member left a cluster,
 * and supplies defaults for its bounds, name and starting value. Instances come from the static
 * factories, which build the package-private Serial class. Reads and writes through longValue are
 * routed to getValue and setValue, so writes made that way are checked like direct setValue calls.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ClusterLeaveReason INTEGER (0..15): reason for leaving a cluster.
 */
@b.Integer
@Range(min = ClusterLeaveReason.MIN, max = ClusterLeaveReason.MAX)
public interface ClusterLeaveReason extends i.Integer<ClusterLeaveReason>, Value {

    public static final String ELEMENT_NAME                  = "ClusterLeaveReason";

    public static final String REPO_GROUP                    = "de.normebex.ts.v2x";
    public static final String REPO_ID                       = "its_container_v4";
    public static final String REPO_VERSION                  = "1.0";
    /**
     * Codes 9 to 15 have no named constant here, but they still pass the range check.
     */
    public static final long   MIN                           = 0;
    public static final long   MAX                           = 15;

    /**
     *      not_provided  (0);
     */
    public static final int V_NOT_PROVIDED = 0;
    /**
     *      cluster_leader_lost  (1);
     */
    public static final int V_CLUSTER_LEADER_LOST = 1;
    /**
     *      cluster_disbanded_by_leader  (2);
     */
    public static final int V_CLUSTER_DISBANDED_BY_LEADER = 2;
    /**
     *      out_of_cluster_bounding_box  (3);
     */
    public static final int V_OUT_OF_CLUSTER_BOUNDING_BOX = 3;
    /**
     *      out_of_cluster_speed_range  (4);
     */
    public static final int V_OUT_OF_CLUSTER_SPEED_RANGE = 4;
    /**
     *      joining_another_cluster  (5);
     */
    public static final int V_JOINING_ANOTHER_CLUSTER = 5;
    /**
     *      cancelled_join  (6);
     */
    public static final int V_CANCELLED_JOIN = 6;
    /**
     *      failed_join  (7);
     */
    public static final int V_FAILED_JOIN = 7;
    /**
     *      safety_condition  (8);
     */
    public static final int V_SAFETY_CONDITION = 8;


    /**
     * Adds one to the given depth, so create(2, config) returns an element at depth 3.
     */
    public static ClusterLeaveReason create(final int deepness, final Config config) {
        return new ClusterLeaveReasonSerial(deepness + 1, config);
    }

    /**
     * Starts at depth 0 with a newly created default config.
     */
    public static ClusterLeaveReason create() {
        return new ClusterLeaveReasonSerial(0, Config.createDefault());
    }

    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    /**
     * Chooses the in-range value closest to zero. MIN is 0 and MAX is 15, so neither branch
     * applies and 0, not_provided, is returned.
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
        return ClusterLeaveReason.ELEMENT_NAME;
    }

    @Override
    public default long longValue() {
        return getValue();
    }

    @Override
    public default void longValue(final long value) {
        setValue(value);
    }

    /**
     * Re-declared abstract so that implementations must supply the checked setter that longValue
     * relies on.
     */
    @Override
    public abstract void setValue(long value);

}
