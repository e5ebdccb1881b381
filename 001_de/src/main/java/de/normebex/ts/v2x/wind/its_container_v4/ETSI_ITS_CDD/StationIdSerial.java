/*
 * Stores one StationId as a long and rejects any write outside 0 to 4294967295.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class StationIdSerial extends StationIdAbs {

    /**
     * A long is needed because the top of the range is larger than the int maximum; the
     * constructor leaves it at 0, equal to initValue.
     */
    private long value;

    public StationIdSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    /**
     * Throws IllegalArgumentException with the group, repository, version, elementType() and type
     * name; 4294967296 fails the max check, for example, and the old value is kept.
     */
    @Override
    public void setValue(long value) {
        final long __min = 0L;
        final long __max = 4294967295L;
        if (value < __min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "StationId");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, __min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > __max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "StationId");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, __max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Accepts any i.Integer, so a StationType holding the same number compares equal to a
        // StationId.
        if (obj instanceof i.Integer) {
            return ((i.Integer)obj).getValue() == this.getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }
    final transient int ___deepness;
    final transient Config ___c;
}
