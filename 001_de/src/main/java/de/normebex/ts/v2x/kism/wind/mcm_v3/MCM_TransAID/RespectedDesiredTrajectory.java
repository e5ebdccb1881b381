package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * definition of RespectedDesiredTrajectory, default range is min: 0, max: 4.294967295E9
 */
@b.Integer
@Range(min = 0, max = 4294967295L)
public interface RespectedDesiredTrajectory extends i.Integer<RespectedDesiredTrajectory>, Value {
	/** min is 0 */
	final static long MIN = 0;
	/** max is 4.294967295E9 */
	final static long MAX = 4294967295L;

	/** name of the element as defined in ASN.1 */
	final static String ELEMENT_NAME = "RespectedDesiredTrajectory";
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
	 * @return instance of RespectedDesiredTrajectory
	 */
	static RespectedDesiredTrajectory create(int _deepness, Config _c) {
		// The child is created one level deeper than the given parent deepness.
		return new RespectedDesiredTrajectorySerial(_deepness + 1, _c);
	}
	/**
	 * instantiates a new element
	 * @return instance of RespectedDesiredTrajectory
	 */
	static RespectedDesiredTrajectory create() {
		return new RespectedDesiredTrajectorySerial(0, Config.createDefault());
	}
	
	@Override
	default boolean indefiniteLength() {
		return false;
	}
	
	@Override
	default long initValue() {
		// The initial value 0 equals MIN, so a fresh element is valid.
		return 0;
	}
	
	@Override
	default long max() {
		// MAX 4294967295 is the largest unsigned 32-bit value, so a long is needed to hold it.
		return MAX;
	}
	
	@Override
	default long min() {
		return MIN;
	}
	
	@Override
	default void longValue(long _value) {
		// Delegates to setValue so the unsigned 32-bit range check applies.
		setValue(_value);
	}
	
	@Override
	default long longValue() {
		return getValue();
	}
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	
	@Override
	void setValue(long _value);
}
