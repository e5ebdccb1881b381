/*
 * Keeps one exponent value limited to 0 through 15. setValue validates the value and stores it,
 * and getValue returns it. equals matches any i.Integer with the same long, and deepness() reports
 * the depth set by the constructor.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * please use the interface <b>InterferenceManagementChannel_exponent</b> instead of this implementation.
 */
class InterferenceManagementChannel_exponentSerial extends InterferenceManagementChannel_exponentAbs {

    /**
     * The stored value begins at 0, which is inside this element's range.
     */
    public InterferenceManagementChannel_exponentSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    final transient int ___deepness;
    final transient Config ___c;
    private long value;

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The comparison looks at the numeric value only, so equal numbers in different element
        // types compare equal.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        long _min = 0;
        long _max = 15;
        // The bounds are inclusive: 0 and 15 are accepted, while -1 or 16 throw
        // IllegalArgumentException with a message naming the repository, the element and the
        // violated limit.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "InterferenceManagementChannel_exponent");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "InterferenceManagementChannel_exponent");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Assignment is the last step, so the old value survives any rejected call.
        this.value = value;
    }

}
