/*
 * Stores the fields behind RoadWorksContainerBasic. The mandatory lightBarSirenInUse is built in
 * the constructor, while the two optional fields stay null until their getters first run. Presence
 * is defined purely by that null check.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ClosedLanes;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.RoadworksSubCauseCode;

class RoadWorksContainerBasicSerial extends RoadWorksContainerBasicAbs {
   

	final transient int deepness;
	final transient Config config;

	/**
	 * Optional field.
	 */
	private RoadworksSubCauseCode roadworksSubCauseCode;
	/**
	 * Final and set once in the constructor, so it is never null and has no presence method.
	 */
	private final LightBarSirenInUse lightBarSirenInUse;

	/**
	 * Optional field.
	 */
	private ClosedLanes closedLanes;

	/**
	 * Creates serializable element.
	 */
	public RoadWorksContainerBasicSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config   = config;
		this.lightBarSirenInUse = LightBarSirenInUse.create(deepness + 1, config);
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public ClosedLanes getClosedLanes() {
		// Calling this getter is what makes closedLanes present: afterwards isClosedLanesPresent
		// returns true, even if nothing was set on the new object.
		if(closedLanes == null) {
			this.closedLanes = ClosedLanes.create(deepness + 1, config);
		}
		return closedLanes;
	}

	@Override
	public LightBarSirenInUse getLightBarSirenInUse() {
		return lightBarSirenInUse;
	}

	@Override
	public RoadworksSubCauseCode getRoadworksSubCauseCode() {
		// Follows the same lazy pattern as getClosedLanes; the child gets this object's depth plus
		// one and its config.
		if(roadworksSubCauseCode == null) {
			this.roadworksSubCauseCode = RoadworksSubCauseCode.create(deepness + 1, config);
		}
		return roadworksSubCauseCode;
	}

	@Override
	public String toString() {
		return config.toString(this);
	}

	@Override
	public boolean isClosedLanesPresent() {
		return closedLanes != null;
	}

	@Override
	public boolean isRoadworksSubCauseCodePresent() {
		return roadworksSubCauseCode != null;
	}

}
