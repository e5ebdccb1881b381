/*
 * Stores a RoadRegulatorID number. setValue accepts only values from 0 to 65535, and getValue
 * returns the stored number unchanged.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

/**
 * serial implementation of RoadRegulatorID
 */
class RoadRegulatorIDSerial extends RoadRegulatorIDAbs {
	final transient int ___deepness;
	final transient Config ___c;
	
	private long value;
	
	/**
	 * default constructor
	 * @param _deepness deepness of object in composite or if root: 0
	 * @param _c configuration
	 */
	public RoadRegulatorIDSerial(int _deepness, Config _c) {
		// Deepness is the nesting level assigned by create, either parent level plus one or 0 for
		// a root, and deepness() reports it.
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
		
		// Matches any i.Integer by value alone, so a RoadRegulatorID and a RequestID that both
		// hold 12 are equal.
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
		// A negative input such as -5 throws before the assignment, so the old value survives;
		// 65536 fails the next check.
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
