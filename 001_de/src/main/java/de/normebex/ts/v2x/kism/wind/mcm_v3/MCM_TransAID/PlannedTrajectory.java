package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.SequenceOf;

/**
 * definition of PlannedTrajectory, default range is min: 1, max: 30
 */
@SequenceOf(returnType = TrajectoryPoint.class, min = 1, max = 30)
public interface PlannedTrajectory extends i.SequenceOf<PlannedTrajectory, TrajectoryPoint> {
	/** min is 1 */
	final static int MIN = 1;
	/** max is 30 */
	final static int MAX = 30;

	/** name of the element as defined in ASN.1 */
	final static String ELEMENT_NAME = "PlannedTrajectory";
	/** repository group in which the ASN.1 is stored */
	final static String REPO_GROUP = "de.normebex.ts.v2x.kism";
	/** repository ID in which the ASN.1 is stored */
	final static String REPO_ID = "mcm_v3";
	/** repository version in which the ASN.1 is stored */
	final static String REPO_VERSION = "1.0";

	/**
	 * instantiates a new element
	 * @param _deepness deepness of parent
	 * @param _c configuration
	 * @return instance of PlannedTrajectory
	 */
	static PlannedTrajectory create(int _deepness, Config _c) {
		// The sequence sits one level below the given parent deepness.
		return new PlannedTrajectorySerial(_deepness + 1, _c);
	}
	/**
	 * instantiates a new element
	 * @return instance of PlannedTrajectory
	 */
	static PlannedTrajectory create() {
		return new PlannedTrajectorySerial(0, Config.createDefault());
	}
	
	/**
	 * MAX caps the number of TrajectoryPoint entries at 30.
	 */
	@Override
	default int max() {
		return MAX;
	}
	
	@Override
	default int min() {
		// At least one TrajectoryPoint is always present, since construction fills MIN entries.
		return MIN;
	}
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
}
