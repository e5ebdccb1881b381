/*
 * A concrete acceleration sequence that creates both child elements eagerly in its constructor and
 * hands them out through final getters, so every call returns the same instances. The depth and
 * Config are passed down to the children.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class LongitudinalAccelerationSerial extends LongitudinalAccelerationAbs {


	final transient int ___deepness;
	final transient Config ___c;

	private final LongitudinalAccelerationValue longitudinalAccelerationValue;
	private final AccelerationConfidence longitudinalAccelerationConfidence;

	public LongitudinalAccelerationSerial(int deepness, Config c) {
		this.___deepness = deepness;
		this.___c = c;

		// This passes ___deepness + 1, and LongitudinalAccelerationValue.create adds another one,
		// so the value element sits two levels below this one (0 gives 2).
		longitudinalAccelerationValue = LongitudinalAccelerationValue.create(___deepness + 1, ___c);

		longitudinalAccelerationConfidence = AccelerationConfidence.create(___deepness + 1, ___c);

	}

	@Override
	final public int deepness() {
		return ___deepness;
	}



	@Override
	public AccelerationConfidence getLongitudinalAccelerationConfidence() { return longitudinalAccelerationConfidence; }
	@Override
	public LongitudinalAccelerationValue getLongitudinalAccelerationValue() { return longitudinalAccelerationValue; }


	@Override
	public String toString() {
		// Rendering is delegated to the Config shared with the children.
		return ___c.toString(this);
	}
}
