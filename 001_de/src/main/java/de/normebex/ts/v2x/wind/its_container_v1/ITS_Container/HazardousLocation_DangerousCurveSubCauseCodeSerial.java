/*
 * Holds one whole-number sub-cause code for a dangerous-curve hazard as a long, and checks it
 * against 0 to 255 on every write through setValue. Equality and hashing depend only on that
 * number, so two instances with the same value are interchangeable. The nesting depth and the
 * configuration are set once in the constructor and never change afterwards.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

@SuppressWarnings("unused")
class HazardousLocation_DangerousCurveSubCauseCodeSerial extends HazardousLocation_DangerousCurveSubCauseCodeAbs {

    public HazardousLocation_DangerousCurveSubCauseCodeSerial(final int deepness, final Config config) {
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
        if (obj instanceof i.Integer) {
            return ((i.Integer)obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(getValue());
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        long _min = 0L;
        long _max = 255L;

        // Both bounds are inclusive: 255 is stored, while 256 throws a message that ends in
        // "illegal value(256) bigger than max(255)", after a prefix made of the repository group,
        // id, version, elementType() and the element name.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "HazardousLocation_DangerousCurveSubCauseCode");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "HazardousLocation_DangerousCurveSubCauseCode");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = value;
    }

    final transient int ___deepness;
    final transient Config ___c;
    private long value;
}
