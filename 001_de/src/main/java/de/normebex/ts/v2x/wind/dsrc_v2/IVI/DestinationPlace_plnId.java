/*
 * Declares an integer element limited to 1..999, with no extension marker on its Range. Its create
 * methods build the serial class that stores and range-checks the value. The default methods
 * report the bounds, name and initial value 1, and both longValue methods forward to getValue and
 * setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer()   
@Range(min=1L, max=999L)
public interface DestinationPlace_plnId extends i.Integer<DestinationPlace_plnId>, Value {

	public static final String ELEMENT_NAME = "DestinationPlace_plnId";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "dsrc_v2";
	public static final String REPO_VERSION = "4.0";

	public static final long MIN = 1L;
	
	public static final long MAX = 999L;
	
	@Override
	public void setValue(long value);
	
	public static DestinationPlace_plnId create(){
		return new DestinationPlace_plnIdSerial(0, Config.createDefault());
	}
	
	/**
	 * Adds one to the caller's depth before constructing, while the no-argument form starts at 0.
	 */
	public static DestinationPlace_plnId create(int deepness, Config c){
		return new DestinationPlace_plnIdSerial(deepness+1,c);
	}

	@Override
	default long max() {
		return 999L;
	}

	@Override
	default long min() {
		return 1L;
	}

	@Override
	default String name() {
		return "DestinationPlace_plnId";
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default long initValue() {
		return 1L;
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
