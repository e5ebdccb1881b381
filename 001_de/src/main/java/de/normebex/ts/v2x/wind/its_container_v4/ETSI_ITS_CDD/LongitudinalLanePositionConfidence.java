/*
 * Declares lane position confidence as a float stored as a long in tenths: raw 0 to 1023 maps to
 * 0.0 to 102.3. The value 102.3 is the unavailable marker and the initial value, and 102.2 (raw
 * 1022) marks out of range.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 0, max = 1023)
@b.Float(min = 0f, max = 102.3f, scalarOperand = 10f)
public interface LongitudinalLanePositionConfidence extends Value, i.Float<LongitudinalLanePositionConfidence> {

    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final String ELEMENT_NAME = "LongitudinalLanePositionConfidence";
    public static final float MIN = 0f;
    public static final float MAX = 102.3f;
    public static final long MIN_LONG = 0;
    public static final long MAX_LONG = 1023;
    public static final float UNAVAILABLE = MAX;
    /**
     * Both markers lie inside the accepted raw range, so they pass the same bounds check as
     * ordinary values.
     */
    public static final float OUT_OF_RANGE = 102.2f;
    public static final float SCALAROPERAND = 10f;
    public static final float V_OUT_OF_RANGE = OUT_OF_RANGE;
    public static final float V_UNAVAILABLE = UNAVAILABLE;

    /** Creates an instance with the default configuration */
    public static LongitudinalLanePositionConfidence create() {
        return new LongitudinalLanePositionConfidenceSerial(0, Config.createDefault());
    }

    public static LongitudinalLanePositionConfidence create(int deepness, Config config) {
        // The new element records deepness + 1; the no-argument create() starts at 0 with a
        // default config.
        return new LongitudinalLanePositionConfidenceSerial(deepness + 1, config);
    }

    @Override
    default float min() {
        return MIN;
    }

    @Override
    default float max() {
        return MAX;
    }

    @Override
    default float initValue() {
        return UNAVAILABLE;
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
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    public void setValue(float value);

}
