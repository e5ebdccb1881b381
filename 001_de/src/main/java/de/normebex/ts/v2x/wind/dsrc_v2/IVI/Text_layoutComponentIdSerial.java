/*
 * Holds one integer element restricted to the range 1 to 4, along with its nesting depth and the
 * Config it was created with. setValue guards the range, and equals compares by value against any
 * i.Integer.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class Text_layoutComponentIdSerial extends Text_layoutComponentIdAbs {

    final transient int ___deepness;
    final transient Config ___c;

    public Text_layoutComponentIdSerial(int deepness, Config config) {
        super();
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Returns true only for a non-null i.Integer with the same getValue, whatever its concrete
     * type; any other object gives false.
     */
    @Override
    public boolean equals(Object aValue) {
        if (aValue == null) {
            return false;
        }
        if (aValue instanceof i.Integer) {
            return ((i.Integer) aValue).getValue() == this.getValue();
        }
        return false;
    }

    /**
     * Stays at the Java default 0 until setValue first succeeds, because the constructor never
     * assigns it.
     */
    private long value;

    @Override
    public long getValue() {
        return this.value;
    }

    @Override
    public void setValue(long aValue) {
        // Example: 0 fails here with "smaller than min(1)", and 5 fails the max check below. The
        // field is written only after both checks pass, so a rejected call keeps the old value.
        long _min = 1L;
        if (aValue < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x",
                    "dsrc_v2", "4.0", elementType(), "Text_layoutComponentId");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", aValue, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        long _max = 4L;
        if (aValue > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x",
                    "dsrc_v2", "4.0", elementType(), "Text_layoutComponentId");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", aValue, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        this.value = aValue;
    }
}
