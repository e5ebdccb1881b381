/*
 * Stores a longitude as a raw long in 1e-7 degree units. setValue scales degrees into that long
 * and goes through longValue's range check, and getValue divides back.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class LongitudeSerial extends LongitudeAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Starts at the Java default 0, so getValue() reports 0.0 until a setter runs.
     */
    private long value;

    public LongitudeSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Matches any i.Double with the same decoded value, whatever its element type.
        if (obj instanceof i.Double) {
            return (((i.Double) obj).getValue() == getValue());
        }
        return false;
    }

    @Override
    public double getValue() {
        return ((double) value) / SCALAROPERAND;
    }

    @Override
    public void longValue(long value) {
        long _min = MIN_LONG;
        long _max = MAX_LONG;
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(double value) {
        // The cast truncates toward zero, so 1.00000005 becomes about 10000000.5 and stores
        // 10000000. A degree value whose scaled form passes 1800000001 throws from longValue.
        longValue(((long) (value * SCALAROPERAND)));
    }

}
