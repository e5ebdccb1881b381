/*
 * Describes heading confidence as a fixed-point number: callers see a float from 0.1 to 12.7,
 * while the stored raw value is an integer from 1 to 127, scaled by 10. The @Range annotation
 * carries the raw bounds and the @b.Float annotation the scaled ones. The default methods expose
 * the scaled bounds, the scale factor and an initial value equal to the unavailable marker.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min=1L, max=127L)
@b.Float(min=0.1f, max=12.7f, scalarOperand=10)
public interface HeadingConfidence extends Value, i.Float<de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.HeadingConfidence> {
    String ELEMENT_NAME = "HeadingConfidence";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    float MIN = 0.1f;
    float MAX = 12.7f;
    long MIN_LONG = 1L;
    long MAX_LONG = 127L;
    /**
     * In raw terms 12.7 is 127 and 12.6 is 126, the two highest raw codes, used for unavailable
     * and out of range.
     */
    float UNAVAILABLE = 12.7f;
    float OUT_OF_RANGE = 12.6f;
    float SCALAROPERAND = 10f;
    float V_EQUAL_OR_WITHIN_ZERO_POINT_ONE_DEGREE = 0.1f;
    float V_EQUAL_OR_WITHIN_ONE_DEGREE = 1.0f;
    float V_OUT_OF_RANGE = 12.6f;
    float V_UNAVAILABLE = 12.7f;

    /**
     * Create an instance of {@link HeadingConfidence} with the default configuration.
     */
    static HeadingConfidence create() {
        return new HeadingConfidenceSerial(0, Config.createDefault());
    }

    /**
     * Create an instance of {@link HeadingConfidence} nested one level below {@code deepness}.
     */
    static HeadingConfidence create(final int deepness, final Config config) {
        return new HeadingConfidenceSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default float initValue() {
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
        return 10;
    }

    @Override
    void setValue(float value);
}
