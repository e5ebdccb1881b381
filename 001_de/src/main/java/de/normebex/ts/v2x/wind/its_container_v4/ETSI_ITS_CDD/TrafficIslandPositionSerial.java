/*
 * Builds both LanePositionAndType members eagerly in the constructor and keeps them final, so each
 * getter returns the same object for the element's lifetime. Each member's factory gets this
 * element's deepness plus one. The element reports no known extensions and owns its own
 * OpenTypeContainer.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class TrafficIslandPositionSerial extends TrafficIslandPositionAbs {

	final transient int ___deepness;
	final transient Config config;

	public TrafficIslandPositionSerial(final int deepness, final Config config) {
		___deepness = deepness;
		this.config = config;
		oneSide = LanePositionAndType.create(___deepness+1, config);
		otherSide = LanePositionAndType.create(___deepness+1, config);
	}

//  Element skeleton ===================================================================

	@Override
	public final int deepness() { return ___deepness; }

//  Interface Sequence ===================================================================

	private final LanePositionAndType oneSide;
	@Override
	public LanePositionAndType getOneSide() { return oneSide; }

	private final LanePositionAndType otherSide;
	@Override
	public LanePositionAndType getOtherSide() { return otherSide; }

//  toString ===================================================================

	@Override
	public String toString() { return config.toString(this); }

//  abstract class ======================================================================

	@Override
	public int knownExtensionsCount() { return 0; }

//  Interface Extendable ===================================================================

	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	@Override
	public OpenTypeContainer openTypeContainer() { return _otContainer; }

}
