package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * integer LateralFluctuationMargin.
 * 
 */
@b.Integer
@Range(min = LateralFluctuationMargin.MIN, max = LateralFluctuationMargin.MAX)
public interface LateralFluctuationMargin extends i.Integer<LateralFluctuationMargin>, Value {


	/**
	 * element name
	 */
	public static final String ELEMENT_NAME = "LateralFluctuationMargin";
	
	// Compilation unit location
	public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
	public static final String REPO_ID = "mad";
	public static final String REPO_VERSION = "2.0";
	 

	//************************** static constructor instances *******************
	
	/**
	 * static constructor 
	 * @return instance
	 */
	public static LateralFluctuationMargin create() {
		return new LateralFluctuationMarginSerial(0, Config.createDefault());
	}
	
	/**
	 * static constructor 
	 * @param deepness
	 * @param config
	 * @return instance
	 */
	public static LateralFluctuationMargin create(int deepness, Config config) {
		// Integer leaf; it takes the parent's level plus one.
		return new LateralFluctuationMarginSerial(deepness + 1, config);
	}

	//************************** getter/setter **********************************
	
	@Override
	public default String name() {
		return ELEMENT_NAME;
	}
	
	@Override
	public default long longValue() {
		return this.getValue();
	}
	
	@Override
	public default void longValue(long value){
		// Goes through setValue, so values outside 0..15 are rejected here as well.
		this.setValue(value);
	}
	
	@Override
	public default long initValue() {
		// 0 lies within MIN..MAX, so a freshly built value is already legal.
		return 0;
	}
	
	@Override
	public default boolean indefiniteLength() {
		// false because the value is bounded to the fixed range MIN..MAX, here 0 to 15.
		return false;
	}
	
	/**
	 * @param value the value to set
	 */
	@Override
	public void setValue(long value);

	/**
	 * lower boundary for Value
	 */
	public static final long MIN = 0;

	/**
	 * upper boundary for Value
	 */
	public static final long MAX = 15;

	/**
	 * min and max must stay equal to the MIN and MAX used in the Range annotation, since setValue
	 * checks against these methods.
	 */
	@Override
	public default long min() {
		return MIN;
	}

	@Override
	public default long max() {
		return MAX;
	}

}
