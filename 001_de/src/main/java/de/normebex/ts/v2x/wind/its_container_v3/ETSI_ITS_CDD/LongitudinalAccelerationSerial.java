/*
 * Concrete LongitudinalAcceleration that builds both member elements eagerly in its constructor.
 * It hands them the same Config it was given, so parent and children share one Config instance.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class LongitudinalAccelerationSerial extends LongitudinalAccelerationAbs {

	/**
	 * Generated source
	 */
	final transient int ___deepness;
	/**
	 * Generated source
	 */
	final transient Config ___c;

	/**
	 * Generated source
	 */
	private final LongitudinalAccelerationValue    longitudinalAccelerationValue;

	/**
	 * Generated source
	 */
	private final AccelerationConfidence    longitudinalAccelerationConfidence;

	/**
	 * Generated source
	 */
	public LongitudinalAccelerationSerial(final int deepness, Config config) {
		___deepness = deepness;
		___c = config;
		// Each child factory adds one again, so a top-level create() at depth 0 yields children at
		// depth 2.
		this.longitudinalAccelerationValue    = LongitudinalAccelerationValue     .create           (___deepness + 1, ___c);
		this.longitudinalAccelerationConfidence = AccelerationConfidence.create(___deepness + 1, ___c);
	}

	/**
	 * Generated source
	 */
	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Generated source
	 */
	@Override
	public AccelerationConfidence getLongitudinalAccelerationConfidence() {
		return longitudinalAccelerationConfidence;
	}

	/**
	 * Generated source
	 */
	@Override
	public LongitudinalAccelerationValue getLongitudinalAccelerationValue() {
		return longitudinalAccelerationValue;
	}

	/**
	 * Generated source
	 */
	@Override
	public String toString() {
		// Rendering is delegated to the shared Config instead of being built here.
		return ___c.toString(this);
	}
}
