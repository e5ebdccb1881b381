package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <pre>
 * NOTE 1: It represents a travel time in the past from a given reference point.
 * NOTE 2: Time duration since the moment the vehicle passed that point.
 * NOTE 3: Value is set to n*10 to indicate millisecond tenths, i.e. "1" corresponds to 10 ms.
 * </pre>
 */
@b.Integer
@Range(min= 1L,max=65535L,extMarker=true)
public interface PathDeltaTime extends i.Integer<PathDeltaTime>, Value {

	// Meta information
	final static String  ELEMENT_NAME    = "PathDeltaTime";
	final static String  REPO_GROUP      = "de.normebex.ts.v2x";
	final static String  REPO_ID         = "its_container_v1";
	final static String  REPO_VERSION    = "4.0";

	// Min/Max values
	public final static long MIN      = 1L;
	/**
	 * Each unit is 10 ms, so the range runs from 10 ms to 655350 ms.
	 */
	public final static long MAX      = 65535L;
	public final static int V_TEN_MILLI_SECONDS_IN_PAST = 1;

	public static PathDeltaTime create() {
		return new PathDeltaTimeSerial(0, Config.createDefault());
	}

	public static PathDeltaTime create(int deepness, Config c) {
		return new PathDeltaTimeSerial(deepness+1, c);
	}

	default String name() {
		return ELEMENT_NAME;
	}

	default boolean indefiniteLength() {
		return   MIN == java.lang.Long.MIN_VALUE || MAX == java.lang.Long.MAX_VALUE;
	}

	/**
	 * The initial value is MIN, i.e. 10 ms in the past, because there is no unavailable code.
	 */
	default long initValue() {
		return MIN;
	}

	default long longValue() {
		return getValue();
	}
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
	/**
	 * The range is extensible per the extMarker, but setValue still rejects anything beyond 65535.
	 */
	default boolean extBit() {
		return true;
	}

}
