/*
 * Keeps the signal head location list null until it is first requested, then creates it one level
 * deeper with the same Config and reuses it afterwards.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.OpenTypeContainer;

class MapData_addGrpCSerial
	extends
	MapData_addGrpCAbs {

	final transient int ___deepness;
	final transient Config ___config;
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	private SignalHeadLocationList signalHeadLocations;

	@SuppressWarnings("javadoc")
	public MapData_addGrpCSerial(int deepness, Config config) {
		___deepness = deepness;
		___config = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public SignalHeadLocationList getSignalHeadLocations() {
		// The first call creates the list and thereby marks the member present.
		if (signalHeadLocations == null) {
			signalHeadLocations = SignalHeadLocationList.create(___deepness + 1, ___config);
		}
		return signalHeadLocations;
	}

	@Override
	public String toString() {
		return ___config.toString(this);
	}

	@Override
	public boolean isSignalHeadLocationsPresent() {
		// Checks the field directly, so asking about presence does not create the list.
		return signalHeadLocations != null;
	}

	@Override
	public int knownExtensionsCount() {
		// This type reports zero known extensions.
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}

}
