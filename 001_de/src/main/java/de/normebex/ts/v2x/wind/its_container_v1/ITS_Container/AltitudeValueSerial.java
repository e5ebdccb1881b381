/*
 * Stores an altitude as a long count of hundredths and converts it to and from float by a factor
 * of 100. Every write goes through longValue(long), which checks the range -100000 to 800001
 * before storing.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class AltitudeValueSerial extends AltitudeValueAbs {
    final transient int deepness;
    final transient Config config;

    private long value;

    public AltitudeValueSerial(int deepness, Config config) {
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
        } else if (obj instanceof i.Float) {
            // Any i.Float holding the same float value counts as equal, even if it is a different
            // type; null and every other type are unequal.
            return ((i.Float) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public float getValue() {
        // A stored count of 800001 reads back as 8000.01.
        return value / 100f;
    }

    @Override
    public void setValue(float value) {
        // The cast truncates toward zero instead of rounding, so digits beyond the second decimal
        // are dropped, and an out-of-range result throws from longValue(long).
        longValue((long) (value * 100f));
    }

    @Override
    public void longValue(long value) {
        // Both bounds are inclusive: 800001 is stored, 800002 throws IllegalArgumentException, and
        // the field is left as it was.
        long _min = -100000l;
        long _max = 800001l;

        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "AltitudeValue");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);

            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "AltitudeValue");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);

            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = value;
    }

    @Override
    public long longValue() {
        return value;
    }
}
