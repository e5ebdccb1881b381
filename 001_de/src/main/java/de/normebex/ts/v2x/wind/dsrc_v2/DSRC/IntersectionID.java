/*
 * Declares an integer element limited to 0..65535, with the bounds repeated in the Range
 * annotation, in MIN and MAX, and in the min and max defaults. The generic longValue accessors
 * forward to getValue and setValue, so the implementation's range check covers both paths.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range (min = 0, max = 65535)
public interface IntersectionID extends i.Integer< IntersectionID >, Value {
	
	/* constants */

	public static final String ELEMENT_NAME = "IntersectionID";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "dsrc_v2";
	public static final String REPO_VERSION = "4.0";	
	
	public static final long MIN = 0L;		
	public static final long MAX = 65535L;		
	
	
	/* factories */	
	public static IntersectionID create() {
		return new IntersectionIDSerial(0, Config.createDefault());
	}
	public static IntersectionID create(int deepness, Config cfg) {
		// Adds one to the depth, so a parent at depth d that calls create(d + 1, cfg) ends up with
		// a child at d + 2.
		return new IntersectionIDSerial(deepness + 1, cfg);
	}	
	
	/* methods */
	@Override
	void setValue(long value);
	
	
	/* default */	
	@Override
	public default boolean indefiniteLength() {
		return false;
	}
	@Override
	public default long initValue() {
		// Starts at 0, the lower bound, so the initial value is already in range.
		return 0L;
	}
	@Override
	public default void longValue(long value) {
		setValue(value);
	}
	@Override
	public default long longValue() {
		return getValue();
	}
	@Override
	public default long min() {
		return 0L;
	}
	@Override
	public default long max() {
		return 65535L;
	}
	@Override
	public default String name() {
		return ELEMENT_NAME;
	}
}
