/*
 * Holds one adhesion sub-cause code as a long and guards writes so it stays within 0..255.
 * Equality and hash code both derive from the stored number alone, so they agree with each other.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class AdverseWeatherCondition_AdhesionSubCauseCodeSerial
extends AdverseWeatherCondition_AdhesionSubCauseCodeAbs{

	final transient int ___deepness;
	final transient Config ___c;

	public AdverseWeatherCondition_AdhesionSubCauseCodeSerial(int deepness, Config config) {
		super();
		this.___deepness = deepness;
		this.___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}
	/**
	 * Begins at 0, since the constructor never writes it, and changes only through a successful
	 * setValue.
	 */
	private long value;

	@Override
	public boolean equals(Object obj) {
		if (obj==null) return false;
		// Any i.Integer carrying the same number counts as equal, whatever its concrete element
		// type.
		if (obj instanceof i.Integer<?> i) {
			return i.getValue()==getValue();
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
		long _min = 0;
		long _max = 255;
		// Both bounds are checked before assignment, so a rejected call keeps the old value; -1
		// fails this first test.
		if (value<_min) {
			var __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "AdverseWeatherCondition_AdhesionSubCauseCode");
			var __mess__= String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		if (value>_max) {
			var __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "AdverseWeatherCondition_AdhesionSubCauseCode");
			var __mess__= String.format("illegal value(%s) bigger than max(%s)",value, _max);
			throw new IllegalArgumentException(__path__+__mess__);
		}

		this.value = value;
	}



}
