/*
 * Holds the long value of a SensorType and rejects out-of-range writes; the depth and Config given
 * at creation sit in transient fields, so Java serialization skips them.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class SensorTypeSerial extends SensorTypeAbs {
	final transient int ___deepness;
	final transient Config ___c;

	public SensorTypeSerial(final int deepness, final Config c) {
		this.___deepness = deepness;
		this.___c = c;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Equal to any i.Integer with the same getValue, whatever its element type, so a
	 * SequenceNumber holding 3 equals a SensorType holding 3; null and non-integers give false.
	 */
	@Override
	public boolean equals(final Object b) {
		if (b == null) {
			return false;
		}
		if (b instanceof i.Integer<?>) {
			return ((i.Integer<?>) b).getValue() == this.getValue();
		}
		return false;
	}

	@Override
	public long getValue() {
		return value;
	}

	private long value;

	/**
	 * Both bounds are checked before assigning, so a rejected value leaves the previous one in
	 * place; e.g. 32 throws IllegalArgumentException whose message starts with the repository
	 * group, id, version, elementType() and element name.
	 */
	@Override
	public void setValue(final long value) {
		final long _min = SensorType.MIN;
		final long _max = SensorType.MAX;
		if (value < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ",
					SensorType.REPO_GROUP,
					SensorType.REPO_ID,
					SensorType.REPO_VERSION,
					elementType(),
					SensorType.ELEMENT_NAME);
			final String __mess__ = String.format(
					"illegal value(%s) smaller than min(%s)",
					value,
					_min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (value > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ",
					SensorType.REPO_GROUP,
					SensorType.REPO_ID,
					SensorType.REPO_VERSION,
					elementType(),
					SensorType.ELEMENT_NAME);
			final String __mess__ = String.format(
					"illegal value(%s) bigger than max(%s)",
					value,
					_max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

}
