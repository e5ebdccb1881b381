/*
 * Defines the integer element MessageRateHz_mantissa, limited to 1 through 100. Its factory
 * methods build the Serial implementation, and its default methods report the bounds, the start
 * value (MIN) and the element name. The longValue accessors forward to getValue and setValue, so
 * the range check in setValue also applies to callers that use longValue.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = MessageRateHz_mantissa.MIN, max = MessageRateHz_mantissa.MAX)
public interface MessageRateHz_mantissa extends i.Integer<MessageRateHz_mantissa>, Value {

	static final String ELEMENT_NAME = "MessageRateHz_mantissa";
	static final String REPO_GROUP = "de.normebex.ts.v2x";
	static final String REPO_ID = "its_container_v3";
	static final String REPO_VERSION = "3.0";
	static final long MIN = 1L;
	static final long MAX = 100L;

	public static MessageRateHz_mantissa create() {
		return new MessageRateHz_mantissaSerial(0, Config.createDefault());
	}

	/**
	 * Passes deepness plus one, so a child built for a parent at deepness 2 reports deepness 3.
	 * create() instead passes 0 straight to the constructor.
	 */
	public static MessageRateHz_mantissa create(final int deepness, final Config c) {
		return new MessageRateHz_mantissaSerial(deepness + 1, c);
	}

	@Override
	public default boolean indefiniteLength() {
		return false;
	}

	@Override
	public default long initValue() {
		return MIN;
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
	public long getValue();

	@Override
	public void setValue(long value);

	@Override
	public default long max() {
		return MAX;
	}

	@Override
	public default long min() {
		return MIN;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

}
