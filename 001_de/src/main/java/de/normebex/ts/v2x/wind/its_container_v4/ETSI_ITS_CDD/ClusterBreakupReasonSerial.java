/*
 * Stores the breakup reason as a long that starts at 0 and can only be changed through setValue,
 * which rejects anything outside 0..15. Depth and config are kept as given and marked transient.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class ClusterBreakupReasonSerial extends ClusterBreakupReasonAbs {
    final transient int          ___deepness;
    private long                 value;
    final transient Config       config;

    public ClusterBreakupReasonSerial(final int deepness, final Config config) {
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
            // Equality looks only at the number, so any i.Integer holding the same value matches,
            // whatever its element type.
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
        final long _min = ClusterBreakupReason.MIN;
        final long _max = ClusterBreakupReason.MAX;
        // The message names the group, id, version, element type and name before the cause;
        // setValue(-1) reports smaller than min(0).
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", ClusterBreakupReason.REPO_GROUP, ClusterBreakupReason.REPO_ID, ClusterBreakupReason.REPO_VERSION, elementType(), ClusterBreakupReason.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        } else if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", ClusterBreakupReason.REPO_GROUP, ClusterBreakupReason.REPO_ID, ClusterBreakupReason.REPO_VERSION, elementType(), ClusterBreakupReason.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
