/*
 * Defines a bounded integer code from 0 to 255, with named values 0 to 4 and a factory for its
 * Serial implementation. Default methods route the generic long accessors to getValue and
 * setValue, so every write passes through the implementation's setter.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min=RailwayLevelCrossingSubCauseCode.MIN,max=RailwayLevelCrossingSubCauseCode.MAX)
public interface RailwayLevelCrossingSubCauseCode extends i.Integer<RailwayLevelCrossingSubCauseCode>, Value {

    String ELEMENT_NAME = "RailwayLevelCrossingSubCauseCode";

    long MIN = 0;

    long MAX = 255;

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v3";

    String REPO_VERSION = "3.0";

    /**
     * initValue reports this, so the initial value coincides with V_UNAVAILABLE.
     */
    long UNAVAILABLE = 0;

    int V_UNAVAILABLE = 0;

    int V_DO_NOT_CROSS_ABNORMAL_SITUATION = 1;

    int V_CLOSED = 2;

    int V_UNGUARDED = 3;

    int V_NOMINAL = 4;


    static RailwayLevelCrossingSubCauseCode create() {
        return new RailwayLevelCrossingSubCauseCodeSerial(0,Config.createDefault());
    }

    static RailwayLevelCrossingSubCauseCode create(int deepness, Config config ) {
        return new RailwayLevelCrossingSubCauseCodeSerial(deepness+1,config);
    }

    /**
     * Redeclared without a body, so every implementation must supply the setter that
     * longValue(long) relies on.
     */
    @Override
    public void setValue(long value);

    @Override
    default long longValue(){
        return this.getValue();
    }

    /**
     * Goes through setValue, so in RailwayLevelCrossingSubCauseCodeSerial an out-of-range input
     * such as 256 throws instead of being stored.
     */
    @Override
    default void longValue(long value){
        this.setValue(value);
    }

    @Override
    default long initValue(){
        return UNAVAILABLE;
    }

    @Override
    default long min(){
        return MIN;
    }

    @Override
    default long max(){
        return MAX;
    }

    @Override
    default boolean indefiniteLength(){
        return false;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }



}
