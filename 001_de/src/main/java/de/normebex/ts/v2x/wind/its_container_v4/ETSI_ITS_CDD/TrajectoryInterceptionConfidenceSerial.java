/*
 * Holds one TrajectoryInterceptionConfidence number in a long field, starting at 0, and refuses
 * writes below MIN or above MAX with an IllegalArgumentException.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/** default {@link TrajectoryInterceptionConfidence} implementation */
class TrajectoryInterceptionConfidenceSerial extends TrajectoryInterceptionConfidenceAbs {

    transient final int depth;
    transient final Config config;
    private long value;

    public TrajectoryInterceptionConfidenceSerial(final int deepness, final Config config) {
	this.depth = deepness;
	this.config = config;
    }

    @Override
    public final int deepness() {
	return depth;
    }

    @Override
    public boolean equals(Object obj) {
	if (obj == null) {
	    return false;
	}

	if (obj instanceof i.Integer) {
	    return ((i.Integer<?>) obj).getValue() == getValue();
	}

	return false;
    }

    @Override
    public long getValue() {
	return value;
    }

    @Override
    public void setValue(long value) {
	// The range is checked before the assignment, so a failed write keeps the old value.
	// setValue(4) fails the max test with "illegal value(4) bigger than max(3)", after the
	// repository coordinates, elementType() and ELEMENT_NAME.
	final long _min = MIN;
	final long _max = MAX;
	if (value < _min) {
	    final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
		    ELEMENT_NAME);
	    final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", (Long) value, (Long) _min);
	    throw new IllegalArgumentException(__path__ + __mess__);
	}
	if (value > _max) {
	    final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
		    ELEMENT_NAME);
	    final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", (Long) value, (Long) _max);
	    throw new IllegalArgumentException(__path__ + __mess__);
	}
	this.value = value;
    }

}
