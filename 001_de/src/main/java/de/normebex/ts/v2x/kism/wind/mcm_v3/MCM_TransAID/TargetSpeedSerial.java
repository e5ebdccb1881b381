/*
 * Holds one target speed in a long, built with a nesting depth and a Config that it keeps but
 * never reads. setValue checks the range 0..255 before storing and throws IllegalArgumentException
 * otherwise, so the field holds either its initial 0 or a value that passed the check. equals and
 * hashCode both work from that numeric value.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class TargetSpeedSerial extends TargetSpeedAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private long value;

    public TargetSpeedSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // Any i.Integer whose getValue matches counts as equal, not only another target speed.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same long that equals compares, so instances that are equal by value share a
        // hash.
        return Long.hashCode(getValue());
    }

    @Override
    public long getValue() {

        return value;
    }

    @Override
    public void setValue(long value) {

        // Both bounds are inclusive: 255 is stored, while 256 throws with a message ending
        // "illegal value(256) bigger than max(255)".
        final long _min = 0, _max = 255;

        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "TargetSpeed");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "TargetSpeed");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = value;
    }

}
