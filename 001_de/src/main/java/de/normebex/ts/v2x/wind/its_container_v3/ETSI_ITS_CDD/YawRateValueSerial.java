/*
 * Holds a yaw rate as its scaled long, starting at 0: setValue multiplies a float by 100 and
 * passes it to longValue, which range-checks before storing, and getValue divides back by 100.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class YawRateValueSerial extends YawRateValueAbs {
    final transient int deepness;
    final transient Config config;
    private long value;
    public YawRateValueSerial(final int deepness, final Config config) {
        super();
        this.deepness = deepness;
        this.config = config;

    }
    @Override
    public final int deepness() {
        return deepness;
    }
    @Override
    public boolean equals(final Object obj) {
              if (obj == null) {
           return false;
        } else if (obj instanceof i.Float<?>) {
             // Any float element with the same physical value counts as equal, whatever its type;
             // hashCode is overridden to match for this type.
             return ((i.Float<?>)obj).getValue() == getValue();
        }
        return false;
    }
    @Override
    public int hashCode() {
        return Float.hashCode(getValue());
    }
    @Override
    public float getValue() {
        // Divides by 100F, so a stored 12345 reads back as 123.45, to float precision.
        return value / 100F;
    }
    @Override
    public void longValue(final long value) {
        // Bounds are checked on the scaled long; on a violation the message names the repository
        // coordinates, element type and element name, and the stored value stays unchanged.
        long _min = MIN_LONG;
        long _max = MAX_LONG;
        if (value < _min) {
             throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value, _min));
        }
        if (value > _max) {
             throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value, _max));
        }
        this.value = value;
    }
    @Override
    public long longValue() {
        return value;
    }
   @Override
    public void setValue(final float value) {
        // The cast truncates toward zero, so 1.239F becomes 123.9 and is stored as 123; results
        // outside the long bounds then fail in longValue.
        longValue((long) (value * 100F));
    }
}
