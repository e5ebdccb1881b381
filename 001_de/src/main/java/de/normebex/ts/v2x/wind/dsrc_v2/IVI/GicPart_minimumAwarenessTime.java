/*
 * Declares an integer type limited to 0..255, with no extension marker in its range, whose
 * defaults give the bounds, name, start value 0 and fixed length and map longValue to getValue and
 * setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 255)
public interface GicPart_minimumAwarenessTime
		extends i.Integer<GicPart_minimumAwarenessTime>, Value {

	String ELEMENT_NAME = "GicPart_minimumAwarenessTime";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "dsrc_v2";
	String REPO_VERSION = "4.0";

	static GicPart_minimumAwarenessTime create() {
		return new GicPart_minimumAwarenessTimeSerial(0, Config.createDefault());
	}

	static GicPart_minimumAwarenessTime create(final int deepness, final Config config) {
		// Places the value one level below the given depth.
		return new GicPart_minimumAwarenessTimeSerial(deepness + 1, config);
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default long initValue() {
		return 0;
	}

	@Override
	default void longValue(final long value) {
		// Routes writes through setValue, so longValue(256) is rejected the same way.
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
	void setValue(long x);

	long MIN = 0;
	long MAX = 255;
}
