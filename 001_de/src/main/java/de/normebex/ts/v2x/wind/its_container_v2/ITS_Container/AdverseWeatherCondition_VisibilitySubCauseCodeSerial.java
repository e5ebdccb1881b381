/*
 * Concrete visibility sub-cause code created by the interface's create methods. It stores a long,
 * validates each write against 0..255 and compares equal to any i.Integer holding the same number.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class AdverseWeatherCondition_VisibilitySubCauseCodeSerial
extends AdverseWeatherCondition_VisibilitySubCauseCodeAbs{

	final transient int ___deepness;
	final transient Config ___c;

	public AdverseWeatherCondition_VisibilitySubCauseCodeSerial(int deepness, Config config) {
		super();
		this.___deepness = deepness;
		this.___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}
	/**
	 * Left at its default 0 until a setValue call passes both bound checks.
	 */
	private long value;

	@Override
	public boolean equals(Object obj) {
		if (obj==null) return false;
		if (obj instanceof i.Integer<?> i) {
			return i.getValue()==getValue();
		}
		return false;
	}


	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long value) {
		long _min = 0;
		long _max = 255;
		// The message is prefixed with the group, repository id, version, elementType() and
		// element name. 255 itself passes, since only values strictly above it fail the upper
		// check.
		if (value<_min) {
			var __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "AdverseWeatherCondition_VisibilitySubCauseCode");
			var __mess__= String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		if (value>_max) {
			var __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "AdverseWeatherCondition_VisibilitySubCauseCode");
			var __mess__= String.format("illegal value(%s) bigger than max(%s)",value, _max);
			throw new IllegalArgumentException(__path__+__mess__);
		}

		this.value = value;
	}



}
