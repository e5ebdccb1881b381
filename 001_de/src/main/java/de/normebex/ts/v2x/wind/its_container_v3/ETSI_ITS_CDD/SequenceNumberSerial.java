/*
 * Stores a SequenceNumber's value as a long and enforces the 0..65535 bound on every write; depth
 * and Config are kept only as transient fields.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class SequenceNumberSerial extends SequenceNumberAbs {
	final transient int ___deepness;
	final transient Config ___c;

	public SequenceNumberSerial(final int deepness, final Config c) {
		this.___deepness = deepness;
		this.___c = c;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Compares only getValue with any i.Integer, so equality crosses element types; null and
	 * non-integers give false.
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
	 * Both bounds are inclusive: 65535 is stored, 65536 throws IllegalArgumentException, and -1
	 * throws with the "smaller than min" message, each time leaving the old value unchanged.
	 */
	@Override
	public void setValue(final long value) {
		final long _min = SequenceNumber.MIN;
		final long _max = SequenceNumber.MAX;
		if (value < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ",
					SequenceNumber.REPO_GROUP,
					SequenceNumber.REPO_ID,
					SequenceNumber.REPO_VERSION,
					elementType(),
					SequenceNumber.ELEMENT_NAME);
			final String __mess__ = String.format(
					"illegal value(%s) smaller than min(%s)",
					value,
					_min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (value > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ",
					SequenceNumber.REPO_GROUP,
					SequenceNumber.REPO_ID,
					SequenceNumber.REPO_VERSION,
					elementType(),
					SequenceNumber.ELEMENT_NAME);
			final String __mess__ = String.format(
					"illegal value(%s) bigger than max(%s)",
					value,
					_max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}

}
