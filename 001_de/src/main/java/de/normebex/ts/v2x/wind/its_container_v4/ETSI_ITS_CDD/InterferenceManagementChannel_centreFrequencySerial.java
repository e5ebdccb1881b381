/*
 * Holds one range-checked long for the InterferenceManagementChannel_centreFrequency element.
 * setValue accepts only 1 through 99999 and stores the value, getValue returns it, and equals
 * compares that value with any i.Integer. The nesting depth passed to the constructor is kept and
 * returned by deepness().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * please use the interface <b>InterferenceManagementChannel_centreFrequency</b> instead of this implementation.
 */
class InterferenceManagementChannel_centreFrequencySerial extends InterferenceManagementChannel_centreFrequencyAbs {

    /**
     * Both arguments are stored as given, and the value field keeps Java's default of 0 until
     * setValue is first called.
     */
    public InterferenceManagementChannel_centreFrequencySerial(int deepness, Config config) {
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
        // Equality rests on the numeric value alone, so any i.Integer holding the same long counts
        // as equal, whatever its element type.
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
        long _min = 1;
        long _max = 99999;
        // Both bounds are inclusive: 1 and 99999 pass, while 0 or 100000 throw
        // IllegalArgumentException before the assignment, which leaves the previous value in
        // place.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "InterferenceManagementChannel_centreFrequency");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "InterferenceManagementChannel_centreFrequency");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
