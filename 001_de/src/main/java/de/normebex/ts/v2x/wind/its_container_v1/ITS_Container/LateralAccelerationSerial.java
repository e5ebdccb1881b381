/*
 * Builds a lateral acceleration together with its two child elements at construction, passing the
 * same Config to both. The child references are final, so the getters always return the same
 * objects, and values change by setting them on those children.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

class LateralAccelerationSerial extends LateralAccelerationAbs
{
	private final AccelerationConfidence lateralAccelerationConfidence;
	private final LateralAccelerationValue lateralAccelerationValue;
	final transient int ___deepness;
	final transient Config ___c;

	public LateralAccelerationSerial(final int deepness, final Config config)
	{
		this.___deepness = deepness;
		this.___c = config;
		// The child factory adds one again, so a parent at depth 0 gives each child depth 2.
		this.lateralAccelerationValue = LateralAccelerationValue.create(___deepness + 1, config);
		this.lateralAccelerationConfidence = AccelerationConfidence.create(___deepness + 1, config);
	}

	@Override
	public final int deepness()
	{
		return ___deepness;
	}

	@Override
	public AccelerationConfidence getLateralAccelerationConfidence()
	{
		return lateralAccelerationConfidence;
	}

	@Override
	public LateralAccelerationValue getLateralAccelerationValue()
	{
		return lateralAccelerationValue;
	}

	@Override
	public String toString()
	{
		// Text formatting is handed to the shared Config rather than done here.
		return ___c.toString(this);
	}
}
