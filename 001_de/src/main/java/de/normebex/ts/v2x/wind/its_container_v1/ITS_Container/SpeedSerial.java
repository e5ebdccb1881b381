/*
 * Builds a Speed by creating its SpeedValue and SpeedConfidence once in the constructor and
 * returning those same instances from the getters.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

/**
 * Is the serializable implementation of Speed.
 *
 *
 */
class
SpeedSerial extends SpeedAbs
{
	final transient int ___deepness;
	final transient a.Config ___c;

	private final SpeedValue speedValue;
	private final SpeedConfidence speedConfidence;

	public SpeedSerial(int deepness, a.Config config)
	{
		___deepness = deepness;
		___c = config;
		{
			// Passes its own depth plus one and create adds one more, so Speed.create() at depth 0
			// yields components at depth 2.
			speedValue = SpeedValue.create(___deepness + 1, ___c);
		}
		{
			speedConfidence = SpeedConfidence.create(___deepness + 1, ___c);
		}
	}

	@Override 
	public final int deepness()
	{
		return ___deepness;
	}

	@Override
	public SpeedConfidence getSpeedConfidence()
	{
		return speedConfidence;
	}

	@Override
	public SpeedValue getSpeedValue()
	{
		return speedValue;
	}

	@Override
	public String toString() 
	{
		return ___c.toString(this);
	}
}
