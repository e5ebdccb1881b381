/*
 * Stores a SpeedValue as a raw long count of hundredths and converts at the edges. setValue
 * multiplies a float by 100 and routes the result through longValue, which enforces 0 to 16383,
 * and getValue divides by 100 again.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * Implementation of SpeedValue.
 * 
 */
class SpeedValueSerial extends SpeedValueAbs {

    final transient int deepness;
    final transient Config config;
    /**
     * Raw hundredths, so 16383 here reads back as 163.83.
     */
    private long value;

    /**
     * Constructor.
     *
     * @param deepness Current deepness.
     * @param config Configuration file.
     */
    public SpeedValueSerial(int deepness, Config config) {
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
        // Compares scaled floats with ==, so any i.Float holding the same value counts as equal,
        // even one of another element type.
        if (obj instanceof i.Float) {
            return ((i.Float) obj).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public float getValue() {
        return value / SCALAROPERAND;
    }

    @Override
    public void longValue(final long value) {
        if (value < MIN_LONG) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), this.name()) + String.format("illegal value(%s) smaller than min(%s)", value, MIN_LONG));
        }
        // Range failures throw IllegalArgumentException naming the group, id, version, element
        // type and name, and the old value stays in place.
        if (value > MAX_LONG) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), this.name()) + String.format("illegal value(%s) bigger than max(%s)", value, MAX_LONG));
        }
        this.value = value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(final float value) {
        // The cast truncates toward zero: setValue(12.509f) stores 1250, and setValue(200f) gives
        // 20000 and throws.
        longValue((long) (value * SCALAROPERAND));
    }

}
