package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * A sequence of two required integer fields: syr has order 0 and eyr has order 1. Each is limited
 * to a range with an extension marker.
 */
@Sequence
public interface DTM_year extends i.Sequence<DTM_year>{

    /**
     * The Element Name for this data structure.
     */
    String ELEMENT_NAME = "DTM_year";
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
    static DTM_year create(){
        // Top-level instance at deepness 0 with the default config.
        return new DTM_yearSerial(0,Config.createDefault());
    }


    /**
    * creates new instance with the passed values.
    * @return generated instance.
    * @param deepness internal. The deepness
    * @param __c internal. The config
    */
    static DTM_year create(int deepness, Config __c){
        // Stores the caller's deepness plus one.
        return new DTM_yearSerial(deepness + 1,__c);
    }



    /**
     * Getter-method for field eyr.<br>
     * The value is required.
     * @return generated instance. Type: DTM_year_eyr
     */
    @SequenceMethod(order = 1, returnType = "DTM_year_eyr", name = "eyr", optional = false)
    DTM_year_eyr getEyr();


    /**
     * Getter-method for field syr.<br>
     * The value is required.
     * @return generated instance. Type: DTM_year_syr
     */
    @SequenceMethod(order = 0, returnType = "DTM_year_syr", name = "syr", optional = false)
    DTM_year_syr getSyr();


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
        // Must equal the two descriptors in DTM_yearAbs.
        return NUMBER_OF_FIELDS;
    }
    

}
