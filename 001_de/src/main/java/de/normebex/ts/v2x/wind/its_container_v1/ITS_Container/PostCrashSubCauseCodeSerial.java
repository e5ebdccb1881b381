/*
 * Stores one code in a long, checks each write against 0..255, and bases equality and hashing on
 * the numeric value alone.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class PostCrashSubCauseCodeSerial extends PostCrashSubCauseCodeAbs {

	public PostCrashSubCauseCodeSerial(final int deepness, final Config c) {
		this.___deepness = deepness;
		this.___c = c;
	}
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
		// Comparison uses getValue() only, so any i.Integer holding the same number, such as a
		// PosPillar set to 3, is equal to a code of 3.
		if (obj instanceof i.Integer) {
			return ((i.Integer) obj).getValue() == this.getValue();
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Long.hashCode of the same value keeps hashCode consistent with equals among instances of
		// this class.
		return Long.hashCode(this.getValue());
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long value) {
		long _min = MIN; 
		long _max = MAX; 
		// Out-of-range input throws before the assignment: setValue(256) reports "illegal
		// value(256) bigger than max(255)" and keeps the previous value.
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
