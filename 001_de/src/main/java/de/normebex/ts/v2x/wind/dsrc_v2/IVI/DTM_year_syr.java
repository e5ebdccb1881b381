/*
 * Declares an extensible integer element limited to 2000..2127, whose create methods build the
 * package-private serial class that holds and range-checks the value. The default methods report
 * the bounds, name and initial value to the generic integer contract. Both longValue methods
 * forward to getValue and setValue, so writes through either path pass the same range check.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer()   
@Range(min=2000L, max=2127L, extMarker = true)
public interface DTM_year_syr extends i.Integer<DTM_year_syr>, Value {

	public static final String ELEMENT_NAME = "DTM_year_syr";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "dsrc_v2";
	public static final String REPO_VERSION = "4.0";

	public static final long MIN = 2000L;
	
	public static final long MAX = 2127L;
	
	@Override
	public void setValue(long value);
	
	public static DTM_year_syr create(){
		return new DTM_year_syrSerial(0, Config.createDefault());
	}
	
	/**
	 * Adds one to the caller's depth, so a child built by a parent at depth 1 gets depth 2, while
	 * the no-argument form starts at 0.
	 */
	public static DTM_year_syr create(int deepness, Config c){
		return new DTM_year_syrSerial(deepness+1,c);
	}

	@Override
	default long max() {
		return 2127L;
	}

	@Override
	default long min() {
		return 2000L;
	}

	@Override
	default String name() {
		return "DTM_year_syr";
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default boolean extBit() {
		return true;
	}

	@Override
	default long initValue() {
		return 2000L;
	}

	@Override
	default void longValue(long v) {
		setValue(v);
	}

	@Override
	default long longValue() {
		return getValue();
	}
}
