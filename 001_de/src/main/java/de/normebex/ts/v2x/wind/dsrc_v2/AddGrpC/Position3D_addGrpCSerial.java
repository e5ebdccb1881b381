/*
 * Holds a mandatory altitude built once in the constructor, so getAltitude never triggers creation
 * and returns the same object each time.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Altitude;

class Position3D_addGrpCSerial
extends Position3D_addGrpCAbs {

	final transient int ___deepness;

	final transient Config ___c;

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}

	private final Altitude altitude;

	public Position3D_addGrpCSerial(int __deepness, Config __c) {
		this.___deepness = __deepness;
		this.___c = __c;
		// Passes depth plus one, so a position at depth 1 hands 2 to Altitude.create.
		this.altitude = Altitude.create(___deepness + 1, ___c);
	}

	@Override
	public Altitude getAltitude() {
		return altitude;
	}

	/**
	 * Formatting is delegated to the Config.
	 */
	@Override
	public String toString() {
		return ___c.toString(this);
	}

}
