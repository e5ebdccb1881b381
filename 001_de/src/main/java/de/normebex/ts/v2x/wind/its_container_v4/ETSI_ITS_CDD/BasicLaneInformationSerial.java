/*
 * Lane entry that builds its two mandatory components in the constructor and builds each optional
 * component on first read, inside its getter. An optional component counts as present exactly when
 * its reference is non-null. Any call to its getter therefore switches the matching is...Present
 * method to true, and nothing in this class sets it back.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class BasicLaneInformationSerial extends BasicLaneInformationAbs {

	final transient int depthLevel;
	final transient Config configuration;

	private final OpenTypeContainer otContainer = new OpenTypeContainer();

	private final LanePosition laneNumber;
	private final Direction direction;
	/**
	 * Stays null until first accessed; null means absent.
	 */
	private LaneWidth laneWidth;
	private LanePosition connectingLane;
	private RoadSectionId connectingRoadSection;

	public BasicLaneInformationSerial(int deepness, Config config) {
		depthLevel = deepness;
		configuration = config;

		laneNumber = LanePosition.create(depthLevel + 1, configuration);
		direction = Direction.create(depthLevel + 1, configuration);
	}

	@Override
	public final int deepness() {
		return depthLevel;
	}

	@Override
	public LanePosition getConnectingLane() {
		// Creating the value here rather than in the constructor keeps the component absent until
		// something reads or edits it.
		if (connectingLane == null) {
			connectingLane = LanePosition.create(depthLevel + 1, configuration);
		}
		return connectingLane;
	}

	@Override
	public RoadSectionId getConnectingRoadSection() {
		if (connectingRoadSection == null) {
			connectingRoadSection = RoadSectionId.create(depthLevel + 1, configuration);
		}
		return connectingRoadSection;
	}

	@Override
	public Direction getDirection() {
		return direction;
	}

	@Override
	public LanePosition getLaneNumber() {
		return laneNumber;
	}

	@Override
	public LaneWidth getLaneWidth() {
		if (laneWidth == null) {
			laneWidth = LaneWidth.create(depthLevel + 1, configuration);
		}
		return laneWidth;
	}

	@Override
	public String toString() {
		return configuration.toString(this);
	}

	@Override
	public boolean isConnectingLanePresent() {
		return connectingLane != null;
	}

	@Override
	public boolean isConnectingRoadSectionPresent() {
		return connectingRoadSection != null;
	}

	@Override
	public boolean isLaneWidthPresent() {
		return laneWidth != null;
	}

	@Override
	public int knownExtensionsCount() {
		// No extension components are defined beyond the five declared fields.
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return otContainer;
	}
}
