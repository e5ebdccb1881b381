/*
 * Holds one integer value and keeps it within the range 0 to 1200. setValue rejects any value
 * below MIN or above MAX with an IllegalArgumentException that names the repository and element.
 * equals compares by value with any i.Integer.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * Integer Class.
 * <br>
 * <b>Repository information:</b>
 * <ul>
 * <li>Repository group: de.normebex.ts.v2x</li>
 * <li>Repository id: its_container_v4</li>
 * <li>Repository version: 1.0</li>
 * </ul>
 */
class MitigationPerTechnologyClass_dmcToffLimitSerial extends MitigationPerTechnologyClass_dmcToffLimitAbs {

    final transient int deepness;
    final transient Config config;

    /**
     * Starts at 0, which equals MIN and the initValue from the interface, so a fresh element
     * already holds a legal value.
     */
    private long value;

    public MitigationPerTechnologyClass_dmcToffLimitSerial(final int _deepness, final Config _config) {
        deepness = _deepness;
        config = _config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Integer) {
            // Only the numeric values are compared, so an element of a different integer type that
            // holds the same number counts as equal.
            return ((i.Integer) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long val) {
        final long min = MIN;
        // Both bounds are inclusive: 0 and 1200 are stored, -1 fails here and 1201 fails at the
        // max check.
        if (val < min) {
            final String prefix = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(prefix + String.format("illegal value(%s) smaller than min(%s)", val, min));
        }
        final long max = MAX;
        if (val > max) {
            final String prefix = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(prefix + String.format("illegal value(%s) bigger than max(%s)", val, max));
        }
        // The value is written only after both checks pass, so a rejected call leaves the old
        // value unchanged.
        this.value = val;
    }

}
