package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Plain integer in 1..1024 with no scaling. 1024 marks unavailable and 1023 marks out of range.
 */
@b.Integer
@Range(min = 1, max = 1024)
public interface VehicleMass extends i.Integer<VehicleMass>,Value {

    public static final String ELEMENT_NAME = "VehicleMass";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v4";

    public static final String REPO_VERSION = "1.0";

    public static final long MIN = 1L;

    public static final long MAX = 1024L;

    public static final long UNAVAILABLE = 1024L;

    /**
     * Out of range sits just below the unavailable marker, so neither marker is a real mass.
     */
    public static final long OUT_OF_RANGE = 1023L;

    /**
     * int copies of the same two markers as the long constants above.
     */
    public static final int V_OUT_OF_RANGE = 1023;

    public static final int V_UNAVAILABLE = 1024;

    public static VehicleMass create() {
        return new VehicleMassSerial(0, Config.createDefault());
    }

    public static VehicleMass create(int deepness, a.Config config) {
        return new VehicleMassSerial(deepness + 1, config);
    }

    /**
     * Set the VehicleMass value.
     *
     * @param value
     *            to be set
     */
    public void setValue(final long value);

    /**
     * The constant defines if the type has an indefinite length.
     * <p>
     * Types, which are derived from IA5string, NumericString or VisibleString,
     * can have an indefinite length. That means, that they don't have a
     * constrained FROM and SIZE expression. E.g.roadName IA5String ( SIZE
     * (1..24) ) has a definite length (24), roadName IA5String (SIZE(MAX)) has
     * an indefinite length
     * <p>
     * In other case:
     * 
     * id INTEGER (0..128) is definite, id INTEGER is not definite
     * 
     * @return {@literal true}, if the element length is indefinite, otherwise
     *         {@literal false}.
     */
    default boolean indefiniteLength() {
        return false;
    }

    default long min() {
        return MIN;
    }

    default long max() {
        return MAX;
    }

    /**
     * New values start at the unavailable marker 1024, not at the minimum.
     */
    default long initValue() {
        return UNAVAILABLE;
    }

    /**
     * Routes the long setter to setValue, so both entry points share one implementation and
     * whatever range check it applies.
     */
    default void longValue(long value) {
       setValue(value);
    }

    default long longValue() {
        return getValue();
    }

    default String name() {
        return ELEMENT_NAME;
    }

}
