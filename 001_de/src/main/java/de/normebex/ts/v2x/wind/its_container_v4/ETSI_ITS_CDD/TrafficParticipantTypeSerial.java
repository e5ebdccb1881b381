/*
 * Stores a TrafficParticipantType number in a long field and rejects any write outside MIN..MAX
 * with an IllegalArgumentException, which leaves the old value in place. The value starts at 0,
 * the field's default, which matches initValue().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/** default {@link TrafficParticipantType} implementation */
class TrafficParticipantTypeSerial extends TrafficParticipantTypeAbs {

    transient final int depth;
    transient final Config config;
    private long value;

    public TrafficParticipantTypeSerial(final int deepness, final Config config) {
	this.depth = deepness;
	this.config = config;
    }

    @Override
    public final int deepness() {
	return depth;
    }

    /**
     * Any i.Integer with an equal value counts as equal, even one of another element type.
     * hashCode is derived from the value alone to match.
     */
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
    public int hashCode() {
	return Long.hashCode(getValue());
    }

    @Override
    public long getValue() {
	return value;
    }

    @Override
    public void setValue(long value) {
	// Both checks run before the assignment, so a rejected value never reaches the field. For
	// example, setValue(256) fails the max test, and its message reads "illegal value(256) bigger
	// than max(255)", prefixed by the repository coordinates, elementType() and ELEMENT_NAME.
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
