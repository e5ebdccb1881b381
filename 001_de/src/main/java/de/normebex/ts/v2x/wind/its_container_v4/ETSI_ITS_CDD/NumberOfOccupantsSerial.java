/*
 * Concrete holder for the occupant count, built through the interface's create factories. It keeps
 * the deepness and Config passed at construction. Its value field starts at Java's default 0, not
 * at initValue's 127, unless a caller sets it.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class NumberOfOccupantsSerial extends NumberOfOccupantsAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private long value;

    public NumberOfOccupantsSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Matches any i.Integer with an equal getValue, so this element holding 5 equals a
     * powerReduction holding 5; null and non-integers give false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Integer) {
            return ((i.Integer<?>) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        // Both bounds are inclusive, so 126 and 127 pass. 128 throws "illegal value(128) bigger
        // than max(127)" after the group, id, version, elementType() and ELEMENT_NAME prefix, and
        // leaves the stored value unchanged.
        long _min = 0, _max = 127;
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
