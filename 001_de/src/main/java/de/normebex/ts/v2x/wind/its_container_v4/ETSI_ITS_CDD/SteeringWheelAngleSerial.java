/*
 * Concrete sequence that holds one value child and one confidence child. Both are created in the
 * constructor and kept for the life of the instance. The getters return those same objects, so
 * callers change the children in place. toString delegates to the config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class SteeringWheelAngleSerial extends SteeringWheelAngleAbs
{

	final transient int deepness;
	final transient Config config;
	private final SteeringWheelAngleValue steeringWheelAngleValue;
	private final SteeringWheelAngleConfidence steeringWheelAngleConfidence;




	public SteeringWheelAngleSerial(int deepness, Config config)
	{
		this.deepness = deepness;
		this.config = config;

		// The children get deepness + 1 here, and the create factories add one more, so a sequence
		// at depth 1 has children at depth 3.
		this.steeringWheelAngleValue = SteeringWheelAngleValue.create(this.deepness + 1, this.config);
		this.steeringWheelAngleConfidence = SteeringWheelAngleConfidence.create(this.deepness + 1, this.config);
	}




	@Override
	public final int deepness()
	{
		return this.deepness;
	}




	@Override
	public SteeringWheelAngleConfidence getSteeringWheelAngleConfidence()
	{
		return this.steeringWheelAngleConfidence;
	}




	@Override
	public SteeringWheelAngleValue getSteeringWheelAngleValue()
	{
		return this.steeringWheelAngleValue;
	}




	@Override
	public String toString()
	{
		return config.toString(this);
	}
}
