/*
 * Stores the unit value in a long that starts at 0 and can only be changed through setValue, which
 * keeps it within 0..1.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class SPE_RSCUnit_unitSerial extends SPE_RSCUnit_unitAbs {

    final transient int ___deepness;

    final transient Config ___c;

    private long value;

    public SPE_RSCUnit_unitSerial(int deepness, Config c) {
        ___deepness = deepness;
        ___c = c;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Equality is by numeric value against any i.Integer, so two different integer types that both
     * hold 1 compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Integer<?>) {
            return (((i.Integer<?>) obj).getValue() == getValue());
        } else {
            return false;
        }
    }

    @Override
    public long getValue() {
        return value;
    }

    /**
     * Both bounds are checked before assignment, so a rejected call leaves the old value in place.
     * For example, setValue(2) throws with a message ending in illegal value(2) bigger than
     * max(1), prefixed by the repository group, id, version, element type and name.
     */
    @Override
    public void setValue(long value) {
        long _min = 0L;
        long _max = 1L;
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
}
