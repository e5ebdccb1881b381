/*
 * Declares a heading value as a fixed-point float from 0.0 to 360.1, backed by a raw integer from
 * 0 to 3601 in tenths. Named constants mark the four compass points and the unavailable value.
 * Default methods publish the name, the scaled bounds, the scale factor 10 and the initial value.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min=0L, max=3601L)
@b.Float(min=0f, max=360.1f, scalarOperand=10)
public interface HeadingValue extends Value, i.Float<de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.HeadingValue> {
    String ELEMENT_NAME = "HeadingValue";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    float MIN = 0f;
    float MAX = 360.1f;
    long MIN_LONG = 0L;
    long MAX_LONG = 3601L;
    /**
     * Unavailable is the top of the range: 360.1 scales to raw 3601, one step above 360.0, and it
     * is also what initValue() returns.
     */
    float UNAVAILABLE = 360.1f;
    float SCALAROPERAND = 10f;
    float V_WGS84_NORTH = 0.0f;
    float V_WGS84_EAST = 90.0f;
    float V_WGS84_SOUTH = 180.0f;
    float V_WGS84_WEST = 270.0f;
    float V_UNAVAILABLE = 360.1f;

    /**
     * Create an instance of {@link HeadingValue} with the default configuration.
     */
    static HeadingValue create() {
        return new HeadingValueSerial(0, Config.createDefault());
    }

    /**
     * Create an instance of {@link HeadingValue} nested one level below {@code deepness}.
     */
    static HeadingValue create(final int deepness, final Config config) {
        return new HeadingValueSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default float initValue() {
        return 360.1f;
    }

    @Override
    default float max() {
        return 360.1f;
    }

    @Override
    default float min() {
        return 0f;
    }

    @Override
    default String name() {
        return "HeadingValue";
    }

    @Override
    default float scalarOperand() {
        return 10;
    }

    @Override
    void setValue(float value);
}
