/*
 * Stores the sub-cause code as a long that starts at 0 and changes only through setValue, which
 * accepts 0..255 and throws IllegalArgumentException otherwise. Depth and config are kept as given
 * and marked transient; only the value takes part in equality.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class CollisionRiskSubCauseCodeSerial extends CollisionRiskSubCauseCodeAbs {
    final transient int          ___deepness;
    private long                 value;
    final transient Config       config;

    public CollisionRiskSubCauseCodeSerial(final int deepness, final Config config) {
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
            // Any i.Integer with the same number is equal, so a code of 3 matches a
            // ClusterLeaveReason holding 3.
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
        final long _min = CollisionRiskSubCauseCode.MIN;
        final long _max = CollisionRiskSubCauseCode.MAX;
        // Both checks run before the assignment, so a rejected call keeps the previous value.
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", CollisionRiskSubCauseCode.REPO_GROUP, CollisionRiskSubCauseCode.REPO_ID, CollisionRiskSubCauseCode.REPO_VERSION, elementType(), CollisionRiskSubCauseCode.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        } else if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", CollisionRiskSubCauseCode.REPO_GROUP, CollisionRiskSubCauseCode.REPO_ID, CollisionRiskSubCauseCode.REPO_VERSION, elementType(), CollisionRiskSubCauseCode.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
