package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * Holds the code as a long, checked against the interface bounds on every set.
 */
class DangerousEndOfQueueSubCauseCodeSerial extends DangerousEndOfQueueSubCauseCodeAbs {

    final transient int ___deepness;
    
    final transient Config ___c;
    
    /**
     * Starts at 0 because Java zeroes long fields, matching UNAVAILABLE.
     */
    private long value;
    
    public DangerousEndOfQueueSubCauseCodeSerial(final int deepness, final Config c) {
        this.___deepness = deepness;
        this.___c = c;
    }
    
    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Equality matches any i.Integer with the same number, whatever its type, and hashCode is not
     * overridden to agree.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Integer) {
            // Casts to the raw type and compares the two longs with ==.
            return ((i.Integer)obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    /**
     * Inclusive bounds 0..255: values such as -1 or 256 throw IllegalArgumentException and leave
     * the stored value unchanged.
     */
    @Override
    public void setValue(final long value) {
		// Reads the interface constants, so changing MIN or MAX there moves this check as well.
		final long _min = DangerousEndOfQueueSubCauseCode.MIN;
		final long _max = DangerousEndOfQueueSubCauseCode.MAX;
		if (value < _min) {
			// For -1 the message ends "illegal value(-1) smaller than min(0)".
			final String __path__ = String.format("In %s:%s:%s %s:%s ", DangerousEndOfQueueSubCauseCode.REPO_GROUP, DangerousEndOfQueueSubCauseCode.REPO_ID, DangerousEndOfQueueSubCauseCode.REPO_VERSION, elementType(), DangerousEndOfQueueSubCauseCode.ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (value > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", DangerousEndOfQueueSubCauseCode.REPO_GROUP, DangerousEndOfQueueSubCauseCode.REPO_ID, DangerousEndOfQueueSubCauseCode.REPO_VERSION, elementType(), DangerousEndOfQueueSubCauseCode.ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		// Reached only for 0..255. Either throw leaves the previous value in place.
		this.value = value;
    }

    
}
