/*
 * Declares an integer element spanning the full signed 64-bit range, with factories that build
 * Node_idSerial and default methods mapping longValue onto getValue and setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = -9223372036854775808L, max = 9223372036854775807L)
public interface Node_id extends i.Integer<Node_id>, Value {

	String ELEMENT_NAME = "Node_id";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "dsrc_v2";
	String REPO_VERSION = "4.0";
	long MIN = -9223372036854775808L;
	long MAX = 9223372036854775807L;

	@Override
	void setValue(long value);

	/**
	 * Adds one to the given depth, so create(3, c) yields deepness 4.
	 */
	static Node_id create(int __deepness, Config __c) {
		return new Node_idSerial(__deepness + 1, __c);
	}
	static Node_id create() {
		return new Node_idSerial(0, Config.createDefault());
	}

	@Override
	public default long longValue() {
		return getValue();
	}

	@Override
	public default void longValue(long value) {
		setValue(value);
	}

	/**
	 * The starting value reported for a new element is 0.
	 */
	@Override
	public default long initValue(){
		return 0;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default long min() {
		return Long.MIN_VALUE;
	}

	@Override
	public default long max() {
		return Long.MAX_VALUE;
	}

	/**
	 * Returns true for every instance, regardless of the stored value.
	 */
	@Override
	public default boolean indefiniteLength() {
		return true;
	}

}
