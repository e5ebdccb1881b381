package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class VelocityComponentSerial extends VelocityComponentAbs
{
	/**
	 * Transient keeps the nesting depth and Config out of Java serialization.
	 */
	final transient int ___deepness;
	final transient Config ___c;
	public VelocityComponentSerial(int deepness, Config c)
	{
		___deepness = deepness;
		___c = c;
		// Both parts are built eagerly and are final, so neither getter returns null.
		value = VelocityComponentValue.create(___deepness + 1, ___c);
		confidence = SpeedConfidence.create(___deepness + 1, ___c);
	}
	public final int deepness()
	{
		return ___deepness;
	}   
	private final SpeedConfidence confidence;
	@Override
	public SpeedConfidence getConfidence()
	{
		return confidence;
	}	
	private final VelocityComponentValue value;
	@Override
	public VelocityComponentValue getValue()
	{
		return value;
	}	
	/**
	 * The text comes from the Config given at construction.
	 */
	public java.lang.String toString()
	{
		return ___c.toString(this);
	}
}
