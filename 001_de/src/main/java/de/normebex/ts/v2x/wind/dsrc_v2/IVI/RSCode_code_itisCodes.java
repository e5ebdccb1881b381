package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * RSCode_code_itisCodes : 0... 65535
 * */
@b.Integer
@Range(min=0, max=65535)
public interface RSCode_code_itisCodes extends i.Integer<RSCode_code_itisCodes>, Value {
	public static final String REPO_GROUP="de.normebex.ts.v2x";
	public static final String REPO_ID="dsrc_v2";	
	public static final String REPO_VERSION="4.0";
	public static final String ELEMENT_NAME="RSCode_code_itisCodes";

	public static final long MIN = 0;
	public static final long MAX = 65535;

	/**
	  * define the Value 
	  * @param value ... the value
	  */
	void setValue(long value);

	/**
	 * creates new default instance
	 * @return a new instance of type RSCode_code_itisCodes
	 */
	public static RSCode_code_itisCodes create() {
		return new RSCode_code_itisCodesSerial(0, Config.createDefault());
	}

	/**
	 * creates new instance
	 * @param deepness ... instance deepness
	 * @param config ... encoding/decoding configuration
	 * @return a new instance of type RSCode_code_itisCodes
	 */
	public static RSCode_code_itisCodes create(int deepness, Config config) {
		// Like the other factories, the instance gets deepness+1.
		return new RSCode_code_itisCodesSerial(deepness+1, config);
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

}//RSCode_code_itisCodes
