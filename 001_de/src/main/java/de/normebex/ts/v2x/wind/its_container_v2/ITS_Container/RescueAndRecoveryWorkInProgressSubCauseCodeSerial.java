/*
 * Stores a RescueAndRecoveryWorkInProgressSubCauseCode as a long, together with the depth and
 * Config passed in at construction. The constructor does not set the value, so it starts at 0
 * through Java's field default. setValue rejects anything outside MIN..MAX with an
 * IllegalArgumentException and keeps the old value.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

@SuppressWarnings("ClassWithoutLogger")
class RescueAndRecoveryWorkInProgressSubCauseCodeSerial extends de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.RescueAndRecoveryWorkInProgressSubCauseCodeAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * constructs a RescueAndRecoveryWorkInProgressSubCauseCodeSerial with
     * user input
     *
     * @param deepness deepness within the whole part tree
     * @param config code generation configurations
     */
    public RescueAndRecoveryWorkInProgressSubCauseCodeSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    /**
     * Compares only the numbers, so this instance set to 3 equals any i.Integer holding 3,
     * including a RoadworksSubCauseCode; null and non-i.Integer objects give false.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof i.Integer<?>) {
            return ((i.Integer<?>) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }
    private long value;

    @Override
    public void setValue(final long _v) {
        // Copies the interface bounds into locals that both checks and both messages use.
        final long _min = MIN;
        final long _max = MAX;
        // The lower bound is checked first: -1 fails here, and the message cites min(0).
        if (_v < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", RescueAndRecoveryWorkInProgressSubCauseCode.REPO_GROUP, RescueAndRecoveryWorkInProgressSubCauseCode.REPO_ID, RescueAndRecoveryWorkInProgressSubCauseCode.REPO_VERSION, this.elementType(), RescueAndRecoveryWorkInProgressSubCauseCode.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", _v, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // The upper bound: 256 fails here citing max(255), while 255 itself passes and is stored.
        if (_v > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", RescueAndRecoveryWorkInProgressSubCauseCode.REPO_GROUP, RescueAndRecoveryWorkInProgressSubCauseCode.REPO_ID, RescueAndRecoveryWorkInProgressSubCauseCode.REPO_VERSION, this.elementType(), RescueAndRecoveryWorkInProgressSubCauseCode.ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", _v, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        value = _v;
    }
}
