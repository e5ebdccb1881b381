/*
 * Describes a value kept as an integer count of tenths from 1 to 20 and seen from outside as a
 * float from 0.1 to 2.0. The constants and default methods supply the bounds, the scale factor 10
 * and the initial value to the generic i.Float code. PosFrontAxSerial does the storage and the
 * checking.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 1, max = 20)
@b.Float(scalarOperand = 10.0f, min = 0.1f, max = 2.0f)
public interface PosFrontAx extends Value, i.Float<PosFrontAx> {

	String ELEMENT_NAME = "PosFrontAx";

	String REPO_GROUP = "de.normebex.ts.v2x";

	String REPO_ID = "its_container_v2";

	String REPO_VERSION = "4.0";

	public static PosFrontAx create() {
		return new PosFrontAxSerial(0, Config.createDefault());
	}

	public static PosFrontAx create(int deepness, Config config) {
		return new PosFrontAxSerial(deepness + 1, config);
	}

	float MIN = 0.1f;
	float MAX = 2.0f;
	long MIN_LONG = 1;
	long MAX_LONG = 20;
	/**
	 * The top of the range doubles as the unavailable marker, so initValue yields 2.0, raw 20.
	 */
	float UNAVAILABLE = MAX;
	float SCALAROPERAND = 10.0f;
	float V_TEN_CENTIMETERS = 0.1f;
	float V_ONE_METER = 1.0f;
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
