/*
 * Stores the sub-cause code as a long and enforces the interface's 0 to 255 bounds in setValue,
 * leaving the field at 0 until a valid value is set.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class DangerousSituationSubCauseCodeSerial extends DangerousSituationSubCauseCodeAbs {

	final transient int ___deepness;
	final transient Config ___c;

	public DangerousSituationSubCauseCodeSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Matches any i.Integer carrying the same number, even one of another element type; null and
	 * non-integer objects are unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof i.Integer) {
			return ((i.Integer) obj).getValue() == getValue();
		}
		return false;
	}

	private long value;

	@Override
	public long getValue() {
		return value;
	}

	/**
	 * Bounds are inclusive: 255 is kept, while 256 or -1 throws IllegalArgumentException before
	 * the field is touched.
	 */
	@Override
	public void setValue(long value) {
		final long _min = MIN;
		final long _max = MAX;
		if (value < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + "" + __mess__);
		}
		if (value > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + "" + __mess__);
		}
		this.value = value;
	}

}
