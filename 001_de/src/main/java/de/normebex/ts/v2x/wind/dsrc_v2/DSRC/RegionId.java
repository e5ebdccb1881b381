/*
 * Declares the region identifier as an INTEGER in 0..255 with four named values. Its factories
 * return the serial implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

/*
 * DSRC RegionId ::= INTEGER (0..255)
 * v4.0
 */
@b.Integer
@Range(min = RegionId.MIN, max = RegionId.MAX)
public interface RegionId extends i.Integer<RegionId> , Value {
    
    String ELEMENT_NAME = "RegionId";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    long MIN = 0;
    long MAX = 255;

    /**
     * Named values for the id. V_NO_REGION is also the value that initValue() reports.
     */
    int V_NO_REGION = 0;
    int V_ADD_GRP_A = 1;
    int V_ADD_GRP_B = 2;
    int V_ADD_GRP_C = 3;
    //--------------------------------------------------------------------------
    static RegionId create() {
        return new RegionIdSerial(0, Config.createDefault());
    }

    static RegionId create(int depth, Config config) {
        return new RegionIdSerial(depth + 1, config);
    }

    //--------------------------------------------------------------------------
    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {

        return RegionId.V_NO_REGION;

    }

    @Override
    default void longValue(long v) {

        // longValue(long) and longValue() just forward to setValue and getValue, so the setter's
        // range check applies on both paths.
        setValue(v);

    }

    @Override
    default long longValue() {

        return getValue();

    }

    @Override
    public void setValue(long v);

    @Override
    default long max() {

        return RegionId.MAX;

    }

    @Override
    default long min() {

        return RegionId.MIN;

    }

    @Override
    default String name() {

        return RegionId.ELEMENT_NAME;

    }

}
