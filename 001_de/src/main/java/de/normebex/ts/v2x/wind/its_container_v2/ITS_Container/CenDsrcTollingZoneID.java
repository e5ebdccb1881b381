/*
 * Declares the tolling zone identifier as a bounded integer element with factories, range metadata
 * and long accessors. The accessors delegate to getValue and setValue, so the range check in the
 * implementation covers both paths.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Identifier of a CEN DSRC tolling zone, in the range 0..134217727.
 */
@b.Integer
@Range(min = 0L, max = 134217727L)
public interface CenDsrcTollingZoneID extends i.Integer<CenDsrcTollingZoneID>, Value {

    static final String ELEMENT_NAME = "CenDsrcTollingZoneID";

    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";

    static final long MIN = 0L;
    static final long MAX = 134217727L;

    /**
     * See {@link i.Element#create()}.
     */
    static CenDsrcTollingZoneID create() {
        return new CenDsrcTollingZoneIDSerial(0, Config.createDefault());
    }

    /**
     * See {@link i.Element#create(int, a.Config)}.
     */
    static CenDsrcTollingZoneID create(final int deepness, Config config) {
        // Adds one to the given depth, so a parent at depth 3 that passes deepness + 1 gets a
        // child at depth 5.
        return new CenDsrcTollingZoneIDSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return 0L;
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
    void setValue(long value);

    @Override
    default long max() {
        // Duplicates MAX; this value, MAX and the @Range annotation must change together.
        return 134217727L;
    }

    @Override
    default long min() {
        return 0L;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
