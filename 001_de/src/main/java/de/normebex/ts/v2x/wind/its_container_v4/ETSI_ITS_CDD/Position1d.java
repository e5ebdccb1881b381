/*
 * Defines an unscaled integer element limited to -8190 through 8191 inclusive. The generic long
 * accessors default to the typed getValue and setValue, so an implementation only needs those two
 * methods, and any range check in setValue also covers longValue writes.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = Position1d.MIN, max = Position1d.MAX)
public interface Position1d extends i.Integer<Position1d>,Value {

	public final static String ELEMENT_NAME = "Position1d";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "its_container_v4";
	public final static String REPO_VERSION = "1.0";
	public final static long MIN = -8190l;
	public final static long MAX = 8191l;
	/**
	 * UNAVAILABLE is the top value 8191, and OUT_OF_RANGE is 8190, one below it. The V_ variants
	 * are the same numbers cast to int, which they fit without loss.
	 */
	public final static long UNAVAILABLE = 8191l;
	public final static long OUT_OF_RANGE = 8190l;

	public final static int V_OUT_OF_RANGE = (int) OUT_OF_RANGE;
	public final static int V_UNAVAILABLE = (int) UNAVAILABLE;

	public static Position1d create() {
		return new Position1dSerial(0, Config.createDefault());
	}

	public static Position1d create(int deepness, Config config) {
		return new Position1dSerial(deepness + 1, config);
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default long min() {
		return MIN;
	}

	@Override
	public default long max() {
		return MAX;
	}

	@Override
	public default long initValue() {
		return UNAVAILABLE;
	}
        @Override
        public default boolean indefiniteLength() {
                return false;
        }
	@Override
	public void setValue(long arg0);

	/**
	 * Routing through setValue means this write path cannot skip the implementation's bounds
	 * check.
	 */
	@Override
	public default void longValue(long arg0) {
		this.setValue(arg0);
	}

	@Override
	public default long longValue() {
		return this.getValue();
	}
}
