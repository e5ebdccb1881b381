/*
 * Concrete extreme-weather sub-cause code that the interface's create methods return, with depth 0
 * from create() or the caller's depth plus one. It keeps the number as a long, rejects anything
 * outside 0..255 and inherits its printed form from the abstract base.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeSerial
extends AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeAbs{

	/**
	 * Recorded nesting depth, reported as-is by deepness() and marked transient like the config.
	 */
	final transient int ___deepness;
	final transient Config ___c;

	public AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCodeSerial(int deepness, Config config) {
		super();
		this.___deepness = deepness;
		this.___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}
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
	public int hashCode() {
		// Matches equals, which also compares only the stored number.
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
		if (value<_min) {
			var __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode");
			var __mess__= String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		// Checked after the lower bound, so 300 reaches here and throws "illegal value(300) bigger
		// than max(255)" without changing the field.
		if (value>_max) {
			var __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "AdverseWeatherCondition_ExtremeWeatherConditionSubCauseCode");
			var __mess__= String.format("illegal value(%s) bigger than max(%s)",value, _max);
			throw new IllegalArgumentException(__path__+__mess__);
		}

		this.value = value;
	}



}
