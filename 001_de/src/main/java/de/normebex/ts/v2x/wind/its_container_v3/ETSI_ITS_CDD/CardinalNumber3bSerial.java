/*
 * Stores a CardinalNumber3b as a long and lets setValue keep only 1 to 8, throwing
 * IllegalArgumentException otherwise; getValue returns the stored number. Depth and Config are
 * fixed at construction and are not used by the value logic.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class CardinalNumber3bSerial extends CardinalNumber3bAbs {

    public CardinalNumber3bSerial(int deepness, Config config) {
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

        final long _min = 1;
        final long _max = 8;

        // Example: setValue(0) throws "illegal value(0) smaller than min(1)", and setValue(9)
        // throws at the max test; 1 through 8 are stored.
        if (value < _min) {

            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "CardinalNumber3b");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);

            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value > _max) {

            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "CardinalNumber3b");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);

            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = value;
    }
}
