/*
 * Keeps the angle as a long count of tenths of a degree. setValue(float) multiplies by 10 and
 * truncates, longValue(long) checks 0 to 3601 and stores, and getValue divides by 10 to give
 * degrees again. longValue() returns the raw tenths.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class CartesianAngleValueSerial extends CartesianAngleValueAbs {

    public CartesianAngleValueSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }
    final transient int ___deepness;
    final transient Config ___c;
    private long value;

    @Override
    public boolean equals(Object obj) {

        if (obj == null) {

            return false;
        }

        // Equal to any i.Float that gives the same degree value from getValue.
        if (obj instanceof i.Float) {

            final i.Float o = (i.Float) obj;

            return o.getValue() == getValue();
        } else {

            return false;
        }
    }

    @Override
    public float getValue() {

        // Example: a stored 3601 reads as 360.1.
        return value / 10f;
    }

    @Override
    public void longValue(long value) {
        // Bounds are in tenths, not degrees; 3601 is 360.1 degrees.
        final long _min = 0;
        final long _max = 3601;

        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "CartesianAngleValue");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "CartesianAngleValue");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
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

        // The cast truncates toward zero: 12.34 becomes 123 and reads back as 12.3, while 360.2
        // becomes 3602 and is rejected.
        longValue((long) (value * 10f));
    }
}
