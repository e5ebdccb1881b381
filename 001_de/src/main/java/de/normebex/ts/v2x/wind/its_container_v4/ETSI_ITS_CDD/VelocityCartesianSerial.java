package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class VelocityCartesianSerial extends VelocityCartesianAbs
{
	/**
	 * Transient keeps the nesting depth and Config out of Java serialization.
	 */
	final transient int ___deepness;
	final transient Config ___c;
	public VelocityCartesianSerial(int deepness, Config c)
	{
		___deepness = deepness;
		___c = c;
		// The mandatory components are built at once and are final, so they are never null.
		xVelocity = VelocityComponent.create(___deepness + 1, ___c);
		yVelocity = VelocityComponent.create(___deepness + 1, ___c);
	}
	public final int deepness()
	{
		return ___deepness;
	}   
	private final VelocityComponent xVelocity;
	@Override
	public VelocityComponent getXVelocity()
	{
		return xVelocity;
	}	
	private final VelocityComponent yVelocity;
	@Override
	public VelocityComponent getYVelocity()
	{
		return yVelocity;
	}	
	@Override
	public VelocityComponent getZVelocity()
	{
		// Created on first access; from then on z counts as present.
		if (zVelocity == null) zVelocity = VelocityComponent.create(___deepness + 1, ___c);
		return zVelocity;
	}
	private VelocityComponent zVelocity;	
	/**
	 * The text comes from the Config given at construction, so two instances with different
	 * Configs can format differently.
	 */
	public java.lang.String toString()
	{
		return ___c.toString(this);
	}
	public boolean isZVelocityPresent()
	{
		return null != zVelocity;
	}
}
