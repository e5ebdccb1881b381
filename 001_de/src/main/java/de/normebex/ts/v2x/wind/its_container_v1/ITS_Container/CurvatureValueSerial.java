/*
 * Holds a CurvatureValue as a long, bounds-checked against -30000..30001 on each setValue. A new
 * instance holds 0, which is V_STRAIGHT, because the field has no initializer. That differs from
 * initValue, which returns UNAVAILABLE. Equality compares only the number against any i.Integer,
 * so values of different element types can be equal.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class CurvatureValueSerial extends CurvatureValueAbs {

    final transient int ___deepness;
    
    final transient Config ___c;
    
    /**
     * Starts at 0 by Java default, not at UNAVAILABLE.
     */
    private long value;
    
    public CurvatureValueSerial(final int deepness, final Config c) {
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
        if (obj instanceof i.Integer) {
            // For example, a CollisionRiskSubCauseCode holding 3 equals a CurvatureValue holding
            // 3.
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
		final long _min = CurvatureValue.MIN;
		final long _max = CurvatureValue.MAX;
		// For example, -30001 fails here and 30002 fails the next check. Both boundaries, -30000
		// and 30001, are accepted.
		if (value < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", CurvatureValue.REPO_GROUP, CurvatureValue.REPO_ID, CurvatureValue.REPO_VERSION, elementType(), CurvatureValue.ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (value > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", CurvatureValue.REPO_GROUP, CurvatureValue.REPO_ID, CurvatureValue.REPO_VERSION, elementType(), CurvatureValue.ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		// Only reached when in range, so a thrown exception leaves the previous value unchanged.
		this.value = value;
    }

    
}
