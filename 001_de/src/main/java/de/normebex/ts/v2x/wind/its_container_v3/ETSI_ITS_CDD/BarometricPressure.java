/*
 * Declares a barometric pressure that is read and written as a float from 29990 to 120020 and
 * stored as an integer from 2999 to 12002, with 0.1 as the scalar operand between the two. The
 * interface reports these bounds, the name, and an initial value equal to UNAVAILABLE. create
 * builds the package's serial implementation, which does the conversion and the range check.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 2999, max = 12002)
@b.Float(min = 29990.0f, max = 120020.0f, scalarOperand = 0.1f)
public interface BarometricPressure extends Value, i.Float<BarometricPressure> {

	public final static String ELEMENT_NAME = "BarometricPressure";

	public final static String REPO_GROUP = "de.normebex.ts.v2x";

	public final static String REPO_ID = "its_container_v3";

	public final static String REPO_VERSION = "3.0";

	public final static float MIN = 29990.0f;

	public final static float MAX = 120020.0f;

	public final static long MIN_LONG = 2999;

	public final static long MAX_LONG = 12002;

	public final static float UNAVAILABLE = 120020.0f;

	public final static float SCALAROPERAND = 0.1f;

	/**
	 * The lower out-of-range, upper out-of-range and unavailable markers sit at 29990, 120010 and
	 * 120020, all inside the float range.
	 */
	final static float V_OUT_OF_RANGELOWER = 29990.0f;

	final static float V_OUT_OF_RANGE_UPPER = 120010.0f;

	final static float V_UNAVAILABLE = 120020.0f;

	@Override
	public default float initValue() {
		return 120020.0f;
	}

	public default boolean indefiniteLength() {
		return false;
	}

	@Override
	public default float min() {
		return 29990.0f;
	}

	@Override
	public default float max() {
		return 120020.0f;
	}

	@Override
	public void setValue(float value);

	public default String name() {
		return "BarometricPressure";
	}

	public default float scalarOperand() {
		return 0.1f;
	}

	public static BarometricPressure create() {
		return new BarometricPressureSerial(0, Config.createDefault());
	}

	public static BarometricPressure create(int deepness, Config c) {
		return new BarometricPressureSerial(deepness + 1, c);
	}
}
