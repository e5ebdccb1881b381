/*
 * Describes a value kept as an integer count of tenths from 1 to 30 and exposed as a float from
 * 0.1 to 3.0. Constants and default methods supply the bounds, the scale factor 10 and the initial
 * value to the generic i.Float code. PosPillarSerial holds and checks the raw number.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 1, max = 30)
@b.Float(scalarOperand = 10.0f, min = 0.1f, max = 3.0f)
public interface PosPillar extends Value, i.Float<PosPillar> {

	String ELEMENT_NAME = "PosPillar";

	String REPO_GROUP = "de.normebex.ts.v2x";

	String REPO_ID = "its_container_v2";

	String REPO_VERSION = "4.0";

	public static PosPillar create() {
		return new PosPillarSerial(0, Config.createDefault());
	}

	public static PosPillar create(int deepness, Config config) {
		return new PosPillarSerial(deepness + 1, config);
	}

	float MIN = 0.1f;
	float MAX = 3.0f;
	long MIN_LONG = 1;
	long MAX_LONG = 30;
	/**
	 * The top value 3.0, raw 30, also serves as the unavailable marker and as initValue.
	 */
	float UNAVAILABLE = MAX;
	float SCALAROPERAND = 10.0f;
	float V_TEN_CENTIMETERS = 0.1f;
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
