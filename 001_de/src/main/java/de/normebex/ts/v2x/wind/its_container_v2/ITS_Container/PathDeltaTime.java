/*
 * Declares the PathDeltaTime float element, a time step kept as a whole count of hundredths. Raw
 * values 1..65535 map to 0.01..655.35 through the scalar operand 100. extBit() returns true,
 * matching the extMarker on @Range. create() builds a PathDeltaTimeSerial at depth 0 with a
 * default Config.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Float(min = 0.01F, max = 655.35F, scalarOperand = 100)
@Range(min = 1, max = 65535, extMarker = true)
public interface PathDeltaTime extends Value, i.Float<PathDeltaTime> {

	static PathDeltaTime create() {
		return new PathDeltaTimeSerial(0, Config.createDefault());
	}

	static PathDeltaTime create(int deepness, Config config) {
		return new PathDeltaTimeSerial(deepness + 1, config);
	}

	static final float MIN = 0.01F;

	static final float MAX = 655.35F;

	static final long MIN_LONG = 1;

	static final long MAX_LONG = 65535;

	static final float SCALAROPERAND = 100F;

	/**
	 * The smallest step, 0.01, which is raw value 1.
	 */
	static final float V_TEN_MILLI_SECONDS_IN_PAST = 0.01F;

	static final String ELEMENT_NAME = "PathDeltaTime";

	static final String REPO_GROUP = "de.normebex.ts.v2x";

	static final String REPO_ID = "its_container_v2";

	static final String REPO_VERSION = "4.0";

	@Override
	default boolean extBit() {
		return true;
	}

	@Override
	default boolean indefiniteLength() {
		return false;
	}

	@Override
	default float initValue() {
		// One whole unit, which is raw value 100 at scale 100.
		return 1F;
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
