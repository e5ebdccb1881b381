/*
 * Declares an identifier held as a long from 0 to 4294967295 (2^32 - 1), with no scaling. The
 * create factories return the package-private serial implementation. Both longValue methods only
 * forward to getValue and setValue, so range checking lives in one place.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer()
@Range(min = 0, max = 4294967295L)
public interface StationId extends i.Integer<StationId>, Value {

    public final static String ELEMENT_NAME = "StationId";
    public final static String REPO_GROUP = "de.normebex.ts.v2x";
    public final static String REPO_ID = "its_container_v4";
    public final static String REPO_VERSION = "1.0";

    public final static long MIN = 0L;
    public final static long MAX = 4294967295L;

    public static StationId create() {
        return new StationIdSerial(0, Config.createDefault());
    }

    /**
     * Stores deepness + 1 for the new object; create() starts at 0.
     */
    public static StationId create(int deepness, Config config) {
        return new StationIdSerial(deepness + 1, config);
    }

    @Override
    default public String name() {
        return "StationId";
    }

    @Override
    default public long initValue() {
        return 0L;
    }

    @Override
    default public long max() {
        return 4294967295L;
    }

    @Override
    default public long min() {
        return 0L;
    }

    @Override
    default public boolean indefiniteLength() {
        return false;
    }

    /**
     * Goes through setValue so that the implementation's range check applies here too.
     */
    @Override
    default public void longValue(long value) {
        setValue(value);
    }

    @Override
    default public long longValue() {
        return getValue();
    }

    @Override
    void setValue(long value);
}
