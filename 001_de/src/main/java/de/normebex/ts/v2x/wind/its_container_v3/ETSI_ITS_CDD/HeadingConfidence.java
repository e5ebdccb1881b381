package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * V2x-Writer-Sdk - This is the sdk for the interface _HeadingConfidence_ of Version 3.0 in the repository de_normebex_ts_v2x_its_container_v3
 */
@b.Float( 
    min = 0.1f,
    max = 12.7f,
    scalarOperand = 10.0f
)
@Range( min = 1L, max = 127L)
public interface HeadingConfidence extends Value, i.Float<HeadingConfidence> {

    // definitions
    final static String ELEMENT_NAME = "HeadingConfidence";
    /**
     * Repository coordinates reused in the error text of the Serial class.
     */
    final static String REPO_GROUP = "de.normebex.ts.v2x";
    final static String REPO_ID = "its_container_v3";
    final static String REPO_VERSION = "3.0";
    // range
    final static float MIN = 0.1f;
    final static float MAX = 12.7f;
    /**
     * Raw encoded range: the float range times 10, for example 0.1 becomes 1 and 12.7 becomes 127.
     */
    final static long MIN_LONG = 1L;
    final static long MAX_LONG = 127L;
    // initial value
    final static float UNAVAILABLE = 12.7f;
    // known values
    final static float OUT_OF_RANGE = 12.6f;
    /**
     * Raw value equals the float value times 10, for example 3.5 is stored as 35.
     */
    final static float SCALAROPERAND = 10.0f;
    final static float V_OUT_OF_RANGE = 12.6f;
    final static float V_UNAVAILABLE = 12.7f;
    /**
     * create a new instance with default config parameters.
     */
    static HeadingConfidence create() { return new HeadingConfidenceSerial(0, Config.createDefault()); }
    /**
     * create a new instance in special deepness. 
     */
    static HeadingConfidence create(final int deepness, final Config config) { return new HeadingConfidenceSerial(deepness + 1, config); }

    // interface methods
    @Override
    void setValue(float value);

    // default implementations
    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default float initValue() {
        // Initial value is the unavailable marker, not the minimum.
        return 12.7f;
    }

    @Override
    default float max() {
        return 12.7f;
    }

    @Override
    default float min() {
        return 0.1f;
    }

    @Override
    default String name() {
        return "HeadingConfidence";
    }

    @Override
    default float scalarOperand() {
        return 10.0f;
    }

}
