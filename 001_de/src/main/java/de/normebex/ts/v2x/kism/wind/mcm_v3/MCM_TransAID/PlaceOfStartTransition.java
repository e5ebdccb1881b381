package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * definition of PlaceOfStartTransition, default range is min: 0, max: 10000
 */
@b.Integer
@Range(min = 0, max = 10000)
public interface PlaceOfStartTransition extends i.Integer<PlaceOfStartTransition>, Value {
	/** min is 0 */
	final static long MIN = 0;
	/** max is 10000 */
	final static long MAX = 10000;

	/** name of the element as defined in ASN.1 */
	final static String ELEMENT_NAME = "PlaceOfStartTransition";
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
	 * @return instance of PlaceOfStartTransition
	 */
	static PlaceOfStartTransition create(int _deepness, Config _c) {
		// The child is created one level deeper than the given parent deepness, so a parent at 0
		// yields a child at 1.
		return new PlaceOfStartTransitionSerial(_deepness + 1, _c);
	}
	/**
	 * instantiates a new element
	 * @return instance of PlaceOfStartTransition
	 */
	static PlaceOfStartTransition create() {
		// A root element starts at deepness 0 with a default configuration.
		return new PlaceOfStartTransitionSerial(0, Config.createDefault());
	}
	
	@Override
	default boolean indefiniteLength() {
		return false;
	}
	
	@Override
	default long initValue() {
		// The initial value 0 equals MIN, so a fresh element already lies inside the range 0 to
		// 10000.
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
		// Routed through setValue so the range check applies here too; out of range values throw.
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
