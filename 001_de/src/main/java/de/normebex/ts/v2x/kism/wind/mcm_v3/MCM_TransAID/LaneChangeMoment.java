/*
 * Declares the LaneChangeMoment sequence of two mandatory integer fields, minute then millisecond,
 * with factory methods that return a LaneChangeMomentSerial. The parameterless create starts at
 * depth 0 with a default Config; the other adds one to the depth it is given.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface LaneChangeMoment extends i.Sequence<LaneChangeMoment> {

    /**
    * Get the LaneChangeMoment from MCM_TransAID at revision 1.0
    * 
    * 
    * @return new instance
    */
    static LaneChangeMoment create(){
        return new LaneChangeMomentSerial(0, Config.createDefault());
    }

    /**
    * Get the LaneChangeMoment from MCM_TransAID at revision 1.0
    * 
    * @param deepness
    * @param config
    * @return new instance
    */
    static LaneChangeMoment create(int deepness, Config config){
        // Passing deepness+1 means create(2, c) yields an instance reporting deepness 3.
        return new LaneChangeMomentSerial(deepness+1, config);
    }

    static final String ELEMENT_NAME        = "LaneChangeMoment";

    static final String REPO_GROUP          = "de.normebex.ts.v2x.kism";

    static final String REPO_ID             = "mcm_v3";

    static final String REPO_VERSION        = "1.0";

    static final int NUMBER_OF_FIELDS       = 2;

    

    @SequenceMethod(order = 0, returnType = "Minute", name = "minute", optional = false)
    public Minute getMinute();

    @SequenceMethod(order = 1, returnType = "Millisecond", name = "millisecond", optional = false)
    public Millisecond getMillisecond();

    

    @Override
    default int length(){
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name(){
        return ELEMENT_NAME;
    }

}
