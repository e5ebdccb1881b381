/*
 * Declares a small integer with an inclusive range of 1 to 8 and an initial value of 1, the lowest
 * allowed. The long accessors delegate to setValue and getValue, so bounds enforcement lives in
 * the implementing class.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <ul>
 * <li> name: CardinalNumber3b;
 * <li> GROUP: de.normebex.ts.v2x;
 * <li> SUB_GROUP: its_container_v4;
 * <li> VERSION: 1.0;
 * <li> MIN: 1;
 * <li> MAX: 8;
 * </ul>
 */
@b.Integer
@Range(min = CardinalNumber3b.MIN, max = CardinalNumber3b.MAX)
public interface CardinalNumber3b extends i.Integer<CardinalNumber3b>, Value {
	String ELEMENT_NAME = "CardinalNumber3b";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v4";
	String REPO_VERSION = "1.0";
    long MIN = 1L;
    long MAX = 8L;

	public static CardinalNumber3b create() {
		return new CardinalNumber3bSerial(0, Config.createDefault());
	}

	/**
	 * The returned value sits one level deeper than the deepness passed in.
	 */
	public static CardinalNumber3b create(int deepness, Config config) {
		return new CardinalNumber3bSerial(deepness + 1, config);
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	/**
	 * Starting at MIN rather than at 0 keeps the initial value inside the 1 to 8 range.
	 */
	@Override
	default long initValue() {
		return 1L;
	}

	@Override
	default void longValue(long value) {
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
