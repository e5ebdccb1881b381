/*
 * Declares a decimal element with one fractional digit, kept as an integer count of tenths. The
 * float range 0.1..200.1 corresponds to the long range 1..2001 in the Range annotation, and
 * SCALAROPERAND 10 relates the two. initValue reports UNAVAILABLE, and
 * PrecipitationIntensitySerial, built by the create factories, does the scaling and range checks.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Float(min = 0.1f, max = 200.1f, scalarOperand = 10)
@Range(min = 1, max = 2001)
public interface PrecipitationIntensity extends Value, i.Float<PrecipitationIntensity> {

    String ELEMENT_NAME = "PrecipitationIntensity";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";

    float MIN = 0.1f;
    float MAX = 200.1f;
    long MIN_LONG = 1L;
    long MAX_LONG = 2001L;

    /**
     * These markers sit at the top of the range: 200 scales to 2000, and 200.1 scales to 2001, the
     * maximum.
     */
    float OUT_OF_RANGE = 200;
    float UNAVAILABLE = 200.1f;
    float SCALAROPERAND = 10.0f;
    float V_OUT_OF_RANGE = OUT_OF_RANGE;

    float V_UNAVAILABLE = UNAVAILABLE;

    static PrecipitationIntensity create() {
        return new PrecipitationIntensitySerial(0, Config.createDefault());
    }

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
