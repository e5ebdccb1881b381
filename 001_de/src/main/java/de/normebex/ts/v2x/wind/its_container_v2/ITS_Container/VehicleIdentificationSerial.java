/*
 * Holds the two optional identification fields and creates each one only when its getter is first
 * called. A field counts as present exactly when it has been created. Each instance also keeps its
 * own open type container and reports no known extensions.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.OpenTypeContainer;

class VehicleIdentificationSerial extends VehicleIdentificationAbs {
	final transient int ___deepness;

	final transient Config ___c;

	public VehicleIdentificationSerial(int __deepness, Config __config) {
		___deepness = __deepness;
		___c = __config;
	}

	private WMInumber wMInumber;

	private VDS vDS;

	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public VDS getVDS() {
		// Lazy creation passes this depth plus one and the shared Config to the child factory.
		if (vDS == null) {
			vDS = VDS.create(___deepness + 1, ___c);
		}
		return vDS;
	}

	@Override
	public WMInumber getWMInumber() {
		if (wMInumber == null) {
			wMInumber = WMInumber.create(___deepness + 1, ___c);
		}
		return wMInumber;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

	/**
	 * Presence only reflects creation, so any call to getVDS, even one that only reads, turns this
	 * to true.
	 */
	@Override
	public boolean isVDSPresent() {
		return vDS != null;
	}

	@Override
	public boolean isWMInumberPresent() {
		return wMInumber != null;
	}

	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}

}
