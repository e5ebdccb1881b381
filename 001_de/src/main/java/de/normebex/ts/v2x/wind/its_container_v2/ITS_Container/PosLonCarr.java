/*
 * Describes a value kept as an integer count of hundredths from 1 to 127 and exposed as a float
 * from 0.01 to 1.27. The constants and default methods hand the bounds, the scale factor 100 and
 * the initial value to the generic i.Float code. PosLonCarrSerial stores and checks the raw count.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 1, max = 127)
@b.Float(scalarOperand = 100.0f, min = 0.01f, max = 1.27f)
public interface PosLonCarr extends Value, i.Float<PosLonCarr> {

	String ELEMENT_NAME = "PosLonCarr";

	String REPO_GROUP = "de.normebex.ts.v2x";

	String REPO_ID = "its_container_v2";

	String REPO_VERSION = "4.0";

	public static PosLonCarr create() {
		return new PosLonCarrSerial(0, Config.createDefault());
	}

	public static PosLonCarr create(int deepness, Config config) {
		return new PosLonCarrSerial(deepness + 1, config);
	}

	float MIN = 0.01f;
	float MAX = 1.27f;
	long MIN_LONG = 1;
	long MAX_LONG = 127;
	/**
	 * The maximum is also the unavailable marker and the initial value: 1.27, raw 127.
	 */
	float UNAVAILABLE = MAX;
	float SCALAROPERAND = 100.0f;
	float V_ONE_CENTIMETER = 0.01f;
	float V_UNAVAILABLE = UNAVAILABLE;

	@Override
	public default boolean indefiniteLength() {
		return false;
	}

	@Override
	public default float initValue() {
		return UNAVAILABLE;
	}

	@Override
	public default float max() {
		return MAX;
	}

	@Override
	public default float min() {
		return MIN;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

	@Override
	public default float scalarOperand() {
		return SCALAROPERAND;
	}

	@Override
	public void setValue(float value);


}
