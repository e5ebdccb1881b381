/*
 * Holds one whole number kept within 0 to 9999, together with the nesting depth and Config it was
 * created with. Each setValue checks the bounds and rejects anything outside them with an
 * IllegalArgumentException. Equality and hash code both come from the stored value alone.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class DangerousGoodsExtended_unNumberSerial extends DangerousGoodsExtended_unNumberAbs {

	final transient int ___deepness;

	final transient Config ___c;

	/**
	 * Starts at the Java default 0 until setValue is called, since the constructor does not set
	 * it.
	 */
	private long value;

	public DangerousGoodsExtended_unNumberSerial(int deepness, Config c) {
		this.___deepness = deepness;
		this.___c = c;
	}

	@Override
	public final int deepness() {
		return this.___deepness;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		else if (o instanceof i.Integer) {
			i.Integer i = (i.Integer) o;
			return i.getValue() == this.getValue();
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(this.getValue());
	}

	@Override
	public long getValue() {
		return this.value;
	}

	@Override
	public void setValue(long v) {
		final long _min = 0;
		final long _max = 9999;
		if (v < _min)
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0",
					this.elementType(), "DangerousGoodsExtended_unNumber") + String.format("illegal value(%s) smaller than min(%s)", v, _min));
		if (v > _max)
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0",
					this.elementType(), "DangerousGoodsExtended_unNumber") + String.format("illegal value(%s) bigger than max(%s)", v, _max));
		this.value = v;
	}
}
