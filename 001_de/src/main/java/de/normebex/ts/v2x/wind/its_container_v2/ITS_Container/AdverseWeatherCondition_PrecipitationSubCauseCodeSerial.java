/*
 * Concrete precipitation sub-cause code returned by the interface's create methods, storing the
 * number as a long that setValue keeps within 0..255. Reads return the last accepted value,
 * starting from 0.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class AdverseWeatherCondition_PrecipitationSubCauseCodeSerial
extends AdverseWeatherCondition_PrecipitationSubCauseCodeAbs{

	/**
	 * Depth in the nested structure, fixed at construction and reported by deepness().
	 */
	final transient int ___deepness;
	final transient Config ___c;

	public AdverseWeatherCondition_PrecipitationSubCauseCodeSerial(int deepness, Config config) {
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
		// Comparison is by number only, so an equal-valued code of another i.Integer type also
		// matches.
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
		// Values below 0, such as -1, throw here with the element path prefixed, and the field
		// keeps its previous value.
		if (value<_min) {
			var __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "AdverseWeatherCondition_PrecipitationSubCauseCode");
			var __mess__= String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		if (value>_max) {
			var __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "AdverseWeatherCondition_PrecipitationSubCauseCode");
			var __mess__= String.format("illegal value(%s) bigger than max(%s)",value, _max);
			throw new IllegalArgumentException(__path__+__mess__);
		}

		this.value = value;
	}



}
