/*
 * Holds an IntersectionReferenceID whose id is built at construction and whose optional region is
 * built on the first getRegion call. Presence of region is simply whether that call has happened.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class IntersectionReferenceIDSerial extends IntersectionReferenceIDAbs

{

	public IntersectionReferenceIDSerial(int deepness, Config config) {

		___deepness = deepness;

		___c = config;

		// Both this call and IntersectionID.create add one, so a root built by create() at depth 0
		// gets an id reporting depth 2.
		id = IntersectionID.create(___deepness + 1, ___c);

	}

	@Override

	final public int deepness() {

		return ___deepness;

	}

	final transient int ___deepness;

	final transient Config ___c;

	private RoadRegulatorID region;

	@Override
	public RoadRegulatorID getRegion() {
		// Creating on first access means any caller of getRegion, including the Field0 descriptor,
		// marks region present from then on.
		if (region == null) {
			region = RoadRegulatorID.create(___deepness + 1, ___c);
		}
		return region;

	}

	private final IntersectionID id;

	@Override
	public IntersectionID getId() {
		return id;

	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

	@Override
	public boolean isRegionPresent() {
		return region != null;
	}

}
