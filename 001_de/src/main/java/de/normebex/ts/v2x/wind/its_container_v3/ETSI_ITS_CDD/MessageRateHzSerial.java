/*
 * Builds both mandatory parts eagerly in the constructor, below this object's deepness, so each
 * getter always returns the instance made at construction.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * For more details see the interface definition.
 */
class MessageRateHzSerial
		extends MessageRateHzAbs {

	final transient int deepness;
	final transient Config config;

	// fields
	private final MessageRateHz_mantissa mantissa;
	private final MessageRateHz_exponent exponent;

	public MessageRateHzSerial(final int deepness, final Config config) {
		this.deepness = deepness;
		this.config = config;

		// Passes this sequence's deepness plus one, and create then adds one more level.
		mantissa = MessageRateHz_mantissa.create(this.deepness + 1, this.config);
		exponent = MessageRateHz_exponent.create(this.deepness + 1, this.config);
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public MessageRateHz_exponent getExponent() {
		return exponent;
	}

	@Override
	public MessageRateHz_mantissa getMantissa() {
		return mantissa;
	}

	@Override
	public String toString() {
		// Text output is handed to the shared configuration instead of being built here.
		return config.toString(this);
	}
}
