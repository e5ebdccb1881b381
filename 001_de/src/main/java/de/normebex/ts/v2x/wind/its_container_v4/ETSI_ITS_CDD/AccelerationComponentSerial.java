/*
 * Holds a value and a confidence element that are created in the constructor, so neither getter
 * returns null; toString is handed to the shared Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class AccelerationComponentSerial extends AccelerationComponentAbs
{
	public AccelerationComponentSerial( final int deepness, final Config config )
	{
		this.deepness = deepness;
		this.config = config;

		// Children are requested at this depth plus one, and AccelerationConfidence.create adds
		// one more, so a component at depth 3 gets a confidence at depth 5.
		value = AccelerationValue.create( this.deepness + 1, this.config );
		confidence = AccelerationConfidence.create( this.deepness + 1, this.config );
	}

	@Override
	public final int deepness() {return deepness;}

	@Override
	public AccelerationConfidence getConfidence() {return confidence;}

	@Override
	public AccelerationValue getValue() {return value;}

	@Override
	public String toString() {return config.toString( this );}


	final transient int deepness;
	final transient Config config;

	private final AccelerationValue value;
	private final AccelerationConfidence confidence;
}
