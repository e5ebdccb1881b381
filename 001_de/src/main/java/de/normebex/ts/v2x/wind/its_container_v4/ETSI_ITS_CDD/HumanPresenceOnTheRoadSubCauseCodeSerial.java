/*
 * Holds the code as an unscaled long and validates it in setValue against 0 to 255. It throws
 * IllegalArgumentException on either side before assigning, so a bad call leaves the old code.
 * getValue returns the field directly, and the longValue defaults of the interface reach this same
 * pair.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class HumanPresenceOnTheRoadSubCauseCodeSerial extends HumanPresenceOnTheRoadSubCauseCodeAbs {

	final transient int deepness;
	final transient Config config;

	/**
	 * Holds 0, the unavailable code, until setValue is called.
	 */
	private long value;

	public HumanPresenceOnTheRoadSubCauseCodeSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Any i.Integer with the same long value counts as equal, whatever its element type.
		if (obj instanceof i.Integer) {
			return ((i.Integer) obj).getValue() == getValue();
		}
		return false;
	}

	@Override
	public long getValue() {
		return this.value;
	}

	@Override
	public void setValue(long value) {
		final long _min = 0L;
		final long _max = 255L;

		if (value < _min) {
			// The message begins with the repository coordinates, element type and element name,
			// then reads, for example, "illegal value(-1) smaller than min(0)".
			String __path__ = String.format("In %s:%s:%s %s:%s ", de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HumanPresenceOnTheRoadSubCauseCode.REPO_GROUP, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HumanPresenceOnTheRoadSubCauseCode.REPO_ID, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HumanPresenceOnTheRoadSubCauseCode.REPO_VERSION, elementType(), de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HumanPresenceOnTheRoadSubCauseCode.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		// 256 and above are rejected, so every accepted code fits in one unsigned byte.
		if (value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HumanPresenceOnTheRoadSubCauseCode.REPO_GROUP, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HumanPresenceOnTheRoadSubCauseCode.REPO_ID, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HumanPresenceOnTheRoadSubCauseCode.REPO_VERSION, elementType(), de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.HumanPresenceOnTheRoadSubCauseCode.ELEMENT_NAME);
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		this.value = value;
	}

}
