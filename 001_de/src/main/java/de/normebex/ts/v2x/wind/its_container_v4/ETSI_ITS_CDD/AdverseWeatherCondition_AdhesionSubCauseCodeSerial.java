/*
 * Stores the adhesion sub cause code in one long, checked against MIN and MAX before each write,
 * and keeps its depth and config for life. Until setValue runs, the long holds Java's default 0,
 * which is also the unavailable code.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class AdverseWeatherCondition_AdhesionSubCauseCodeSerial
		extends AdverseWeatherCondition_AdhesionSubCauseCodeAbs {

	public AdverseWeatherCondition_AdhesionSubCauseCodeSerial(int deepness, Config config) {
		this.___deepness = deepness;
		this.___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof i.Integer) {
			// Compares numbers only, so it matches any i.Integer with the same value.
			return ((i.Integer<?>) obj).getValue() == getValue();
		}
		return false;
	}

	@Override
	public void setValue(long value) {
		// Values such as -1 or 256 throw with the repository coordinates, element type and name in
		// the message, and the stored code stays as it was.
		if (value < MIN) {
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
					AdverseWeatherCondition_AdhesionSubCauseCode.REPO_GROUP,
					AdverseWeatherCondition_AdhesionSubCauseCode.REPO_ID,
					AdverseWeatherCondition_AdhesionSubCauseCode.REPO_VERSION, elementType(),
					AdverseWeatherCondition_AdhesionSubCauseCode.ELEMENT_NAME)
					+ String.format("illegal value(%s) smaller than min(%s)", value, MIN));
		}
		if (value > MAX) {
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",
					AdverseWeatherCondition_AdhesionSubCauseCode.REPO_GROUP,
					AdverseWeatherCondition_AdhesionSubCauseCode.REPO_ID,
					AdverseWeatherCondition_AdhesionSubCauseCode.REPO_VERSION, elementType(),
					AdverseWeatherCondition_AdhesionSubCauseCode.ELEMENT_NAME)
					+ String.format("illegal value(%s) bigger than max(%s)", value, MAX));
		}
		this.value = value;
	}

	@Override
	public long getValue() {
		return value;
	}

	private long value;

	final transient Config ___c;
	final transient int ___deepness;
}
