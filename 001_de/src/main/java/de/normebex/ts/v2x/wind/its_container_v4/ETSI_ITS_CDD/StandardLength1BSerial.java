/*
 * Stores a StandardLength1B as a raw long count of tenths between 0 and 255, the range of one
 * byte. setValue scales by 10 and hands off to longValue, which alone enforces the bounds, and
 * getValue divides by 10.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * Implementation of StandardLength1B.
 * 
 */
class StandardLength1BSerial extends StandardLength1BAbs {

    final transient int deepness;
    final transient Config config;
    private long value;

    /**
     * Constructor.
     *
     * @param deepness Current deepness.
     * @param config Configuration file.
     */
    public StandardLength1BSerial(int deepness, Config config) {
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
        if (obj instanceof i.Float) {
            // Matches any i.Float with the same scaled value, so a StandardLength12b holding 2.5
            // counts as equal.
            return ((i.Float) obj).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public float getValue() {
        // Raw 255 reads back as 25.5, the interface's MAX.
        return value / SCALAROPERAND;
    }

    @Override
    public void longValue(final long value) {
        if (value < MIN_LONG) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), this.name()) + String.format("illegal value(%s) smaller than min(%s)", value, MIN_LONG));
        }
        if (value > MAX_LONG) {
            // Failed checks throw before the assignment, so the stored value stays as it was.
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
        // Truncates after scaling: setValue(1.27f) stores 12, while setValue(30f) gives 300 and
        // throws.
        longValue((long) (value * SCALAROPERAND));
    }

}
