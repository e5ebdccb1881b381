/*
 * Builds both mandatory children in the constructor, so neither getter returns null, and passes
 * its own depth plus one to their factories.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class AccelerationMagnitudeSerial extends AccelerationMagnitudeAbs
{
	public AccelerationMagnitudeSerial( final int deepness, final Config config )
	{
		this.deepness = deepness;
		this.config = config;

		// A magnitude at depth 0 asks for depth 1 here, and the factories then construct each
		// child at depth 2.
		accelerationMagnitudeValue = AccelerationMagnitudeValue.create( this.deepness + 1, this.config );
		accelerationConfidence = AccelerationConfidence.create( this.deepness + 1, this.config );
	}

	@Override
	public final int deepness() {return deepness;}

	@Override
	public AccelerationMagnitudeValue getAccelerationMagnitudeValue() {return accelerationMagnitudeValue;}

	@Override
	public AccelerationConfidence getAccelerationConfidence() {return accelerationConfidence;}

	/**
	 * Printing is left to the Config given at construction, which is the same Config handed to
	 * both children.
	 */
	@Override
	public String toString() {return config.toString( this );}


	final transient int deepness;
	final transient Config config;

	private final AccelerationMagnitudeValue accelerationMagnitudeValue;
	private final AccelerationConfidence accelerationConfidence;
}
