/*
 * Declares a bounded integer element for a sensor kind, limited to 0..31, with named codes 0
 * through 13. Both create methods return a SensorTypeSerial, which holds the value and checks the
 * range in setValue. longValue(long) and longValue() forward to setValue and getValue, so writes
 * through either path are checked the same way.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = SensorType.MIN, max = SensorType.MAX)
public interface SensorType
		extends
			i.Integer<SensorType>,
			Value {

	public static final java.lang.String ELEMENT_NAME = "SensorType";
	public static final java.lang.String REPO_GROUP = "de.normebex.ts.v2x";
	public static final java.lang.String REPO_ID = "its_container_v3";
	public static final java.lang.String REPO_VERSION = "3.0";

	public static final long MIN = 0L;
	public static final long MAX = 31L;

	/**
	 * setValue accepts any long from MIN to MAX, so 14 to 31 are stored even though no V_ code
	 * names them.
	 */
	static final int V_UNDEFINED = 0;
	static final int V_RADAR = 1;
	static final int V_LIDAR = 2;
	static final int V_MONOVIDEO = 3;
	static final int V_STEREOVISION = 4;
	static final int V_NIGHTVISION = 5;
	static final int V_ULTRASONIC = 6;
	static final int V_PMD = 7;
	static final int V_INDUCTION_LOOP = 8;
	static final int V_SPHERICAL_CAMERA = 9;
	static final int V_UWB = 10;
	static final int V_ACOUSTIC = 11;
	static final int V_LOCAL_AGGREGATION = 12;
	static final int V_ITS_AGGREGATION = 13;

	public static SensorType create() {
		return new SensorTypeSerial(0, Config.createDefault());
	}

	/**
	 * Stores deepness + 1, so a caller at depth 2 gets an element that reports 3, while create()
	 * starts at 0.
	 */
	public static SensorType create(final int deepness, final Config c) {
		return new SensorTypeSerial(deepness + 1, c);
	}

	public default boolean indefiniteLength() {
		return false;
	}

	@Override
	public default long initValue() {
		return 0;
	}

	@Override
	public default void longValue(final long val) {
		setValue(val);
	}

	@Override
	public default long longValue() {
		return getValue();
	}

	@Override
	public default long max() {
		return MAX;
	}

	@Override
	public default long min() {
		return MIN;
	}

	@Override
	public default java.lang.String name() {
		return ELEMENT_NAME;
	}
	/** 
 * setter for value, overriding the default implementation to provide 
 *	checking of limitations. 
 * @param val of the type long.
 */
	@Override
	public void setValue(long val);

}
