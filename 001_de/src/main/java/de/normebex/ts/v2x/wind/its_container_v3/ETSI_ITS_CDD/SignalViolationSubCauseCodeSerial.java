/*
 * Stores the value of one SignalViolationSubCauseCode in a long and enforces the 0..255 range
 * whenever it is set. It also compares by value against any i.Integer, keeping the creation
 * deepness and Config it was given.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class SignalViolationSubCauseCodeSerial extends SignalViolationSubCauseCodeAbs {

	transient final int ___deepness;
	
	transient final Config ___c;

	public SignalViolationSubCauseCodeSerial(final int deepness, final Config config) {
		___deepness = deepness;
		___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}


	/**
	 * Any i.Integer with the same numeric value is treated as equal, even one of a different
	 * element type. hashCode is derived from the numeric value to stay consistent with equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if ( obj == null ) {
			return false;
		}
		if ( obj instanceof i.Integer ) {
			return ( (i.Integer<?>) obj ).getValue() == getValue();
		}
		return false;
	}

	/**
	 * Derived from the same long that equals compares, so equal values give equal hashes.
	 */
	@Override
	public int hashCode() {
		return Long.hashCode(getValue());
	}

	@Override
	public long getValue() {
		return value;
	}

	/**
	 * The bounds are checked in order, and a value passes only if it fails neither. For example,
	 * 256 throws with "illegal value(256) bigger than max(255)", -1 throws with "smaller than
	 * min(0)", and 3 is stored.
	 */
	@Override
	public void setValue(final long val) {		
		final long _min = SignalViolationSubCauseCode.MIN;
		final long _max = SignalViolationSubCauseCode.MAX;
	
		if (val < _min) {
			final String __path__ = String.format(
					"In %s:%s:%s %s:%s ", SignalViolationSubCauseCode.REPO_GROUP,
					SignalViolationSubCauseCode.REPO_ID,
					SignalViolationSubCauseCode.REPO_VERSION,
					elementType(),
					SignalViolationSubCauseCode.ELEMENT_NAME);
			final String __mess__ = String.format(
					"illegal value(%s) smaller than min(%s)", val,
					_min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (val > _max) {
			final String __path__ = String.format(
					"In %s:%s:%s %s:%s ", SignalViolationSubCauseCode.REPO_GROUP,
					SignalViolationSubCauseCode.REPO_ID,
					SignalViolationSubCauseCode.REPO_VERSION,
					elementType(),
					SignalViolationSubCauseCode.ELEMENT_NAME);
			final String __mess__ = String.format(
					"illegal value(%s) bigger than max(%s)",
					val, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		value = val;
	}


	/**
	 * Starts at 0, the Java default, which matches UNAVAILABLE and initValue() before setValue is
	 * ever called.
	 */
	private long value;

}
