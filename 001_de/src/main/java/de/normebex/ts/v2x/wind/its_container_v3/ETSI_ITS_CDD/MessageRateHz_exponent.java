/*
 * Declares a signed integer limited to -5..2, whose initial value 0 lies inside that range. Reads
 * and writes through longValue route to getValue and setValue, so out-of-range input on either
 * path reaches the bounds check in setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/*
 * For more details see the interface definition.
 */
@b.Integer
@Range(
		min = MessageRateHz_exponent.MIN,
		max = MessageRateHz_exponent.MAX)
public interface MessageRateHz_exponent
				extends i.Integer<MessageRateHz_exponent>,
				Value {
	String ELEMENT_NAME = "MessageRateHz_exponent";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v3";
	String REPO_VERSION = "3.0";
	long MIN = -5L;
	long MAX = 2L;

	static MessageRateHz_exponent create() {
		return new MessageRateHz_exponentSerial(0, Config.createDefault());
	}

	static MessageRateHz_exponent create(final int deepness, final Config config) {
		// A caller at deepness 1 gets an object at deepness 2.
		return new MessageRateHz_exponentSerial(deepness + 1, config);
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
	default void longValue(final long value) {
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
