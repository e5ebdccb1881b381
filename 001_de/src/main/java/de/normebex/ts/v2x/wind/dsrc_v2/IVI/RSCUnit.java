package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * RSCUnit : 0... 15
 * */
@b.Integer
@Range(min=0, max=15)
public interface RSCUnit extends i.Integer<RSCUnit>, Value {
	public static final String REPO_GROUP="de.normebex.ts.v2x";
	public static final String REPO_ID="dsrc_v2";	
	public static final String REPO_VERSION="4.0";
	public static final String ELEMENT_NAME="RSCUnit";

	public static final long MIN = 0;
	public static final long MAX = 15;
	/**
	 * Only codes 0 to 13 are named, while setValue accepts up to MAX = 15, so 14 and 15 are legal
	 * values without a constant.
	 */
	public static final int V_KMPERH = 0;	//0
	public static final int V_MILESPERH = 1;	//1
	public static final int V_KILOMETER = 2;	//2
	public static final int V_METER = 3;	//3
	public static final int V_DECIMETER = 4;	//4
	public static final int V_CENTIMETER = 5;	//5
	public static final int V_MILE = 6;	//6
	public static final int V_YARD = 7;	//7
	public static final int V_FOOT = 8;	//8
	public static final int V_MINUTES_OF_TIME = 9;	//9
	public static final int V_TONNES = 10;	//10
	public static final int V_HUNDREDKG = 11;	//11
	public static final int V_POUND = 12;	//12
	public static final int V_RATE_OF_INCLINE = 13;	//13

	/**
	  * define the Value 
	  * @param value ... the value
	  */
	void setValue(long value);

	/**
	 * creates new default instance
	 * @return a new instance of type RSCUnit
	 */
	public static RSCUnit create() {
		// A default instance starts at deepness 0 with a default Config.
		return new RSCUnitSerial(0, Config.createDefault());
	}

	/**
	 * creates new instance
	 * @param deepness ... instance deepness
	 * @param config ... encoding/decoding configuration
	 * @return a new instance of type RSCUnit
	 */
	public static RSCUnit create(int deepness, Config config) {
		// The returned instance sits one level deeper than the given deepness, so a caller passes
		// its own deepness, not its child's.
		return new RSCUnitSerial(deepness+1, config);
	}

	public default String name() {return ELEMENT_NAME;}

	/**
	 * returns true if indefinite length encoding is available
	 * @return true if indefinite length encoding is available
	 */
	default boolean indefiniteLength() { return false; }

	/**
	 * returns minimal value (inner range values)
	 * @return minimal value
	 */
	default long min() { return MIN; }

	/**
	 * return maximal value (inner range values)
	 * @return maximal value
	 */
	default long max() { return MAX; }

	/**
	 * returns the default initial value
	 * @return the default initial value
	 */
	default long initValue() { return MIN; }

	/**
	 * set a long value
	 * @param l the long value
	 */
	default void longValue(long l) { setValue(l); }

	/**
	 * return the long value
	 * @return the long value
	 */
	default long longValue() { return getValue(); }

}//RSCUnit
