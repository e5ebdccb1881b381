/*
 * Holds one StandardLength9b as a raw long count of tenths and checks every write against 0 to
 * 511. It converts to the float view on each read and from it on each write.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class StandardLength9bSerial extends StandardLength9bAbs {

    /**
     * Raw count in tenths; the constructor leaves it at Java's default 0, which matches initValue.
     */
    private long value;

    public StandardLength9bSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    /**
     * Every write ends here, setValue included, so both paths get the same range check;
     * out-of-range input throws IllegalArgumentException and keeps the previous count.
     */
    @Override
    public void longValue(long value) {
        final long __min = 0L;
        final long __max = 511L;
        if (value < __min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "StandardLength9b");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, __min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > __max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", this.elementType(), "StandardLength9b");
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
        if (obj instanceof i.Float) {
            // Matches any i.Float, not only this type, by comparing the two scaled float values
            // with ==.
            return ((i.Float)obj).getValue() == this.getValue();
        }
        return false;
    }

    @Override
    public float getValue() {
        return value / 10f;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(float value) {
        // The cast truncates toward zero, so 5.19f becomes 51 and reads back as 5.1, while 52.0f
        // becomes 520 and is rejected.
        this.longValue((long)(value * 10f));
    }
    final transient int ___deepness;
    final transient Config ___c;
}
