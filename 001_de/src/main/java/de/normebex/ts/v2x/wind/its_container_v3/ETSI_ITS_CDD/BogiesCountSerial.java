/*
 * Holds a BogiesCount as a long and range-checks it on write: setValue stores only 2 to 101 and
 * throws IllegalArgumentException otherwise, while getValue returns the stored long. Depth and
 * Config are fixed at construction and play no part in the value logic, and equals compares by
 * value against any i.Integer.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class BogiesCountSerial extends BogiesCountAbs {

    /**
     * Records only depth and configuration; the number itself is stored later through setValue.
     */
    public BogiesCountSerial(int deepness, Config config) {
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

        // Any i.Integer with the same getValue counts as equal, whatever its element type, so a
        // BogiesCount of 5 equals a CardinalNumber1B of 5.
        if (obj instanceof i.Integer) {

            final i.Integer o = (i.Integer) obj;

            return o.getValue() == getValue();
        } else {

            return false;
        }
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {

        final long _min = 2;
        final long _max = 101;

        // Example: setValue(1) throws with "illegal value(1) smaller than min(2)", while
        // setValue(101) passes both tests and is stored.
        if (value < _min) {

            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "BogiesCount");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);

            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value > _max) {

            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "BogiesCount");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);

            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = value;
    }
}
