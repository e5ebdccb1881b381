/*
 * Declares LaneChangePosition as an integer element restricted to 0..10000, with factories
 * returning LaneChangePositionSerial. The default methods route the generic long accessors to
 * getValue and setValue, so a write through longValue(long) gets the same range check as a direct
 * call to setValue.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 10000)
public interface LaneChangePosition extends  i.Integer<LaneChangePosition>, Value {

    /**
    * Get the LaneChangePosition from MCM_TransAID at revision 1.0
    * 
    * @return new instance
    */
    static LaneChangePosition create(){
        return new LaneChangePositionSerial(0, Config.createDefault());
    }

    /**
    * Get the LaneChangePosition from MCM_TransAID at revision 1.0
    * 
    * @param deepness
    * @param config
    * @return new instance
    */
    static LaneChangePosition create(int deepness, Config config){
        return new LaneChangePositionSerial(deepness+1, config);
    }

    static final String ELEMENT_NAME        = "LaneChangePosition";

    static final String REPO_GROUP          = "de.normebex.ts.v2x.kism";

    static final String REPO_ID             = "mcm_v3";

    static final String REPO_VERSION        = "1.0";

    static final long MIN = 0;
    
    static final long MAX = 10000;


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
        // Returns 0, the lower bound, so the initial value is always inside the range.
        return 0;
    }

    @Override
    default boolean indefiniteLength(){
        return false;
    }



    @Override
    public void setValue(long value);

    

}
