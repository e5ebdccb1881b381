package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

/**
 * Default implementation of the Altitude structure.
 * <br /> 1. the deepness of the instance in the structure of nested sub structures.
 * <br /> 2. the Config which is used to create the fields and to render toString().
 */
class AltitudeSerial
extends AltitudeAbs{

	final transient int ___deepness;
	final transient Config ___c;
	public AltitudeSerial(int deepness, Config config) {
		super();
		this.___deepness = deepness;
		this.___c = config;

		// Members are created in the constructor, so the getters never return null; each member's
		// deepness ends up two above this one.
		altitudeValue = AltitudeValue.create(___deepness+1, ___c);

		altitudeConfidence = AltitudeConfidence.create(___deepness+1, ___c);

	}

	@Override
	public final int deepness() {
		return ___deepness;
	}


	private final AltitudeValue altitudeValue;

	private final AltitudeConfidence altitudeConfidence;


	@Override
	public AltitudeConfidence getAltitudeConfidence() {
		return altitudeConfidence;
	}

	@Override
	public AltitudeValue getAltitudeValue() {
		return altitudeValue;
	}

	/**
	 * Rendering is delegated to the Config passed in at construction.
	 */
	@Override
	public String toString() {return ___c.toString(this);}

}
