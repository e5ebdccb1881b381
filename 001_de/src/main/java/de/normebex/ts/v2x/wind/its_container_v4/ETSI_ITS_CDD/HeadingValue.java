/*
 * Declares the heading value element as a scaled decimal: floats 0 to 360.1 map to stored integers
 * 0 to 3601 through the scalar operand 10. The V_ constants name the four directions, and 360.0
 * and 360.1 carry the do-not-use and unavailable names. create returns the package-private serial
 * implementation, and the default methods give the bounds, the start value 360.1 and the name.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Float(min = 0f, max = 360.1f, scalarOperand = 10f)
@Range(min = 0L, max = 3601L)
public interface HeadingValue extends Value, i.Float<HeadingValue> {
	public static final String ELEMENT_NAME = "HeadingValue";

	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v4";
	public static final String REPO_VERSION = "1.0";

	public static final float MIN = 0f;
	public static final float MAX = 360.1f;
	public static final long MIN_LONG = 0L;
	/**
	 * MAX_LONG follows from MAX × SCALAROPERAND: 360.1 × 10 = 3601.
	 */
	public static final long MAX_LONG = 3601L;

	public static final float UNAVAILABLE = 360.1f;
	public static final float SCALAROPERAND = 10f;

	public static final float V_WGS84_NORTH = 0.0f;
	/**
	 * setValue stores this as 900, since the float is multiplied by 10.
	 */
	public static final float V_WGS84_EAST = 90.0f;
	public static final float V_WGS84_SOUTH = 180.0f;
	public static final float V_WGS84_WEST = 270.0f;
	public static final float V_DO_NOT_USE = 360.0f;
	public static final float V_UNAVAILABLE = 360.1f;

	public static HeadingValue create() {
		return new HeadingValueSerial(0, Config.createDefault());
	}

	public static HeadingValue create(int deepness, Config config) {
		return new HeadingValueSerial(deepness + 1, config);
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default float initValue() {
		return 360.1f;
	}

	@Override
	default float max() {
		return 360.1f;
	}

	@Override
	default float min() {
		return 0.0f;
	}

	@Override
	default String name() {
		return "HeadingValue";
	}

	@Override
	void setValue(float value);

	@Override
	default float scalarOperand() {
		return 10.0f;
	}
}
