/*
 * Declares LaneChangeSpeed as an integer element limited to 0..500, with factories returning
 * LaneChangeSpeedSerial at depth 0 or at the given depth plus one. The generic longValue accessors
 * delegate to getValue and setValue, so reads and writes through them share the serial class's
 * range check.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 500)
public interface LaneChangeSpeed extends  i.Integer<LaneChangeSpeed>, Value {

    /**
    * Get the LaneChangeSpeed from MCM_TransAID at revision 1.0
    * 
    * @return new instance
    */
    static LaneChangeSpeed create(){
        return new LaneChangeSpeedSerial(0, Config.createDefault());
    }

    /**
    * Get the LaneChangeSpeed from MCM_TransAID at revision 1.0
    * 
    * @param deepness
    * @param config
    * @return new instance
    */
    static LaneChangeSpeed create(int deepness, Config config){
        return new LaneChangeSpeedSerial(deepness+1, config);
    }

    static final String ELEMENT_NAME        = "LaneChangeSpeed";

    static final String REPO_GROUP          = "de.normebex.ts.v2x.kism";

    static final String REPO_ID             = "mcm_v3";

    static final String REPO_VERSION        = "1.0";

    static final long MIN = 0;
    
    static final long MAX = 500;


    @Override
    default String name(){
        return ELEMENT_NAME;
    }

    @Override
    default long longValue(){
        return getValue();
    }

    @Override
    default void longValue(long value){
        setValue(value);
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
    default long initValue(){
        // Returns 0, which equals MIN, so an untouched value is always legal.
        return 0;
    }

    @Override
    default boolean indefiniteLength(){
        return false;
    }



    @Override
    public void setValue(long value);

    

}
