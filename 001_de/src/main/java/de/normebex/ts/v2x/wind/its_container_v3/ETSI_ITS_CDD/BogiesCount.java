/*
 * Declares a bogie count as an integer from 2 to 101, with 100 and 101 named as the out-of-range
 * and unavailable codes and 101 as the initial value. The default longValue methods forward to
 * getValue and setValue, so the long view and the plain value share one store and one range check.
 * create builds the package's serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 2, max = 101)
public interface BogiesCount extends i.Integer<BogiesCount>, Value {

	public final static String ELEMENT_NAME = "BogiesCount";

	public final static String REPO_GROUP = "de.normebex.ts.v2x";

	public final static String REPO_ID = "its_container_v3";

	public final static String REPO_VERSION = "3.0";

	public final static long MIN = 2;

	public final static long MAX = 101;

	public final static long UNAVAILABLE = 101;

	public final static long OUT_OF_RANGE = 100;

	final static int V_OUT_OF_RANGE = 100;

	final static int V_UNAVAILABLE = 101;

	@Override
	public default long initValue() {
		return 101;
	}

	public default boolean indefiniteLength() {
		return false;
	}

	/**
	 * Any range check that setValue applies therefore also covers writes through longValue.
	 */
	public default void longValue(long value) {
		setValue(value);
	}

	public default long longValue() {
		return getValue();
	}

	@Override
	public default long min() {
		return 2;
	}

	@Override
	public default long max() {
		return 101;
	}

	@Override
	public void setValue(long value);

	public default String name() {
		return "BogiesCount";
	}

	public static BogiesCount create() {
		return new BogiesCountSerial(0, Config.createDefault());
	}

	/**
	 * The new instance reports deepness + 1, while create() with no arguments gives 0 and a
	 * default Config.
	 */
	public static BogiesCount create(int deepness, Config c) {
		return new BogiesCountSerial(deepness + 1, c);
	}
}
