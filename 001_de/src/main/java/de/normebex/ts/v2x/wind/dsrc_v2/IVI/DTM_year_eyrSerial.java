/*
 * Stores one year value for DTM_year_eyr, and setValue rejects any value outside 2000 to 2127
 * inclusive.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/**
 * reifies the integer interface: DTM_year_eyr.
 */
class DTM_year_eyrSerial extends DTM_year_eyrAbs {

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * Starts at Java's default of 0, and only setValue changes it.
     */
    private long value;

    /**
     * standard constructor for value.
     */
    public DTM_year_eyrSerial(int deepness,Config c) {
        this.___deepness = deepness;
        this.___c = c;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares by value against any i.Integer, not just this type, so two different integer
        // element types that both hold 2010 are equal.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    /**
     * the setter method for the value.
     *
     * @param value the value to set.
     */
    @Override
    public void setValue(long value) {
        // Same bounds as MIN and MAX in DTM_year_eyr, and both ends are accepted: 2000 and 2127
        // pass, while 1999 and 2128 throw.
        final long _min = 2000L;
        final long _max = 2127L;
        if (value < _min) {
            // For 1999 the message ends in illegal value(1999) smaller than min(2000), and the
            // stored value stays unchanged.
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), DTM_year_eyr.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), DTM_year_eyr.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }


}
