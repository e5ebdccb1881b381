/*
 * Concrete holder for the indication. It builds the probability eagerly in the constructor, while
 * the two optional members stay null until their getter first runs. An optional member therefore
 * counts as present once its getter has been called, and each child is created deeper than this
 * object with the same Config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class TrajectoryInterceptionIndicationSerial extends TrajectoryInterceptionIndicationAbs {

	/**
	 * Nesting depth of this object; like the config, it is transient, so Java serialization skips
	 * it.
	 */
	final transient int ___deepness;
	final transient Config ___c;

	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	private StationId subjectStation;
	private final TrajectoryInterceptionProbability trajectoryInterceptionProbability;
	private TrajectoryInterceptionConfidence trajectoryInterceptionConfidence;

	public TrajectoryInterceptionIndicationSerial(int deepness, Config config) {
		___deepness = deepness;
		___c = config;
		// create adds one to the depth it receives, so a parent at depth 0 yields a child at depth
		// 2 (0+1 here, then +1 inside create).
		trajectoryInterceptionProbability = TrajectoryInterceptionProbability.create(___deepness + 1, ___c);
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public StationId getSubjectStation() {
		// On the first call this allocates a default StationId, and from then on
		// isSubjectStationPresent returns true.
		if (this.subjectStation == null) {
			this.subjectStation = StationId.create(___deepness + 1, ___c);
		}
		return this.subjectStation;
	}

	@Override
	public TrajectoryInterceptionConfidence getTrajectoryInterceptionConfidence() {
		if (this.trajectoryInterceptionConfidence == null) {
			this.trajectoryInterceptionConfidence = TrajectoryInterceptionConfidence.create(___deepness + 1, ___c);
		}
		return this.trajectoryInterceptionConfidence;
	}

	@Override
	public TrajectoryInterceptionProbability getTrajectoryInterceptionProbability() {
		return this.trajectoryInterceptionProbability;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

	@Override
	public final boolean isSubjectStationPresent() {
		return subjectStation != null;
	}

	@Override
	public final boolean isTrajectoryInterceptionConfidencePresent() {
		return trajectoryInterceptionConfidence != null;
	}

	/**
	 * Declares no known extension members.
	 */
	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}
}
