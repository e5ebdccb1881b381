/*
 * Holds the identifier as a long and guards every write with the inclusive MIN..MAX check. A
 * failed check throws IllegalArgumentException with a message naming the repository, element type
 * and element name.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

/**
 * Identifier of a CEN DSRC tolling zone, in the range 0..134217727.
 */
class CenDsrcTollingZoneIDSerial extends CenDsrcTollingZoneIDAbs {

    final transient int deepness;
    final transient Config config;
    /**
     * Defaults to 0, the lower bound, so an identifier that is created but never set reads as 0.
     */
    private long value;

    /**
     * Use factory methods to get objects, but is for framework purpose public.*
     *
     * @param deepness
     * @param config
     * @see CenDsrcTollingZoneID#create()
     * @see CenDsrcTollingZoneID#create(int, a.Config)
     */
    public CenDsrcTollingZoneIDSerial(final int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof i.Integer elem) {
            // Equality is by numeric value against any i.Integer, so a CauseCodeType holding 7
            // equals an identifier holding 7.
            return (elem.getValue() == getValue());
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        final long _min = MIN;
        final long _max = MAX;
        // For example, 134217727 is accepted, while 134217728 throws and leaves the previous value
        // in place; negative values fail at this first check.
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
