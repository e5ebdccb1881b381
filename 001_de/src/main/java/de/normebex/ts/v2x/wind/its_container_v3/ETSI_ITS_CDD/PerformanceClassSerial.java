/*
 * Stores the PerformanceClass number in a long field and enforces the 0..7 range in setValue.
 * setValue is the only writer, and the interface's longValue(long) also reaches it. The
 * constructor arguments fix deepness and config for the object's life.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class PerformanceClassSerial extends PerformanceClassAbs {

    final transient int ___deepness;
    final transient Config ___c;
    private long value;

    public PerformanceClassSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares against any i.Integer by getValue, so elements of other types holding the same
        // number are equal.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(final long value) {
        final long _min = 0L;
        final long _max = 7L;
        // Example: 8 fails the upper test with a message naming the repository coordinates and
        // element, and -1 fails the lower one. The field is written only after both tests pass.
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", PerformanceClass.REPO_GROUP, PerformanceClass.REPO_ID, PerformanceClass.REPO_VERSION, elementType(), PerformanceClass.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", PerformanceClass.REPO_GROUP, PerformanceClass.REPO_ID, PerformanceClass.REPO_VERSION, elementType(), PerformanceClass.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
