/*
 * Stores one PosLonCarr value in a long and checks the 1..127 range on each write through
 * setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class PosLonCarrSerial extends PosLonCarrAbs {

	public PosLonCarrSerial(final int deepness, final Config c) {
		this.___deepness = deepness;
		this.___c = c;
	}
	/**
	 * Only setValue assigns this field after construction, so apart from the initial field default
	 * of 0 it holds a value between MIN and MAX.
	 */
	private long value;
	
	@Override
	final public int deepness() {
		return ___deepness;
	}
	final transient int ___deepness;
	final transient Config ___c;

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof i.Integer) {
			return ((i.Integer) obj).getValue() == this.getValue();
		}
		return false;
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long value) {
		long _min = MIN; 
		long _max = MAX; 
		// Both checks run before the assignment, so a failed call leaves the old value;
		// setValue(0) throws with a message ending "illegal value(0) smaller than min(1)", after
		// the elementType() and ELEMENT_NAME prefix.
		if (value < _min) {
		    String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
		    String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
		    throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (value > _max) {
		    String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
		    String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
		    throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}
}
