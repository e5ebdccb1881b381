/*
 * Composes a heading from a value and a confidence, both built in the constructor and returned as
 * the same instances by the getters. Text output is handed to the Config held by the instance.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class HeadingSerial extends HeadingAbs {
	final transient int deepness;
	final transient Config config;

	private final HeadingValue headingValue;
	private final HeadingConfidence headingConfidence;

	public HeadingSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;

		// create adds one again, so a parent at deepness 1 gives children reporting 3.
		this.headingValue = HeadingValue.create(this.deepness + 1, this.config);
		this.headingConfidence = HeadingConfidence.create(this.deepness + 1, this.config);
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public HeadingConfidence getHeadingConfidence() {
		return headingConfidence;
	}

	@Override
	public HeadingValue getHeadingValue() {
		return headingValue;
	}

	@Override
	public String toString() {
		return config.toString(this);
	}
}
