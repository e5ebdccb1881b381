/*
 * Declares a bounded integer element holding 0..65535, the unsigned 16-bit range. create returns a
 * SequenceNumberSerial, which stores the value and validates it in setValue. longValue(long) and
 * longValue() forward to setValue and getValue, so both access paths share the same check.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = SequenceNumber.MIN, max = SequenceNumber.MAX)
public interface SequenceNumber
		extends
			i.Integer<SequenceNumber>,
			Value {

	public static final java.lang.String ELEMENT_NAME = "SequenceNumber";
	public static final java.lang.String REPO_GROUP = "de.normebex.ts.v2x";
	public static final java.lang.String REPO_ID = "its_container_v3";
	public static final java.lang.String REPO_VERSION = "3.0";

	public static final long MIN = 0L;
	public static final long MAX = 65535L;

	public static SequenceNumber create() {
		return new SequenceNumberSerial(0, Config.createDefault());
	}

	/**
	 * The child depth is the caller's plus one, so create(0, c) reports deepness 1 while create()
	 * reports 0.
	 */
	public static SequenceNumber create(final int deepness, final Config c) {
		return new SequenceNumberSerial(deepness + 1, c);
	}

	public default boolean indefiniteLength() {
		return false;
	}

	@Override
	public default long initValue() {
		return 0;
	}

	@Override
	public default void longValue(final long val) {
		setValue(val);
	}

	@Override
	public default long longValue() {
		return getValue();
	}

	@Override
	public default long max() {
		return MAX;
	}

	@Override
	public default long min() {
		return MIN;
	}

	@Override
	public default java.lang.String name() {
		return ELEMENT_NAME;
	}
	/** 
 * setter for value, overriding the default implementation to provide 
 *	checking of limitations. 
 * @param val of the type long.
 */
	@Override
	public void setValue(long val);

}
