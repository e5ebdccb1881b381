/*
 * Creates the magnitude and direction eagerly and leaves the optional z component null until
 * getZAcceleration is first called; presence is simply whether that field has been set.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class AccelerationPolarWithZSerial extends AccelerationPolarWithZAbs
{
	public AccelerationPolarWithZSerial( final int deepness, final Config config )
	{
		this.deepness = deepness;
		this.config = config;

		accelerationMagnitude = AccelerationMagnitude.create( this.deepness + 1, this.config );
		accelerationDirection = CartesianAngle.create( this.deepness + 1, this.config );
	}

	@Override
	public final int deepness() {return deepness;}

	@Override
	public CartesianAngle getAccelerationDirection() {return accelerationDirection;}

	@Override
	public AccelerationMagnitude getAccelerationMagnitude() {return accelerationMagnitude;}

	// the optional component is created on first access, which also marks it as present
	@Override
	public AccelerationComponent getZAcceleration()
	{
		// The z child gets this depth plus one, the same as the eager children.
		if( zAcceleration == null ) zAcceleration = AccelerationComponent.create( deepness + 1, config );
		return zAcceleration;
	}

	@Override
	public String toString() {return config.toString( this );}

	/**
	 * zAcceleration is assigned only in getZAcceleration, so once it is present it stays present.
	 */
	@Override
	public boolean isZAccelerationPresent() {return zAcceleration != null;}

	final transient int deepness;
	final transient Config config;

	private final AccelerationMagnitude accelerationMagnitude;
	private final CartesianAngle accelerationDirection;
	private AccelerationComponent zAcceleration;
}
