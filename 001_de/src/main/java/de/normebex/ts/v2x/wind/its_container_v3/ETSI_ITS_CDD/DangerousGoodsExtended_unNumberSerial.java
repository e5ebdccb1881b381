/*
 * Holds one integer that setValue confines to the inclusive range 0 to 9999, throwing
 * IllegalArgumentException for anything outside; the message is built from fixed repository names
 * plus elementType(), and the value starts at 0.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class DangerousGoodsExtended_unNumberSerial extends DangerousGoodsExtended_unNumberAbs {

	final transient int ___deepness;
	final transient Config ___c;

	public DangerousGoodsExtended_unNumberSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * True for any i.Integer with the same getValue, whatever its concrete element type; null and
	 * other types give false.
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

	@Override
	public void setValue(long value) {
		// For example, 9999 is stored, while -1 or 10000 throws and leaves the previous value in
		// place.
		final long _min = 0L;
		final long _max = 9999L;
		if (value < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "DangerousGoodsExtended_unNumber");
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + "" + __mess__);
		}
		if (value > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "DangerousGoodsExtended_unNumber");
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + "" + __mess__);
		}
		this.value = value;
	}

}
