/*
 * Stores the leave reason as a long that starts at 0 and changes only through setValue, which
 * rejects values outside 0..15 with an IllegalArgumentException. Depth and config are kept as
 * given and marked transient.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class ClusterLeaveReasonSerial extends ClusterLeaveReasonAbs {
    final transient int          ___deepness;
    private long                 value;
    final transient Config       config;

    public ClusterLeaveReasonSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof i.Integer) {
            // Compares numbers only, so any i.Integer with the same value is equal, even one of
            // another element type.
            return ((i.Integer) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(final long value) {
        final long _min = ClusterLeaveReason.MIN;
        final long _max = ClusterLeaveReason.MAX;
        // The checks run before the assignment, so a rejected value leaves the stored one
        // unchanged; setValue(-3) reports smaller than min(0).
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", ClusterLeaveReason.REPO_GROUP, ClusterLeaveReason.REPO_ID, ClusterLeaveReason.REPO_VERSION, elementType(), ClusterLeaveReason.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        } else if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", ClusterLeaveReason.REPO_GROUP, ClusterLeaveReason.REPO_ID, ClusterLeaveReason.REPO_VERSION, elementType(), ClusterLeaveReason.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
