/*
 * Backs RescueContainer with a depth, a config and a mandatory child built eagerly, so the getter
 * never returns null.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;

class RescueContainerSerial extends RescueContainerAbs {
   

	final transient int deepness;
	final transient Config config;

	private final LightBarSirenInUse lightBarSirenInUse;

	/**
	 * Creates serializable element.
	 */
	public RescueContainerSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config   = config;
		// The child is made with this object's depth plus one and the same config, and is kept for
		// the object's lifetime.
		this.lightBarSirenInUse = LightBarSirenInUse.create(deepness + 1, config);
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public LightBarSirenInUse getLightBarSirenInUse() {
		return lightBarSirenInUse;
	}

	@Override
	public String toString() {
		return config.toString(this);
	}

}
