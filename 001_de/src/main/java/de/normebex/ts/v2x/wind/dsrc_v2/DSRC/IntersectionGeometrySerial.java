/*
 * Holds one IntersectionGeometry sequence. The four required members (id, revision, refPoint,
 * laneSet) are built in the constructor, while the five optional ones stay null until their getter
 * first runs and builds them. Each isXPresent method only tests for null, so calling an optional
 * getter is what makes that member present. Every child is created with deepness + 1 and the
 * shared Config, and toString passes the whole object to that Config for formatting.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

class IntersectionGeometrySerial  extends IntersectionGeometryAbs{

	final transient  int deepness;	
	final transient  Config cfg;
	
	private final OpenTypeContainer otContainer = new OpenTypeContainer();
	private  DescriptiveName  name;
	private  final IntersectionReferenceID  id;
	private  final MsgCount  revision;
	
	private  final Position3D  refPoint;
	private  LaneWidth  laneWidth;
	private  SpeedLimitList  speedLimits;
	private  final LaneList  laneSet;
	private  PreemptPriorityList  preemptPriorityData;
	private  IntersectionGeometry_regional  regional;

	/**
	 * Required members are final and assigned here, so their getters never return null and never
	 * create anything.
	 */
	public IntersectionGeometrySerial(int deepness, Config cfg) {
		this.deepness = deepness;
		this.cfg = cfg;
		id =  IntersectionReferenceID.create(deepness + 1, cfg);
		revision =  MsgCount.create(deepness + 1, cfg);
		refPoint =  Position3D.create(deepness + 1, cfg);
		laneSet =  LaneList.create(deepness + 1, cfg);
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public IntersectionReferenceID getId() {
		return id;
	}

	@Override
	public LaneList getLaneSet() {
		return laneSet;
	}

	@Override
	public LaneWidth getLaneWidth() {
		// The first call creates the member, and from then on isLaneWidthPresent reports true;
		// name, preemptPriorityData, regional and speedLimits follow the same pattern.
		if (laneWidth == null) {
			laneWidth = LaneWidth.create(deepness + 1, cfg);
		}
		return laneWidth;
	}

	@Override
	public DescriptiveName getName() {
		if (name == null) {
			name = DescriptiveName.create(deepness + 1, cfg);
		}
		return name;
	}

	@Override
	public PreemptPriorityList getPreemptPriorityData() {
		if (preemptPriorityData == null) {
			preemptPriorityData = PreemptPriorityList.create(deepness + 1, cfg);
		}
		return preemptPriorityData;
	}

	@Override
	public Position3D getRefPoint() {
		return refPoint;
	}

	@Override
	public IntersectionGeometry_regional getRegional() {
		if (regional == null) {
			regional = IntersectionGeometry_regional.create(deepness + 1, cfg);
		}
		return regional;
	}

	@Override
	public MsgCount getRevision() {
		return revision;
	}

	@Override
	public SpeedLimitList getSpeedLimits() {
		if (speedLimits == null) {
			speedLimits = SpeedLimitList.create(deepness + 1, cfg);
		}
		return speedLimits;
	}

	@Override
	public String toString() {
		return cfg.toString(this);
	}

	/**
	 * These checks test the field directly instead of calling the getter, so they never create a
	 * member; no method here sets a member back to null once it is built.
	 */
	@Override
	public boolean isLaneWidthPresent() {
		return laneWidth != null;
	}

	@Override
	public boolean isNamePresent() {
		return name != null;
	}

	@Override
	public boolean isPreemptPriorityDataPresent() {
		return preemptPriorityData != null;
	}

	@Override
	public boolean isRegionalPresent() {
		return regional != null;
	}

	@Override
	public boolean isSpeedLimitsPresent() {
		return speedLimits != null;
	}

	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	/**
	 * Each instance owns its own container, which is created together with the object.
	 */
	@Override
	public OpenTypeContainer openTypeContainer() {
		return otContainer;
	}
}
