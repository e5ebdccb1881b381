/*
 * Declares an integer element limited to 0 through 134217727, which is 2^27 - 1. longValue reads
 * and writes delegate to getValue and setValue, so the implementation's range check also applies
 * to them.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0,
        max = 134217727)
public interface CenDsrcTollingZoneID extends i.Integer<CenDsrcTollingZoneID>, Value {
    
    String ELEMENT_NAME = "CenDsrcTollingZoneID";

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    long MIN = 0l;
    /**
     * These repeat the Range annotation and the min() and max() defaults, so all four must be
     * changed together.
     */
    long MAX = 134217727l;

    //static create methods
    static CenDsrcTollingZoneID create() {
        return new CenDsrcTollingZoneIDSerial(0, Config.createDefault());
    }

    static CenDsrcTollingZoneID create(int deepness, Config config) {
        return new CenDsrcTollingZoneIDSerial(deepness + 1, config);
    }

    @Override
    void setValue(long value);

    @Override
    default long longValue() {
        // Same value as getValue, so the two views always agree.
        return getValue();
    }

    @Override
    default void longValue(long value) {
        // Routes through setValue, so 134217728 is rejected here too.
        setValue(value);
    }

    @Override
    default long initValue() {
        // Matches the implementation's default field value of 0.
        return 0;
    }

    @Override
    default String name() {
        return "CenDsrcTollingZoneID";
    }

    @Override
    default long min() {
        return 0;
    }

    @Override
    default long max() {
        return 134217727;
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }
}
