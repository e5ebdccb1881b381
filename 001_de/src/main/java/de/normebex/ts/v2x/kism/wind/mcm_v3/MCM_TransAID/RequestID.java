package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * definition of RequestID, default range is min: 0, max: 255
 */
@b.Integer
@Range(min = 0, max = 255)
public interface RequestID extends i.Integer<RequestID>, Value {
	/** min is 0 */
	final static long MIN = 0;
	/** max is 255 */
	final static long MAX = 255;

	/** name of the element as defined in ASN.1 */
	final static String ELEMENT_NAME = "RequestID";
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
	 * @return instance of RequestID
	 */
	static RequestID create(int _deepness, Config _c) {
		// The child is created one level deeper than the given parent deepness.
		return new RequestIDSerial(_deepness + 1, _c);
	}
	/**
	 * instantiates a new element
	 * @return instance of RequestID
	 */
	static RequestID create() {
		return new RequestIDSerial(0, Config.createDefault());
	}
	
	@Override
	default boolean indefiniteLength() {
		return false;
	}
	
	@Override
	default long initValue() {
		// The initial value 0 equals MIN, so a fresh RequestID is inside 0 to 255.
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
		// Delegates to setValue so the 0 to 255 check also applies here.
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
