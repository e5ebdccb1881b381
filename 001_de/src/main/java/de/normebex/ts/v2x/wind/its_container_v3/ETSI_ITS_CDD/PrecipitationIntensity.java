package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Stored as a long in tenths: 1..2001 stands for 0.1..200.1 with a scale of 10.
 */
@Range(min = 1, max = 2001)
@b.Float(min = 0.1f, max = 200.1f,
        scalarOperand = 10.0f)
public interface PrecipitationIntensity extends Value, i.Float<PrecipitationIntensity> {

    String ELEMENT_NAME = "PrecipitationIntensity";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v3";
    String REPO_VERSION = "3.0";

    float MIN = 0.1f;
    float MAX = 200.1f;

    long MIN_LONG = 1;
    long MAX_LONG = 2001;

    /**
     * UNAVAILABLE is the top of the range (200.1, stored as 2001), and OUT_OF_RANGE is just below
     * it (200.0, stored as 2000).
     */
    float UNAVAILABLE = 200.1f;

    float OUT_OF_RANGE = 200.0f;

    float SCALAROPERAND = 10.0f;

    // Field(s):
    float V_OUT_OF_RANGE = OUT_OF_RANGE;
    float V_UNAVAILABLE = UNAVAILABLE;

    /**
     * Creates new instance with default values.
     *
     * @return new instance
     */
    static PrecipitationIntensity create() {
        return new PrecipitationIntensitySerial(0, Config.createDefault());
    }

    /**
     * Creates new instance with the given {@code deepness} and {@code config}.
     *
     * @param deepness the deepness of the new instance
     * @param config the configuration of the new instance
     * @return new instance
     */
    static PrecipitationIntensity create(final int deepness, final Config config) {
        return new PrecipitationIntensitySerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default float initValue() {
        return UNAVAILABLE;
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
