/*
 * Holds one long for Ext2_content and accepts it only inside 16512..2113663, the range just above
 * Ext1_content's. Any other value gets an IllegalArgumentException that names the repo and the
 * element.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * implementation of {@link Ext2_content}, holds the value and checks it
 * against the permitted range
 */
class Ext2_contentSerial extends Ext2_contentAbs {

    /**
     * current level of nested
     */
    final transient int ___deepness;

    final transient Config ___c;

    public Ext2_contentSerial(int deepness, Config config) {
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
	} else if (obj instanceof i.Integer<?>) {
	    // Equality compares only numbers, so any i.Integer with the same value is equal, whatever
	    // its element type.
	    return ((i.Integer<?>) obj).getValue() == getValue();
	}
	return false;
    }

    /**
     * Stays 0, the Java default, until a setValue call succeeds.
     */
    private long value;

    @Override
    public long getValue() {
	return value;
    }

    @Override
    public void setValue(long value) {

	long _min = 16512L;
	long _max = 2113663L;

	// For example, 16511 fails here and 2113664 fails the next check. A failed call leaves the
	// stored value untouched.
	if (value < _min) {
	    String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
		    ELEMENT_NAME);
	    String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
	    throw new IllegalArgumentException(__path__ + __mess__);
	}

	if (value > _max) {
	    String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(),
		    ELEMENT_NAME);
	    String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
	    throw new IllegalArgumentException(__path__ + __mess__);
	}

	this.value = value;

    }

}
