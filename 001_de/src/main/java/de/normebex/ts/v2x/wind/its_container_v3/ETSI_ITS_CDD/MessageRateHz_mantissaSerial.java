/*
 * Holds one long value for the mantissa element and rejects any setValue outside MIN through MAX
 * with an IllegalArgumentException. The exception message names the repository group, id and
 * version, the element type and the element name. The class also keeps the deepness and Config
 * handed over by the factory methods.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class MessageRateHz_mantissaSerial extends MessageRateHz_mantissaAbs {
	final transient int ___deepness;
	final transient Config ___c;
	private long value;

	public MessageRateHz_mantissaSerial(final int deepness, final Config c) {
		this.___deepness = deepness;
		this.___c = c;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Equal to any i.Integer, of whatever element kind, whose getValue returns the same number.
	 * Deepness and Config play no part in the comparison.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof i.Integer) {
			return ((i.Integer<?>) o).getValue() == getValue();
		}
		return false;
	}

	@Override
	public long getValue() {
		return this.value;
	}

	@Override
	public void setValue(final long value) {
		final long _min = MessageRateHz_mantissa.MIN;
		final long _max = MessageRateHz_mantissa.MAX;
		// Example: setValue(0) fails here with a message ending in illegal value(0) smaller than
		// min(1), and setValue(101) fails in the next check. In both cases the stored value stays
		// as it was.
		if (value < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", MessageRateHz_mantissa.REPO_GROUP, MessageRateHz_mantissa.REPO_ID, MessageRateHz_mantissa.REPO_VERSION,
					this.elementType(), MessageRateHz_mantissa.ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new java.lang.IllegalArgumentException(__path__ + __mess__);
		}
		if (value > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ", MessageRateHz_mantissa.REPO_GROUP, MessageRateHz_mantissa.REPO_ID, MessageRateHz_mantissa.REPO_VERSION,
					this.elementType(), MessageRateHz_mantissa.ELEMENT_NAME);
			final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new java.lang.IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}
}
