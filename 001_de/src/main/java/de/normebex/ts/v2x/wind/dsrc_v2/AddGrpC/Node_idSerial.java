/*
 * Holds one long value together with its depth and Config, with range-checked setting and
 * value-based equality.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

class Node_idSerial
extends Node_idAbs {

	final transient int ___deepness;

	final transient Config ___c;

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Defaults to 0 through Java field initialization, matching initValue.
	 */
	private long value;

	public Node_idSerial(int __deepness, Config __c) {
		this.___deepness = __deepness;
		this.___c = __c;
	}

    @Override
    public boolean equals(Object o) {
    	if (o == null) {
    		return false;
    	}
    	// Any i.Integer with the same value counts as equal, including instances of other integer
    	// types; null and non-integers are unequal.
    	if (o instanceof i.Integer<?>) {
    		return ((i.Integer<?>)o).getValue() == getValue();
    	}
    	return false;
    }

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long value) {
		// The bounds are the long limits, so every long passes both checks and is stored.
		final long _min = Long.MIN_VALUE;
		final long _max = Long.MAX_VALUE;
		if (value < _min) {
			String __path__ = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)",value,_min);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		if (value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)",value,_max);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		this.value = value;
	}

}
