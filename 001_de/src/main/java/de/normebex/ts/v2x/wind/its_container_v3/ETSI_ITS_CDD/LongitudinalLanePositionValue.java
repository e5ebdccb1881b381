/*
 * Declares a scaled numeric element whose raw integer 0..32767 maps to the float range 0..3276.7
 * by dividing by 10. Its factories build the serial implementation, and its defaults report the
 * bounds, name and initial value.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = LongitudinalLanePositionValue.MIN_LONG, max = LongitudinalLanePositionValue.MAX_LONG)
@b.Float(min = LongitudinalLanePositionValue.MIN, max = LongitudinalLanePositionValue.MAX, scalarOperand = LongitudinalLanePositionValue.SCALAROPERAND)
public interface LongitudinalLanePositionValue extends Value, i.Float<LongitudinalLanePositionValue> {

	final String ELEMENT_NAME = "LongitudinalLanePositionValue";
    final String REPO_GROUP = "de.normebex.ts.v2x";
    final String REPO_ID = "its_container_v3";
    final String REPO_VERSION = "3.0";

	final float MIN = (float) 0;
    final float MAX = (float) 3.27670E3;
    final long MIN_LONG = (long) 0;
    final long MAX_LONG = (long) 32767;

	/**
	 * UNAVAILABLE equals MAX, so the top of the range doubles as the unavailable marker;
	 * OUT_OF_RANGE sits one step (0.1) below it.
	 */
	final float UNAVAILABLE = (float) 3.27670E3;
    final float OUT_OF_RANGE = (float) 3.27660E3;
    final float SCALAROPERAND = (float) 10;
    final float V_OUT_OF_RANGE = (float) 3.27660E3;
    final float V_UNAVAILABLE = (float) 3.27670E3;

    /**
     * A root element starts at deepness 0 with a default config, while create(deepness, config)
     * stores deepness + 1.
     */
    static LongitudinalLanePositionValue create() {
		return new LongitudinalLanePositionValueSerial(0, Config.createDefault());
	}

    static LongitudinalLanePositionValue create(final int deepness, final Config config) {
        return new LongitudinalLanePositionValueSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * A fresh element reports UNAVAILABLE as its initial value.
     */
    @Override
    default float initValue() {
        return 3.27670E3f;
    }

    @Override
    default float max() {
        return 3.27670E3f;
    }

    @Override
    default float min() {
        return 0.0f;
	}

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default float scalarOperand() {
        return 10.0f;
    }

    @Override
    void setValue(float value);

}
