/*
 * Holds a road segment's fields as child elements, each built with the same Config and placed
 * deeper in the tree. The constructor builds the four required children (id, revision, refPoint,
 * roadLaneSet) right away, so their getters never return null. The optional children (laneWidth,
 * name, regional, speedLimits) start null and are built on the first getter call. Each
 * isXxxPresent method reports only whether that getter has run. toString hands the whole object to
 * the Config for formatting.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

class RoadSegmentSerial extends RoadSegmentAbs {

	final transient int ___deepness;
	final transient Config ___c;

	public RoadSegmentSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;

		// Children get ___deepness + 1, and their own create adds one more, as
		// RoadSegment_regional shows: a segment at depth 3 yields a regional list at depth 5.
		id = RoadSegmentReferenceID.create(___deepness + 1, ___c);
		revision = MsgCount.create(___deepness + 1, ___c);
		refPoint = Position3D.create(___deepness + 1, ___c);
		roadLaneSet = RoadLaneSetList.create(___deepness + 1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public RoadSegmentReferenceID getId() {
		return id;
	}

	@Override
	public LaneWidth getLaneWidth() {
		// Calling this getter is what makes laneWidth present, so code that only tests presence
		// must use isLaneWidthPresent, or the element gets created.
		if (laneWidth == null) {
			laneWidth = LaneWidth.create(___deepness + 1, ___c);
		}
		return laneWidth;
	}

	@Override
	public DescriptiveName getName() {
		if (name == null) {
			name = DescriptiveName.create(___deepness + 1, ___c);
		}
		return name;
	}

	@Override
	public Position3D getRefPoint() {
		return refPoint;
	}

	@Override
	public RoadSegment_regional getRegional() {
		if (regional == null) {
			regional = RoadSegment_regional.create(___deepness + 1, ___c);
		}
		return regional;
	}

	@Override
	public MsgCount getRevision() {
		return revision;
	}

	@Override
	public RoadLaneSetList getRoadLaneSet() {
		return roadLaneSet;
	}

	@Override
	public SpeedLimitList getSpeedLimits() {
		if (speedLimits == null) {
			speedLimits = SpeedLimitList.create(___deepness + 1, ___c);
		}
		return speedLimits;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

	private RoadSegmentReferenceID id;
	private LaneWidth laneWidth;
	private SpeedLimitList speedLimits;
	private RoadSegment_regional regional;
	private MsgCount revision;
	private RoadLaneSetList roadLaneSet;
	private DescriptiveName name;
	private Position3D refPoint;

	@Override
	public boolean isLaneWidthPresent() {
		return laneWidth != null;
	}

	@Override
	public boolean isNamePresent() {
		return name != null;
	}

	@Override
	public boolean isRegionalPresent() {
		return regional != null;
	}

	@Override
	public boolean isSpeedLimitsPresent() {
		return speedLimits != null;
	}

	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	@Override
	public int knownExtensionsCount() {
		// Reports no known extensions; the open-type container is made once per instance and never
		// replaced.
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}
}
