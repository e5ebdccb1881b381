package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * ETSI Acceleration Change .
 */
@Enumerated
public interface AccelerationChange extends i.Enumerated<AccelerationChange> {
    
    String ELEMENT_NAME = "AccelerationChange";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v3";
    String REPO_VERSION = "3.0";
    
    /**
     * Default value 0, which is the value of the "accelerate" label.
     */
    int DEFAULT = 0;

    /**
     * Labels are paired by position with the entries of _values_.
     */
    String[] _labels_ = {
            "accelerate"
        , "decelerate"

    };

    
    /**
     * Must stay sorted ascending, because setValue checks membership with Arrays.binarySearch.
     */
    int[] _values_ = {
        0
        ,
        1
        

    };

    
    
    /**
     * Create AccelerationChange bounded to default config {@link a.Config#createDefault() }.
     * @return  {@code AccelerationChange}
     */
    static AccelerationChange create() {
            return new AccelerationChangeSerial(0, Config.createDefault());
    }
    
    /**
     * Create AccelerationChange bounded to special config {@link a.Config }.
     * 
     * @param deepness value of configuration deepness 
     * @param config specified {@link a.Config} instance
     *
     * @return  {@code AccelerationChange}
     */
    static AccelerationChange create(int deepness,  Config config) {
            return new AccelerationChangeSerial(deepness+1, config);
    }

    
    
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    
    
    @Override
    void setValue(int value);
    
    @Override
    int getValue();
    

    @Override
    default String[] labels() {
        return _labels_;
    }
    
    
    
    @Override
    default int[] values() {
        return _values_;
    }

}
