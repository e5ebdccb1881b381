package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * @description SequenceNumber ::= INTEGER (0..65535)
 */
@b.Integer
@Range(min = 0x0, max = 0xFFFF)
public interface SequenceNumber
extends
i.Integer<SequenceNumber>,
Value
{
	String REPO_GROUP = "de.normebex.ts.v2x", REPO_ID = "its_container_v4", REPO_VERSION = "1.0";
	String ELEMENT_NAME = "SequenceNumber";

	/** static constructor with default deepness and default config */
	static SequenceNumber create()
	{
		return new SequenceNumberSerial(0, Config.createDefault());
	}

	/** static constructor with deepness and config; the created element sits one level deeper */
	static SequenceNumber create(final int deepness, final Config config)
	{
		return new SequenceNumberSerial(deepness + 1, config);
	}

	/**
	 * 0..65535 is the unsigned 16-bit range.
	 */
	long MIN = 0x0, MAX = 0xFFFF;

	@Override
	default long max() { return MAX; }
	@Override
	default long min() { return MIN; }
	@Override
	default long initValue() { return (long) 0x0; }
	@Override
	default String name() { return ELEMENT_NAME; }
	@Override
	default boolean indefiniteLength() { return false; }
	@Override
	default long longValue() { return getValue(); }
	/**
	 * Routes longValue through setValue, so it gets whatever range check the implementation
	 * applies.
	 */
	@Override
	default void longValue(final long val) { setValue(val); }

	@Override
	void setValue(long val);
}
