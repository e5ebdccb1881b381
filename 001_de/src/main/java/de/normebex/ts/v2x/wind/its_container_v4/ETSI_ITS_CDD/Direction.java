package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Integer value restricted to 0 to 3; the annotation, MIN and MAX must agree.
 */
@b.Integer
@Range(min = 0L, max = 3L)
public interface Direction extends i.Integer<Direction>, Value {

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        // A new value starts as UNAVAILABLE (3) at the type level. DirectionSerial leaves its
        // field at 0 until a value is set.
        return UNAVAILABLE;
    }

    @Override
    default void longValue(final long value) {
        // Routes through setValue, so the 0 to 3 range check also applies here.
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default long max() {
        return MAX;
    }

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    // meta-data related constants
    String ELEMENT_NAME = "Direction";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";

    // min, max range definition
    long MIN = 0L;
    long MAX = 3L;

    // supported enumeration constants
    long UNAVAILABLE = 3L;

    // named values
    int V_SAME_DIRECTION = 0;
    int V_OPPOSITE_DIRECTION = 1;
    int V_BOTH_DIRECTIONS = 2;
    int V_UNAVAILABLE = 3;

    /**
     * Creates a <code>Direction</code>-<code>Integer</code> at top level with the default <em>configuration</em>.
     * 
     * @return implementing element
     */
    static Direction create() {
        return new DirectionSerial(0, Config.createDefault());
    }

    /**
     * Creates a <code>Direction</code>-<code>Integer</code> one level below the given one.
     * 
     * @param deepness current indentation level
     * @param config encoding <em>configuration</em>, especially UNALIGNED_PER or ALIGNED_PER
     * @return implementing element
     */
    static Direction create(final int deepness, final Config config) {
        // The child depth is the given depth plus 1.
        return new DirectionSerial(deepness + 1, config);
    }

    @Override
    void setValue(final long value);

}
