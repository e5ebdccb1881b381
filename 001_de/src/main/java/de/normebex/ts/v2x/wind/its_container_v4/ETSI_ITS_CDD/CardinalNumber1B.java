/*
 * Declares an unsigned one-byte integer with an inclusive range of 0 to 255 and an initial value
 * of 0. The long accessors delegate to setValue and getValue, so they inherit the implementation's
 * range check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <ul>
 * <li> name: CardinalNumber1B;
 * <li> GROUP: de.normebex.ts.v2x;
 * <li> SUB_GROUP: its_container_v4;
 * <li> VERSION: 1.0;
 * <li> MIN: 0;
 * <li> MAX: 255;
 * </ul>
 */
@b.Integer
@Range(min = CardinalNumber1B.MIN, max = CardinalNumber1B.MAX)
public interface CardinalNumber1B extends i.Integer<CardinalNumber1B>, Value {
	String ELEMENT_NAME = "CardinalNumber1B";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v4";
	String REPO_VERSION = "1.0";
    long MIN = 0L;
    long MAX = 255L;

	public static CardinalNumber1B create() {
		return new CardinalNumber1BSerial(0, Config.createDefault());
	}

	/**
	 * The created value sits one level deeper than the given deepness.
	 */
	public static CardinalNumber1B create(int deepness, Config config) {
		return new CardinalNumber1BSerial(deepness + 1, config);
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default long initValue() {
		return 0L;
	}

	@Override
	default void longValue(long value) {
		// With the shown implementation, longValue(256) throws exactly as setValue(256) does.
		setValue(value);
	}
	
	@Override
	default long longValue() {
		return getValue();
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
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	void setValue(long value);

}
