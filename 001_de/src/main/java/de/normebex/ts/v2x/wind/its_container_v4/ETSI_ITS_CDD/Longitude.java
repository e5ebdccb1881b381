/*
 * Declares the longitude element as a double in degrees, stored as a long count of 1e-7 degree
 * units. Range constants, the unavailable marker and the factories live here, and LongitudeSerial
 * does the conversion and the bounds check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = -1800000000l, max = 1800000001l)
@b.Double(min = -180, max = 180.0000001, scalarOperand = 1e7f)
public interface Longitude extends Value, i.Double<Longitude> {

    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final String ELEMENT_NAME = "Longitude";
    public static final double MIN = -180.0;
    public static final double MAX = 180.0000001;
    public static final long MIN_LONG = -1800000000l;
    public static final long MAX_LONG = 1800000001l;
    /**
     * 180.0000001 lies just above the valid degree range; scaled by 1e7 it corresponds to
     * 1800000001, the top of MAX_LONG.
     */
    public static final double UNAVAILABLE = 180.0000001;
    public static final float SCALAROPERAND = 1e7f;
    /**
     * The value-not-used marker shares its number with MIN, so -180 can't be told apart from it by
     * value alone.
     */
    public static final double V_VALUE_NOT_USED = MIN;
    public static final double V_UNAVAILABLE = UNAVAILABLE;

    /** Creates an instance with the default configuration */
    public static Longitude create() {
        // The default-config instance gets deepness 0, while create(deepness, config) stores
        // deepness + 1, one level below the caller.
        return new LongitudeSerial(0, Config.createDefault());
    }

    public static Longitude create(int deepness, Config config) {
        return new LongitudeSerial(deepness + 1, config);
    }

    @Override
    default double min() {
        return MIN;
    }

    @Override
    default double max() {
        return MAX;
    }

    @Override
    default double initValue() {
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
    public void setValue(double value);

}
