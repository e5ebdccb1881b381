package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.SequenceOf;

/**
 * definition of RespectedDesiredTrajectoriesList, default range is min: 0, max: 5
 */
@SequenceOf(returnType = RespectedDesiredTrajectory.class, min = 0, max = 5)
public interface RespectedDesiredTrajectoriesList extends i.SequenceOf<RespectedDesiredTrajectoriesList, RespectedDesiredTrajectory> {
	/** min is 0 */
	final static int MIN = 0;
	/** max is 5 */
	final static int MAX = 5;

	/** name of the element as defined in ASN.1 */
	final static String ELEMENT_NAME = "RespectedDesiredTrajectoriesList";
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
	 * @return instance of RespectedDesiredTrajectoriesList
	 */
	static RespectedDesiredTrajectoriesList create(int _deepness, Config _c) {
		// The list sits one level below the given parent deepness.
		return new RespectedDesiredTrajectoriesListSerial(_deepness + 1, _c);
	}
	/**
	 * instantiates a new element
	 * @return instance of RespectedDesiredTrajectoriesList
	 */
	static RespectedDesiredTrajectoriesList create() {
		// A root list starts at deepness 0 with a default configuration.
		return new RespectedDesiredTrajectoriesListSerial(0, Config.createDefault());
	}
	
	@Override
	default int max() {
		return MAX;
	}
	
	@Override
	default int min() {
		// MIN of 0 means a new list starts empty.
		return MIN;
	}
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
}
