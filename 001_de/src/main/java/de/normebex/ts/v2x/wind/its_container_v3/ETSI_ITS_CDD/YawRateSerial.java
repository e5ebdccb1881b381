/*
 * Builds a YawRate with both members created eagerly in the constructor and held in final fields.
 * The getters therefore always return the same instances, and changes go through those members.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class YawRateSerial extends YawRateAbs {

	/* ------- fields ------- */
	final transient int deepness;
	final transient Config config;
	private final YawRateValue yawRateValue;
	private final YawRateConfidence yawRateConfidence;
	

	/**
	 * create YawRate element
	 * @param deepness parsing horizon
	 * @param config configuration
	 */
	public YawRateSerial(int deepness, Config config) {
		this.deepness	= deepness;
		this.config = config;

		this.yawRateValue = YawRateValue.create(this.deepness + 1, this.config);
		// Passing deepness + 1 while create adds 1 again places the confidence two levels below
		// this element; for example, 0 here gives 2.
		this.yawRateConfidence = YawRateConfidence.create(this.deepness + 1, this.config);
	}

	/* ------- methods ------- */
	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public YawRateConfidence getYawRateConfidence() {
		return yawRateConfidence;
	}
	
	@Override
	public YawRateValue getYawRateValue() {
		return yawRateValue;
	}
	
	@Override
	public String toString() {
		// Formatting is delegated to the shared Config.
		return config.toString(this);
	}
}
