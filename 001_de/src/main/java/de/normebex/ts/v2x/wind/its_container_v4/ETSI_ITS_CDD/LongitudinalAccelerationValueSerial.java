/*
 * Keeps the acceleration as a raw long in tenths. setValue scales a float by 10, truncates it and
 * passes it to longValue, which rejects raw values outside -160 to 161 before storing, and
 * getValue divides by 10 again.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class LongitudinalAccelerationValueSerial extends LongitudinalAccelerationValueAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Starts at 0 (0.0 decoded) until a setter runs.
     */
    private long value;

    public LongitudinalAccelerationValueSerial(int deepness, Config config) {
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
        // Any i.Float with an equal decoded value counts as equal, even one of a different element
        // type.
        if (obj instanceof i.Float) {
            return (((i.Float) obj).getValue() == getValue());
        }
        return false;
    }

    @Override
    public float getValue() {
        return ((float) value) / SCALAROPERAND;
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
    public void setValue(float value) {
        // Truncation toward zero drops the second decimal: 1.25f becomes 12.5, is stored as 12 and
        // reads back as 1.2, while -1.25f stores -12.
        longValue(((long) (value * SCALAROPERAND)));
    }

}
