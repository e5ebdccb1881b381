/*
 * Stores a CardinalNumber1B as a long and lets setValue keep only 0 to 255, throwing
 * IllegalArgumentException otherwise; getValue returns the stored number. Depth and Config are
 * fixed at construction and are not used by the value logic.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class CardinalNumber1BSerial extends CardinalNumber1BAbs {

    public CardinalNumber1BSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }
    final transient int ___deepness;
    final transient Config ___c;
    /**
     * Starts at Java's default 0, which is also MIN, so a fresh element holds a legal value.
     */
    private long value;

    @Override
    public boolean equals(Object obj) {

        if (obj == null) {

            return false;
        }

        // Equality is by value against any i.Integer, so this element equals another element type
        // holding the same number.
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

        final long _min = 0;
        final long _max = 255;

        // Example: setValue(-1) fails with "illegal value(-1) smaller than min(0)", and 256 fails
        // the max test below.
        if (value < _min) {

            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "CardinalNumber1B");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);

            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value > _max) {

            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "CardinalNumber1B");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);

            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = value;
    }
}
