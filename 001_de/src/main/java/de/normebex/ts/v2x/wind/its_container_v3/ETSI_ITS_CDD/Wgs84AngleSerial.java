package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * A sequence of an angle value and its confidence. Both children are built once in the constructor
 * and never replaced.
 */
class Wgs84AngleSerial extends Wgs84AngleAbs {

	/* ------- fields -------- */
	final transient int deepness;
	final transient Config config;
	private final Wgs84AngleValue	value;
	private final Wgs84AngleConfidence	confidence;
	

	/**
	 * create Wgs84Angle element
	 * @param deepness parsing horizon
	 * @param config configuration
	 */
	public Wgs84AngleSerial(int deepness, Config config) {
		this.deepness	= deepness;
		this.config = config;
		// Passes deepness+1 here, and create adds another 1, so each child sits two levels below
		// this element.
		value = Wgs84AngleValue.create(this.deepness+1, this.config);
		confidence = Wgs84AngleConfidence.create(this.deepness+1, this.config);
	}
	

	/* ------- methods ------- */
	
	@Override
	public final int deepness() {
		return deepness;
	}
	
	/** Return confidence field contained in this Wgs84Angle element.
	 * 
	 * @return confidence field contained in this Wgs84Angle element
	 */
	@Override
	public Wgs84AngleConfidence getConfidence() {
		return confidence;
	}

	/** Return value field contained in this Wgs84Angle element.
	 * 
	 * @return value field contained in this Wgs84Angle element
	 */
	@Override
	public Wgs84AngleValue getValue() {
		return value;
	}
	
	@Override
	public String toString() {
		// The text form is produced by Config, not by this class.
		return config.toString(this);
	}
}
