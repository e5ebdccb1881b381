package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * A sequence of two required fields: shm has order 0 and ehm has order 1. The getters below are
 * declared in the reverse order, but encoding follows the order values.
 */
@Sequence
public interface DTM_hourMinutes extends i.Sequence<DTM_hourMinutes>{

    /**
     * The Element Name for this data structure.
     */
    String ELEMENT_NAME = "DTM_hourMinutes";
    /**
     * The repository id of this structure.
     */
    String REPO_ID = "dsrc_v2";
    /**
     * The group of the structure. This field is used together with {@link #REPO_ID} and
     * {@link #REPO_VERSION}.
     */
    String REPO_GROUP = "de.normebex.ts.v2x";
    /**
     * The version of the structure. This field is used together with {@link #REPO_ID} and
     * {@link #REPO_GROUP}.
     */
    String REPO_VERSION = "4.0";
    /**
     * The number of fields.
     */
    int NUMBER_OF_FIELDS = 2;


    /**
     * creates a new instance. Uses the default config. 
     * @return generated instance.
     */
    static DTM_hourMinutes create(){
        // Top-level instance at deepness 0 with the default config.
        return new DTM_hourMinutesSerial(0,Config.createDefault());
    }


    /**
    * creates new instance with the passed values.
    * @return generated instance.
    * @param deepness internal. The deepness
    * @param __c internal. The config
    */
    static DTM_hourMinutes create(int deepness, Config __c){
        // Stores the caller's deepness plus one.
        return new DTM_hourMinutesSerial(deepness + 1,__c);
    }



    /**
     * Getter-method for field ehm.<br>
     * The value is required.
     * @return generated instance. Type: HoursMinutes
     */
    @SequenceMethod(order = 1, returnType = "HoursMinutes", name = "ehm", optional = false)
    HoursMinutes getEhm();


    /**
     * Getter-method for field shm.<br>
     * The value is required.
     * @return generated instance. Type: HoursMinutes
     */
    @SequenceMethod(order = 0, returnType = "HoursMinutes", name = "shm", optional = false)
    HoursMinutes getShm();


    /**
     * returns the name of this element.
     * @return generated {ELEMENT_NAME}
     */
    @Override    
    default String name() {
        return ELEMENT_NAME;
    }

    /**
     * returns the length information, meaning the number of fields.
     * @return the number of the fields inside this structure
     */
    @Override
    default int length() {
        // Must equal the two descriptors in DTM_hourMinutesAbs.
        return NUMBER_OF_FIELDS;
    }
    

}
