/*
 * Stores a HazardousLocation_SurfaceConditionSubCauseCode as a long that setValue confines to 0
 * through 255, with the nesting depth and Config fixed at construction. The interface's
 * longValue(long) forwards here, so both write paths hit the same check.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class HazardousLocation_SurfaceConditionSubCauseCodeSerial extends HazardousLocation_SurfaceConditionSubCauseCodeAbs {

    private long value;

    /**
     * Transient fields
     */
    final transient int ___deepness;
    final transient Config ___c;

    /**
     * CONSTRUCTOR!
     */
    public HazardousLocation_SurfaceConditionSubCauseCodeSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) return false;
        // Any i.Integer with the same numeric value counts as equal, whatever its element type;
        // non-integers and null give false.
        if (other instanceof i.Integer) return ((i.Integer) other).getValue() == getValue();
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        final long _min = 0L;
        final long _max = 255L;
        // A negative value fails here before any state changes. For example, setValue(-1) reports
        // "smaller than min(0)".
        if (value < _min) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", this.elementType(), "HazardousLocation_SurfaceConditionSubCauseCode") + String.format("illegal value(%s) smaller than min(%s)", value, _min));
        if (value > _max) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", this.elementType(), "HazardousLocation_SurfaceConditionSubCauseCode") + String.format("illegal value(%s) bigger than max(%s)", value, _max));
        this.value = value;
    }

}
