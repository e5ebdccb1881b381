/*
 * Stores a DeltaLongitude as a range-checked raw long and converts to and from decimals by the
 * factor 10000000. setValue goes through longValue, so every write passes the same bound check.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class DeltaLongitudeSerial
    extends DeltaLongitudeAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Raw scaled count; it starts at the Java default 0, so getValue reads 0.0 until a setter
     * runs.
     */
    private long value;

    public DeltaLongitudeSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj==null)
            return false;
        // Any i.Double of any element type counts as equal when the scaled decimals match exactly
        // under ==.
        if (obj instanceof i.Double<?>)
            return ((i.Double<?>)obj).getValue() == this.getValue();
        return false;
    }

    @Override
    public double getValue() {
        return (double)value/10000000;
    }

    @Override
    public void longValue(long value) {
        // These bounds match MIN_LONG and MAX_LONG; a rejected value leaves the stored count
        // unchanged.
        final long ___MIN = -131071;
        final long ___MAX = 131072;
        if(value<___MIN) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", DeltaLongitude.REPO_GROUP, DeltaLongitude.REPO_ID, DeltaLongitude.REPO_VERSION, this.elementType(), this.name());
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, ___MIN);
            throw new IllegalArgumentException(__path__+__mess__);
        }
        if(value>___MAX) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", DeltaLongitude.REPO_GROUP, DeltaLongitude.REPO_ID, DeltaLongitude.REPO_VERSION, this.elementType(), this.name());
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, ___MAX);
            throw new IllegalArgumentException(__path__+__mess__);
        }
        this.value = value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public void setValue(double value) {
        // The cast truncates toward zero, so a product of 12.9 stores 12 and -12.9 stores -12
        // before the range check.
        longValue( (long) (value*10000000) );
    }

}
