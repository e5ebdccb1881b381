/*
 * Holds a CollisionRiskSubCauseCode as a long. Every setValue call checks the value against MIN
 * and MAX from the interface. A new instance holds 0, the unavailable code, because the field has
 * no initializer. The deepness and Config given to the constructor are kept as they are. Equality
 * is by numeric value against any i.Integer.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class CollisionRiskSubCauseCodeSerial extends CollisionRiskSubCauseCodeAbs {

    final transient int ___deepness;
    
    final transient Config ___c;
    
    /**
     * Starts at 0 through Java's default initialization, which equals UNAVAILABLE.
     */
    private long value;
    
    public CollisionRiskSubCauseCodeSerial(final int deepness, final Config c) {
        this.___deepness = deepness;
        this.___c = c;
    }
    
    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares only numbers, so any i.Integer with the same value matches. For example, a
        // DangerousEndOfQueueSubCauseCode holding 2 equals a CollisionRiskSubCauseCode holding 2.
        if (obj instanceof i.Integer) {
            return ((i.Integer)obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(final long value) {
		final long _min = CollisionRiskSubCauseCode.MIN;
		final long _max = CollisionRiskSubCauseCode.MAX;
		// For example, -1 is rejected here and 256 at the next check. Both messages are prefixed
		// with group:id:version, the element type and the element name.
		if (value < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", CollisionRiskSubCauseCode.REPO_GROUP, CollisionRiskSubCauseCode.REPO_ID, CollisionRiskSubCauseCode.REPO_VERSION, elementType(), CollisionRiskSubCauseCode.ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (value > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", CollisionRiskSubCauseCode.REPO_GROUP, CollisionRiskSubCauseCode.REPO_ID, CollisionRiskSubCauseCode.REPO_VERSION, elementType(), CollisionRiskSubCauseCode.ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		// Reached only for 0..255, so a rejected call leaves the earlier value unchanged.
		this.value = value;
    }

    
}
