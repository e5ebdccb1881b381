/*
 * Describes a bounded integer that allows 0 through 1023 and starts at 0. The generic longValue
 * accessors forward to getValue and setValue, so writes through either path meet the range check
 * in IVILaneWidthSerial.setValue.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = IVILaneWidth.MIN, max = IVILaneWidth.MAX)
public interface IVILaneWidth extends i.Integer<IVILaneWidth>, Value{


	public final static String ELEMENT_NAME = "IVILaneWidth";
	public final static String REPO_GROUP = "de.normebex.ts.v2x";
	public final static String REPO_ID = "dsrc_v2";
	public final static String REPO_VERSION = "4.0";
	public final static long MIN = 0L;
	public final static long MAX = 1023L;
	

	static IVILaneWidth create() {
		return new IVILaneWidthSerial(0, Config.createDefault());
	}


	// method for internal usage
	static IVILaneWidth create(final int deepness, final Config config) {
		return new IVILaneWidthSerial(deepness + 1, config);
	}

	/**
	 * Implementations must reject values outside MIN..MAX; the serial class throws
	 * IllegalArgumentException.
	 */
	@Override
	void setValue(long value);

	@Override
	default long max() {
		return MAX;
	}

	@Override
	default long min() {
		return MIN;
	}

	@Override
	default long initValue() {
		return 0L;
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	/**
	 * Goes through setValue instead of storing directly, so a value such as 1024 is rejected here
	 * as well.
	 */
	@Override
	default void longValue(final long value) {
		this.setValue(value);
	}

	@Override
	default long longValue() {
		return this.getValue();
	}

	@Override
	default String name() {
		return "IVILaneWidth";
	}

}
