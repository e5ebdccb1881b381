package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * RSCode_layoutComponentId 1... 4
 * */
@b.Integer
@Range(min=1, max=4, extMarker=true)
public interface RSCode_layoutComponentId extends i.Integer<RSCode_layoutComponentId>, Value {
	public static final String REPO_GROUP="de.normebex.ts.v2x";
	public static final String REPO_ID="dsrc_v2";	
	public static final String REPO_VERSION="4.0";
	public static final String ELEMENT_NAME="RSCode_layoutComponentId";

	/**
	 * The range starts at 1, so 0 is rejected by setValue.
	 */
	public static final long MIN = 1;
	public static final long MAX = 4;

	/**
	  * define the Value 
	  * @param value ... the value
	  */
	void setValue(long value);

	/**
	 * creates new default instance
	 * @return a new instance of type RSCode_layoutComponentId
	 */
	public static RSCode_layoutComponentId create() {
		return new RSCode_layoutComponentIdSerial(0, Config.createDefault());
	}

	/**
	 * creates new instance
	 * @param deepness ... instance deepness
	 * @param config ... encoding/decoding configuration
	 * @return a new instance of type RSCode_layoutComponentId
	 */
	public static RSCode_layoutComponentId create(int deepness, Config config) {
		// Returns an instance one level deeper than the given deepness.
		return new RSCode_layoutComponentIdSerial(deepness+1, config);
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

	/**
	 * returns the extension bit - true means extensible
	 * @return the extension bit - true means extensible
	 */
	default boolean extBit() { return true; }

}//RSCode_layoutComponentId
