/*
 * Stores the yaw rate as a raw long count of hundredths, checked against MIN_LONG..MAX_LONG, and
 * presents it as a float by dividing by 100. setValue scales and passes the result to longValue,
 * so one range check covers both setters. equals accepts any i.Float with the same float view, and
 * hashCode hashes that same float so the two stay consistent.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class YawRateValueSerial extends YawRateValueAbs {

    transient final int deepness;
    transient final Config config;

    public YawRateValueSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        if (obj instanceof i.Float)
            return ((i.Float) obj).getValue() == getValue();

        return false;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(getValue());
    }

    @Override
    public float getValue() {
        return value / 100.00F;
    }

    @Override
    public void longValue(long value) {

        long min = MIN_LONG;
        if (value < min) {
            String out = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
            String err = String.format("illegal value(%s) smaller than min(%s)", value, min);
            throw new IllegalArgumentException(out + err);
        }

        long max = MAX_LONG;
        if (value > max) {
            String out = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
            String err = String.format("illegal value(%s) bigger than max(%s)", value, max);
            throw new IllegalArgumentException(out + err);
        }

        // Assignment happens only after both checks pass, so a rejected raw value leaves the
        // stored hundredths unchanged.
        this.value = value;
    }
    private long value;

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(float value) {
        // The cast truncates toward zero after scaling: 1.239F becomes raw 123 and reads back as
        // 1.23, while -400F scales to -40000 and is rejected as below MIN_LONG.
        longValue((long) (value * 100.00F));
    }

}
