package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <pre>
 * NOTE: It represents the number of occcupants inside the vehicle. When the field is set to
 *       "127" it indicates its value is not available.
 * </pre>
 */
@b.Integer
@Range(min= 0L,max=127L)
public interface NumberOfOccupants extends i.Integer<NumberOfOccupants>, Value {

	// Meta information
	final static String  ELEMENT_NAME    = "NumberOfOccupants";
	final static String  REPO_GROUP      = "de.normebex.ts.v2x";
	final static String  REPO_ID         = "its_container_v1";
	final static String  REPO_VERSION    = "4.0";

	// Min/Max values
	public final static long MIN      = 0L;
	/**
	 * 127 is both the upper bound and the unavailable code, so it is not a real count of
	 * occupants.
	 */
	public final static long MAX      = 127L;
	public final static long UNAVAILABLE = 127L;
	public final static int V_ONE_OCCUPANT = 1;
	public final static int V_UNAVAILABLE = 127;

	public static NumberOfOccupants create() {
		return new NumberOfOccupantsSerial(0, Config.createDefault());
	}

	public static NumberOfOccupants create(int deepness, Config c) {
		return new NumberOfOccupantsSerial(deepness+1, c);
	}

	default String name() {
		return ELEMENT_NAME;
	}

	default boolean indefiniteLength() {
		return   MIN == java.lang.Long.MIN_VALUE || MAX == java.lang.Long.MAX_VALUE;
	}

	/**
	 * Instances are meant to start as unavailable; the stored field itself defaults to 0 until
	 * this is applied.
	 */
	default long initValue() {
		return UNAVAILABLE;
	}

	default long longValue() {
		return getValue();
	}
	/**
	 * Routes through setValue, so the range check also applies to raw writes.
	 */
	default  void longValue(long value)  {
		setValue(value);
	}

	void setValue(long value);
	default long min() {
		return MIN;
	}

	default long max() {
		return MAX;
	}
}
