/*
 * Holds one bounded container id as a long and rejects out-of-range writes with
 * IllegalArgumentException.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.Config;

class CpmContainerIdSerial extends CpmContainerIdAbs {
    final transient int ___deepness;
    final transient Config ___c;
    private long value;
    public CpmContainerIdSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }
    @Override
    public final int deepness() {
        return ___deepness;
    }
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any i.Integer with the same value counts as equal, even one of another element type,
        // because the element name is not compared.
        if (obj instanceof i.Integer) {
            return (((i.Integer)obj).getValue() == getValue());
        }
        return false;
    }
    @Override
    public long getValue() {
        return value;
    }
    @Override
    public void setValue(long value) {
        final long _min = 1L;
        final long _max = 16L;
        // Both checks run before the assignment, so a rejected value leaves the old one in place.
        // For example, 17 fails the second check with a message naming the repo group, id,
        // version, element type and CpmContainerId, followed by "illegal value(17) bigger than
        // max(16)"; 0 fails the first check with "smaller than min(1)".
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION,
                            elementType(),
                            ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION,
                            elementType(),
                            ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
