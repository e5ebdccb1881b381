/*
 * Holds an IntersectionReferenceID whose id is built in the constructor while region stays null
 * until getRegion first runs. isRegionPresent tests that null, and toString defers to the shared
 * Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class IntersectionReferenceIDSerial  extends IntersectionReferenceIDAbs{

	final transient  int deepness;	
	final transient  Config cfg;
	
	private  RoadRegulatorID  region;
	private  final IntersectionID  id;

	public IntersectionReferenceIDSerial(int deepness, Config cfg) {
		this.deepness = deepness;
		this.cfg = cfg;
		id =  IntersectionID.create(deepness + 1, cfg);
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public IntersectionID getId() {
		return id;
	}

	@Override
	public RoadRegulatorID getRegion() {
		if (region == null) {
			// First access creates region at deepness + 1, and from then on it counts as present.
			region = RoadRegulatorID.create(deepness + 1, cfg);
		}
		return region;
	}

	@Override
	public String toString() {
		return cfg.toString(this);
	}

	@Override
	public boolean isRegionPresent() {
		return region != null;
	}	
}
