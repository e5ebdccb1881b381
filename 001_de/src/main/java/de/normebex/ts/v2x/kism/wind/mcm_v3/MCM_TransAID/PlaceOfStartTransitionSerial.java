/*
 * Holds one PlaceOfStartTransition number in a field, built through the interface's create
 * methods. A new value is accepted only when it lies between MIN and MAX inclusive, and reads
 * return the stored number.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

/**
 * serial implementation of PlaceOfStartTransition
 */
class PlaceOfStartTransitionSerial extends PlaceOfStartTransitionAbs {
	final transient int ___deepness;
	final transient Config ___c;
	
	/**
	 * Starts at 0 by Java default, which matches initValue and lies inside the range.
	 */
	private long value;
	
	/**
	 * default constructor
	 * @param _deepness deepness of object in composite or if root: 0
	 * @param _c configuration
	 */
	public PlaceOfStartTransitionSerial(int _deepness, Config _c) {
		___deepness = _deepness;
		___c = _c;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public boolean equals(Object _o) {
		if (null == _o) {
			return false;
		}
		
		// Any i.Integer with the same value counts as equal, whatever its element type, so a
		// RequestID holding 7 equals this one holding 7.
		if (_o instanceof i.Integer<?>) {
			return ((i.Integer<?>)_o).getValue() == getValue();
		} else {
			return false;
		}
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long _value) {
		long _max = MAX;
		long _min =  MIN;
		// Out-of-range input throws IllegalArgumentException and leaves the stored value
		// unchanged; -1 fails here, 10001 fails below.
		if (_value < _min) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", _value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (_value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", _value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = _value;
	}
}
