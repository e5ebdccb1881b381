/*
 * Concrete CenDsrcTollingZoneID that stores its number in a long field, defaulting to 0, and
 * checks each setValue call against 0 and 134217727. Its deepness and config come from the
 * constructor and never change.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class CenDsrcTollingZoneIDSerial extends CenDsrcTollingZoneIDAbs {

    //Sequence specific start
    transient final int ___deepness   ;
    transient final  Config ___c            ;
    //Sequence specific end

    private long value;

    public CenDsrcTollingZoneIDSerial(int deepness, Config config) {
        super();
        //Sequence specific start
        this.___deepness = deepness;
        this.___c = config;
        //Sequence specific end
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    /**
     * Equality is by numeric value against any i.Integer, so an instance can equal one of a
     * different integer type that holds the same number.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof i.Integer) {
            return ((i.Integer)obj).getValue() == this.getValue();
        } else {
            return false;
        }
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        // These bounds repeat MIN and MAX from the interface and must be kept equal to them. A
        // failing call throws before assignment, so setValue(134217728) keeps the old value and
        // reports illegal value(134217728) bigger than max(134217727).
        final long _min = 0l;
        final long _max = 134217727l;
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", this.elementType(), "CenDsrcTollingZoneID");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", this.elementType(), "CenDsrcTollingZoneID");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
