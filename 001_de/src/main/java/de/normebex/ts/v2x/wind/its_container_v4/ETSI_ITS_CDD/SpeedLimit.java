/*
 * Declares an integer speed limit restricted to 1..255 with no named values. Its default long
 * accessors route to getValue and setValue, so writes through longValue follow the same path as
 * setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 1L, max = 255L)
public interface SpeedLimit extends i.Integer<SpeedLimit>, Value {

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";
    String ELEMENT_NAME = "SpeedLimit";
    long MIN = 1;
    long MAX = 255;

    static SpeedLimit create() {
        return new SpeedLimitSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the given level; create() uses level 0 and a default config.
     */
    static SpeedLimit create(int deepness, Config config) {
        return new SpeedLimitSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {return false;}

    /**
     * initValue() is 1, the lowest legal value, since 0 lies outside the range.
     */
    @Override
    default long initValue() {return 1L;}

    @Override
    default void longValue(long value) {setValue(value);}

    @Override
    default long longValue() {return getValue();}

    @Override
    default long max() {return 255L;}

    @Override
    default long min() {return 1L;}

    @Override
    default String name() {return "SpeedLimit";}

    @Override
    void setValue(long value);

}
