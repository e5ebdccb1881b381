/*
 * Stores the channelWidth value for the interface. setValue rejects anything outside 0 through
 * 9999 and otherwise stores the value, and getValue reads it back. equals compares by value with
 * any i.Integer, and deepness() returns the depth fixed at construction.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * please use the interface <b>InterferenceManagementChannel_channelWidth</b> instead of this implementation.
 */
class InterferenceManagementChannel_channelWidthSerial extends InterferenceManagementChannel_channelWidthAbs {

    /**
     * Depth and Config are kept as given, and value stays 0 until setValue assigns it.
     */
    public InterferenceManagementChannel_channelWidthSerial(int deepness, Config config) {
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
        // Only the long value is compared, so another element type holding the same number is
        // reported equal.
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
        long _max = 9999;
        // The check is inclusive at both ends. For example, setValue(10000) throws with a message
        // that starts "In de.normebex.ts.v2x:its_container_v4:1.0 ", then elementType() and the
        // element name, then "illegal value(10000) bigger than max(9999)".
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "InterferenceManagementChannel_channelWidth");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "InterferenceManagementChannel_channelWidth");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // The value is assigned only after both checks pass, so a rejected call never changes the
        // stored value.
        this.value = value;
    }

}
