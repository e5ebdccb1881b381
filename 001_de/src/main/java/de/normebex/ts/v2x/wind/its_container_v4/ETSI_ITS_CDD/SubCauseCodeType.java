/*
 * Describes an unsigned integer element limited to 0..255, with an initial value of 0. longValue()
 * and longValue(long) only forward to getValue and setValue, so implementations need just those
 * two, and any range check in setValue also guards writes through longValue. The create factories
 * return the Serial implementation, one level deeper than the caller in the two-argument form.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = SubCauseCodeType.MAX)
public interface SubCauseCodeType extends i.Integer<SubCauseCodeType>, Value
{
	/** elementName */
	final static String ELEMENT_NAME = "SubCauseCodeType";
	/** groupID */
	final static String REPO_GROUP = "de.normebex.ts.v2x";
	/** repoID  */
	final static String REPO_ID = "its_container_v4";
	/** version  */
	final static String REPO_VERSION = "1.0";

	/** value range min */
	final static long MIN = 0;
	/** value range max */
	final static long MAX = 255;

	public static SubCauseCodeType create(){
		return new SubCauseCodeTypeSerial(0, Config.createDefault());
	}


	public static SubCauseCodeType create(int deepness, Config config){
		return new SubCauseCodeTypeSerial(deepness+1, config);
	}


	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	default boolean indefiniteLength() {
		return false;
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
	default long initValue() {
		return 0;
	}

	@Override
	default long longValue() {
		return getValue();
	}

	@Override
	default void longValue(long value) {
		setValue(value);
	}

	@Override
	void setValue(long value);
}
