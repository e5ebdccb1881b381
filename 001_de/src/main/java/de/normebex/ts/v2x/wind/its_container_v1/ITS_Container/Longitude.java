package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * <pre>
 * NOTE: Positive values correspond to east longitude of the Earth and negative values to west longitude.
 *       The value of the longitude is expressed in tenth of micro degrees, i.e.
 *       multiplied by 10 e6.
 * </pre>
 */
@Range(min= -1800000000L,max=1800000001L)
@b.Double(min= -180.0, max=180.0000001, scalarOperand=10000000.0f)
public interface Longitude extends Value, i.Double<Longitude> {

	// Meta information
	final static String  ELEMENT_NAME    = "Longitude";
	final static String  REPO_GROUP      = "de.normebex.ts.v2x";
	final static String  REPO_ID         = "its_container_v1";
	final static String  REPO_VERSION    = "4.0";

	// Min/Max values
	public final static double MIN      = -180.0;
	/**
	 * MAX is one step of 0.0000001 degree above 180, and that extra value is reserved to mean
	 * unavailable.
	 */
	public final static double MAX      = 180.0000001;
	public final static long MIN_LONG  = -1800000000L;
	public final static long MAX_LONG  = 1800000001L;

	/**
	 * New instances start at this unavailable marker and not at zero.
	 */
	public final static double UNAVAILABLE = 180.0000001;
	public final static float SCALAROPERAND = 10000000.0f;
	/**
	 * One microdegree is ten raw units, since the raw value counts tenths of a microdegree.
	 */
	public final static double V_ONE_MICRODEGREE_EAST = 1.0E-6;
	public final static double V_ONE_MICRODEGREE_WEST =  -1.0E-6;
	public final static double V_UNAVAILABLE = 180.0000001;

	public static Longitude create() {
		return new LongitudeSerial(0, Config.createDefault());
	}

	public static Longitude create(int deepness, Config c) {
		return new LongitudeSerial(deepness+1, c);
	}

	default String name() {
		return ELEMENT_NAME;
	}

	/**
	 * Always false here, because neither raw bound reaches the limits of long.
	 */
	default boolean indefiniteLength() {
		return   MIN_LONG == java.lang.Long.MIN_VALUE || MAX_LONG == java.lang.Long.MAX_VALUE;
	}

	default double initValue() {
		return UNAVAILABLE;
	}

	default double min() {
		return MIN;
	}

	default double max() {
		return MAX;
	}

	default float scalarOperand() {
		return SCALAROPERAND;
	}

	void setValue(double value);
}
