/*
 * Holds one integer sub-cause code as a long. setValue keeps it within min() 0 and max() 255, and
 * instances are compared and hashed by that number alone.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class RescueAndRecoveryWorkInProgressSubCauseCodeSerial extends RescueAndRecoveryWorkInProgressSubCauseCodeAbs {

    final transient int ___deepness;
    final transient Config ___c;
    //field member -------------------------------------------------------------
    private long value;

    //constructors -------------------------------------------------------------
    public RescueAndRecoveryWorkInProgressSubCauseCodeSerial(final int deepness, final Config config) {
        // The value field is not assigned here, so a new instance holds Java's default 0, which
        // equals MIN.
        ___deepness = deepness;
        ___c = config;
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
        // Equality compares only getValue(), so an instance of any other i.Integer type holding
        // the same number counts as equal. hashCode is derived from getValue() alone.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so any value from 0 to 255
        // hashes to itself; for example, 7 gives 7.
        return Long.hashCode(getValue());
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long t_value) {
        // Both bounds come from the interface defaults. A value of 256 fails the max check and -1
        // fails the min check, and either way the exception is thrown before assignment, so the
        // old value stays.
        long _min = min();
        long _max = max();
        // check constraints
        if (t_value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", t_value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (t_value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", t_value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // ok, take over t_value
        this.value = t_value;
    }

}
