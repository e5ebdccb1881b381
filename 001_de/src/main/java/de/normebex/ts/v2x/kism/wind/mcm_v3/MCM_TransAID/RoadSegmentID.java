package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * definition of RoadSegmentID, default range is min: 0, max: 65535
 */
@b.Integer
@Range(min = 0, max = 65535)
public interface RoadSegmentID extends i.Integer<RoadSegmentID>, Value {
	/** min is 0 */
	final static long MIN = 0;
	/** max is 65535 */
	final static long MAX = 65535;

	/** name of the element as defined in ASN.1 */
	final static String ELEMENT_NAME = "RoadSegmentID";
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
	 * @return instance of RoadSegmentID
	 */
	static RoadSegmentID create(int _deepness, Config _c) {
		// The child is created one level deeper than the given parent deepness.
		return new RoadSegmentIDSerial(_deepness + 1, _c);
	}
	/**
	 * instantiates a new element
	 * @return instance of RoadSegmentID
	 */
	static RoadSegmentID create() {
		return new RoadSegmentIDSerial(0, Config.createDefault());
	}
	
	@Override
	default boolean indefiniteLength() {
		return false;
	}
	
	@Override
	default long initValue() {
		// The initial value 0 equals MIN, so a fresh RoadSegmentID is inside 0 to 65535.
		return 0;
	}
	
	@Override
	default long max() {
		return MAX;
	}
	
	@Override
	default long min() {
		return MIN;
	}
	
	@Override
	default void longValue(long _value) {
		// Delegates to setValue so out of range values throw here as well.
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
