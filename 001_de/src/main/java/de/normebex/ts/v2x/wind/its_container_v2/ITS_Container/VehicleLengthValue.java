/*
 * Defines a vehicle length stored as an integer count from 1 to 1023 and presented as that count
 * divided by 10 as a float, so 45 reads as 4.5. Default methods report the name, float bounds,
 * scale factor and an initial value of 102.3, which is the unavailable marker.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Provides length information on the vehicle
 * VehicleLengthValue ASN.1 definition: <code>
 * VehicleLengthValue INTEGER {
 *  tenCentimeters(1),
 *  outOfRange(1022),
 *  unavailable(1023)
 * } (1..1023)
 * </code>
 */
@b.Float(min = 0.1f, max = 102.3f, scalarOperand = 10)
@Range(min = 1, max = 1023)
public interface VehicleLengthValue extends Value, i.Float<VehicleLengthValue> {

	public static final String REPO_ID = "its_container_v2";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_VERSION = "4.0";
	public static final String ELEMENT_NAME = "VehicleLengthValue";

	/**
	 * The float bounds are the integer bounds divided by SCALAROPERAND: 1 / 10 = 0.1 and 1023 / 10
	 * = 102.3.
	 */
	public static final float MIN = 0.1f;
	public static final float MAX = 102.3f;

	public static final long MIN_LONG = 1;
	public static final long MAX_LONG = 1023;

	/**
	 * Special markers in float form; 102.2 and 102.3 correspond to the integer codes 1022 and
	 * 1023.
	 */
	public static final float UNAVAILABLE = 102.3f;
	public static final float OUT_OF_RANGE = 102.2f;

	/**
	 * Factor between the stored integer and the float value, so one unit is 0.1.
	 */
	public static final float SCALAROPERAND = 10.0f;

	public static final float V_TEN_CENTIMETERS = 0.1f;
	public static final float V_OUT_OF_RANGE = 102.2f;
	public static final float V_UNAVAILABLE = 102.3f;

	public static VehicleLengthValue create() {
		return new VehicleLengthValueSerial(0, Config.createDefault());
	}

	public static VehicleLengthValue create(final int deepness, final Config config) {
		return new VehicleLengthValueSerial(deepness + 1, config);
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default float min() {
		return MIN;
	}

	@Override
	public default float max() {
		return MAX;
	}

	@Override
	public default float initValue() {
		return UNAVAILABLE;
	}

	@Override
	public void setValue(float v);

	@Override
	public default float scalarOperand() {
		return SCALAROPERAND;
	}

	@Override
	public default boolean indefiniteLength() {
		return false;
	}

}
