/*
 * Declares the ComparisonOperator integer element, whose stored value selects one of four
 * comparisons. The V_ constants 0 to 3 exactly fill the MIN..MAX range, so every value setValue
 * accepts has a named meaning. Instances come from create, which builds a ComparisonOperatorSerial
 * at deepness 0 or at the given deepness plus one.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * 
 * Type for element "ComparisonOperator".
 * @see	de.normebex.ts.v2x.wind.dsrc_v2.IVI.ComparisonOperatorAbs
 * @see	de.normebex.ts.v2x.wind.dsrc_v2.IVI.ComparisonOperatorSerial
 * 
 */
@b.Integer
@Range(min=ComparisonOperator.MIN, max=ComparisonOperator.MAX)
public interface ComparisonOperator extends i.Integer<ComparisonOperator>, Value {
	
	// type properties
	public String ELEMENT_NAME = "ComparisonOperator";
	public String REPO_GROUP = "de.normebex.ts.v2x";
	public String REPO_ID = "dsrc_v2";
	public String REPO_VERSION = "4.0";
	// min / max
	public long MIN = 0L;
	public long MAX = 3L;
	
	// Values
	public int V_GREATER_THAN = 0;
	public int V_GREATER_THAN_OR_EQUAL_TO = 1;
	public int V_LESS_THAN = 2;
	public int V_LESS_THAN_OR_EQUAL_TO = 3;
	
	public static ComparisonOperator create(){
		return new ComparisonOperatorSerial(0,Config.createDefault());
	}
	public static ComparisonOperator create(int deepness,Config config){
		return new ComparisonOperatorSerial(deepness+1,config);
	}

	@Override
	public default long min(){
		return MIN;
	}
	@Override
	public default long max(){
		return MAX;
	}
	@Override
	public default String name(){
		return ELEMENT_NAME;
	}

	/**
	 * A new instance reports initValue 0, the code for V_GREATER_THAN, and its stored field also
	 * starts at 0.
	 */
	@Override
	public default long initValue(){
		return 0L;
	}
	// setValue: write attribute + validate
	@Override
	void setValue(long value);
	@Override
	public default boolean indefiniteLength(){
		return false;
	}
	@Override
	public default long longValue(){
		return getValue();
	}
	/**
	 * longValue(long) routes to setValue, so values outside 0..3 are rejected here too.
	 */
	@Override
	public default void longValue(long value){
		setValue(value);
	}
}
