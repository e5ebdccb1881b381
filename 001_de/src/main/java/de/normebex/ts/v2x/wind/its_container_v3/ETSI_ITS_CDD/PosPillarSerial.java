/*
 * Stores a PosPillar as its raw integer step and converts on every access, dividing by 10 to read
 * the float and multiplying by 10 to write it.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class PosPillarSerial extends PosPillarAbs {

    /**
     * This holds the raw step count; Java starts it at 0, so getValue() returns 0.0 until a value
     * is set.
     */
    private long value;
    final transient int deepness;
    final transient Config config;

    public PosPillarSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }

    /**
     * Equality compares the scaled floats of any i.Float, so a different element type holding the
     * same float counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Float) {
            return ((i.Float<?>) obj).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public float getValue() {
        // Raw 25 reads back as 2.5.
        return (float)this.value / 10.0f;
    }

    /**
     * Accepts 1 to 30 inclusive; any other value throws IllegalArgumentException and leaves the
     * stored value as it was.
     */
    @Override
    public void longValue(long value) {
        if (value < MIN_LONG) {
            throw new IllegalArgumentException(
                String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION,
                    elementType(), ELEMENT_NAME) + String.format(
                        "illegal value(%s) smaller than min(%s)", value, MIN_LONG));
        }
        if (value > MAX_LONG) {
            throw new IllegalArgumentException(
                String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION,
                    elementType(), ELEMENT_NAME) + String.format(
                        "illegal value(%s) bigger than max(%s)", value, MAX_LONG));
        } else {
            this.value = value;
        }
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public void setValue(float inputValue) {
        // The cast truncates toward zero: 2.57 becomes 25 and reads back as 2.5, while 0.05
        // becomes 0 and longValue rejects it.
        this.longValue((long)(inputValue * 10.0f));
    }

}
