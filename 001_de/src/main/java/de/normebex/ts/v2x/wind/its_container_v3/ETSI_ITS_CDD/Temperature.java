/*
 * Declares a signed integer temperature element limited to -60..67, with named constants for both
 * ends and factories that build TemperatureSerial. As with the other integer elements, the long
 * accessors delegate to setValue(long) and getValue(), so range checks live in the implementing
 * setter. The initial value is 0, which is inside the range.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = -60L, max = 67L)
public interface Temperature extends i.Integer<Temperature>, Value {

    public static final String ELEMENT_NAME = "Temperature";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v3";

    public static final String REPO_VERSION = "3.0";

    public static final long MIN = -60;

    public static final long MAX = 67;

    /**
     * The two named codes equal MIN and MAX, so both boundary readings are legal values.
     */
    public static final int V_EQUAL_OR_SMALLER_THAN_MINUS60_DEG = -60;

    public static final int V_EQUAL_OR_GREATER_THAN67_DEG = 67;


    public static Temperature create() {
        return new TemperatureSerial(0, Config.createDefault());
    }

    public static Temperature create(int deepness, Config config) {
        return new TemperatureSerial(deepness + 1, config);
    }


    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return 0;
    }


    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default long max() {
        return 67;
    }

    @Override
    default long min() {
        return -60;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }


    public void setValue(long value);
    
}
