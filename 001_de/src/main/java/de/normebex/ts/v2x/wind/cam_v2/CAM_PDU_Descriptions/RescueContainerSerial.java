/*
 * Concrete rescue container that builds its mandatory bit string eagerly, one level deeper than
 * itself, so the getter never returns null.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;

class RescueContainerSerial extends RescueContainerAbs {

	final transient int ___deepness;
	final transient Config ___c;

	public RescueContainerSerial(int deepness, Config c) {
		this.___deepness = deepness;
		this.___c = c;
		// The interface's create() starts this container at depth 0, so the bit string is created
		// here with depth argument 1.
		lightBarSirenInUse = LightBarSirenInUse.create(___deepness + 1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	private final LightBarSirenInUse lightBarSirenInUse;

	@Override
	public LightBarSirenInUse getLightBarSirenInUse() {
		return lightBarSirenInUse;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

}
