/*
 * Declares an integer type limited to 1..4 with an extension marker, whose defaults report its
 * bounds, name, start value 1 and fixed length and route longValue through getValue and setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 1, max = 4, extMarker = true)
public interface GicPart_layoutId extends i.Integer<GicPart_layoutId>, Value {

	String ELEMENT_NAME = "GicPart_layoutId";
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "dsrc_v2";
	String REPO_VERSION = "4.0";

	static GicPart_layoutId create() {
		return new GicPart_layoutIdSerial(0, Config.createDefault());
	}

	static GicPart_layoutId create(final int deepness, final Config config) {
		// The new value sits one level below the given depth.
		return new GicPart_layoutIdSerial(deepness + 1, config);
	}

	@Override
	default boolean extBit() {
		return true;
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default long initValue() {
		return 1;
	}

	@Override
	default void longValue(final long value) {
		// Writing through longValue goes through setValue, so the same range check applies and
		// longValue(5) throws.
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

	long MIN = 1;
	long MAX = 4;
}
