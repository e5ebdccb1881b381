/*
 * Holds both optional lane attributes as null until each is first requested, then creates it one
 * level deeper than this object with the same Config and keeps it. Presence checks read the fields
 * directly, so they stay false until the matching getter has run. toString defers to the shared
 * Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.dsrc_v2.DSRC.VehicleHeight;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.VehicleMass;

class LaneAttributes_addGrpCSerial
	extends
	LaneAttributes_addGrpCAbs {

	final transient int ___deepness;
	final transient Config ___config;
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	private VehicleHeight maxVehicleHeight;
	private VehicleMass maxVehicleWeight;

	@SuppressWarnings("javadoc")
	public LaneAttributes_addGrpCSerial(int deepness, Config config) {
		// No member is created here, since both are optional.
		___deepness = deepness;
		___config = config;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public VehicleHeight getMaxVehicleHeight() {
		// Example: a new object reports isMaxVehicleHeightPresent as false; one call to this
		// getter creates the value, and later calls return that same instance.
		if (maxVehicleHeight == null) {
			maxVehicleHeight = VehicleHeight.create(___deepness + 1, ___config);
		}
		return maxVehicleHeight;
	}

	@Override
	public VehicleMass getMaxVehicleWeight() {
		if (maxVehicleWeight == null) {
			maxVehicleWeight = VehicleMass.create(___deepness + 1, ___config);
		}
		return maxVehicleWeight;
	}

	@Override
	public String toString() {
		return ___config.toString(this);
	}

	@Override
	public boolean isMaxVehicleHeightPresent() {
		// Uses the field directly so that checking presence never creates the value.
		return maxVehicleHeight != null;
	}

	@Override
	public boolean isMaxVehicleWeightPresent() {
		return maxVehicleWeight != null;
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
