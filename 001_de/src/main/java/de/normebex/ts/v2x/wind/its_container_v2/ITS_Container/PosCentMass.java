/*
 * Declares PosCentMass as a float element stored in tenths: raw values 1..63 map to 0.1..6.3
 * through the scalar operand 10. The top value 6.3 is also the unavailable marker and the
 * initValue(), so a fresh element means unavailable. create() builds a PosCentMassSerial at depth
 * 0 with a default Config.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Float(min = 0.1F, max = 6.3F, scalarOperand = 10)
@Range(min = 1, max = 63)
public interface PosCentMass extends Value, i.Float<PosCentMass> {

	static PosCentMass create() {
		return new PosCentMassSerial(0, Config.createDefault());
	}

	static PosCentMass create(int deepness, Config config) {
		return new PosCentMassSerial(deepness + 1, config);
	}

	static final float MIN = 0.1F;

	static final float MAX = 6.3F;

	static final long MIN_LONG = 1;

	static final long MAX_LONG = 63;

	/**
	 * Matches raw value 63, the largest one allowed.
	 */
	static final float UNAVAILABLE = 6.3F;

	static final float SCALAROPERAND = 10F;

	/**
	 * Raw value 1, the smallest step.
	 */
	static final float V_TEN_CENTIMETERS = 0.1F;

	static final float V_UNAVAILABLE = 6.3F;

	static final String ELEMENT_NAME = "PosCentMass";

	static final String REPO_GROUP = "de.normebex.ts.v2x";

	static final String REPO_ID = "its_container_v2";

	static final String REPO_VERSION = "4.0";

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default float initValue() {
		return 6.3F;
	}

	@Override
	default float max() {
		return MAX;
	}

	@Override
	default float min() {
		return MIN;
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}

	@Override
	default float scalarOperand() {
		return SCALAROPERAND;
	}

	@Override
	void setValue(float value);

}
