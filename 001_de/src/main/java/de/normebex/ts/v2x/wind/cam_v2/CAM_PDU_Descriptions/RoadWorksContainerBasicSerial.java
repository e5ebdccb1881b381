/*
 * Concrete roadworks container: the mandatory bit string is built in the constructor, while the
 * two optional members stay null until their getters first run, and that nullness is what the
 * presence checks report.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ClosedLanes;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.RoadworksSubCauseCode;

class RoadWorksContainerBasicSerial extends RoadWorksContainerBasicAbs {

	final transient int ___deepness;
	final transient Config ___c;

	public RoadWorksContainerBasicSerial(int deepness, Config c) {
		this.___deepness = deepness;
		this.___c = c;
		// Assigned here because the field is final; children get depth plus one, so a container
		// made by create() at depth 0 passes 1 to each child's create.
		lightBarSirenInUse = LightBarSirenInUse.create(___deepness + 1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	private RoadworksSubCauseCode roadworksSubCauseCode;

	@Override
	public RoadworksSubCauseCode getRoadworksSubCauseCode() {
		if (roadworksSubCauseCode == null) {
			roadworksSubCauseCode = RoadworksSubCauseCode.create(___deepness + 1, ___c);
		}
		return roadworksSubCauseCode;
	}

	private final LightBarSirenInUse lightBarSirenInUse;

	@Override
	public LightBarSirenInUse getLightBarSirenInUse() {
		return lightBarSirenInUse;
	}

	private ClosedLanes closedLanes;

	@Override
	public ClosedLanes getClosedLanes() {
		if (closedLanes == null) {
			closedLanes = ClosedLanes.create(___deepness + 1, ___c);
		}
		return closedLanes;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

	@Override
	public boolean isClosedLanesPresent() {
		// Becomes true after any call to getClosedLanes, even a call that only reads.
		return closedLanes == null ? false : true;
	}

	@Override
	public boolean isRoadworksSubCauseCodePresent() {
		return roadworksSubCauseCode == null ? false : true;
	}

}
