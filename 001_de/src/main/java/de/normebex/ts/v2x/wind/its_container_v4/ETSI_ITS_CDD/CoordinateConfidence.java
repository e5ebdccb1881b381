package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Wire range 1 to 4096 is shown as 0.01 to 40.96 by dividing by 100, so 250 on the wire reads as
 * 2.5.
 */
@b.Float(min=0.01f, max=40.96f, scalarOperand=100.0f)
@Range(min=1L, max=4096L)
public interface CoordinateConfidence extends Value, i.Float<CoordinateConfidence> {


    /**
     * Raw integer bounds that the setter checks; the float MIN and MAX are these divided by 100.
     */
    long MIN_LONG = 1L;

    long MAX_LONG = 4096L;


    /** Lower bound of the scaled range */
    float MIN= 0.01f;

    /** Upper bound of the scaled range */
    float MAX= 40.96f;

    /** Value used when unavailable. */
    float UNAVAILABLE = 40.96f;
    /** Shall be used if it exceeds the available range */
    float OUT_OF_RANGE = 40.95f;
    /**
     * Factor between the float view and the stored integer; must agree with getValue and setValue
     * in the implementation.
     */
    float SCALAROPERAND = 100.0f;

    /**
     * One unit below unavailable, meaning raw 4095.
     */
    float V_OUT_OF_RANGE = 40.95f;
    float V_UNAVAILABLE = 40.96f;

    /** the name of the element. */
    java.lang.String ELEMENT_NAME = "CoordinateConfidence";
    /** the repo name. */
    java.lang.String REPO_ID = "its_container_v4";
    /** the repo group. */
    java.lang.String REPO_GROUP = "de.normebex.ts.v2x";
    /** the repo version. */
    java.lang.String REPO_VERSION = "1.0";

    @Override
    default java.lang.String name() {
        return "CoordinateConfidence";
    }

    /**
     * @return inclusive lower bound of range.
     */
    @Override
    default float min() {
        return 0.01f;
    }

    /**
     * @return inclusive upper bound of range.
     */
    @Override
    default float max() {
        return 40.96f;
    }

    /**
     * @return value to initiate new generated namespace. Here it is {@link #UNAVAILABLE}
     */
    @Override
    default float initValue() {
        // New instances are meant to start at the unavailable marker, raw 4096.
        return 40.96f;
    }

    @Override
    default float scalarOperand() {
        return 100.0f;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * Sets element within value range.
     * @param value
     * @throws IllegalArgumentException if value out of possible range
     */
    @Override
    void setValue(final float value);

    /**
     * A top-level instance starts at deepness 0 with a default Config.
     */
    static CoordinateConfidence create() {
        return new CoordinateConfidenceSerial(0, Config.createDefault());
    }

    /**
     * A nested instance is placed one level deeper than the caller's deepness.
     */
    static CoordinateConfidence create(final int deepness, final Config c) {
        return new CoordinateConfidenceSerial(deepness + 1, c);
    }
}
