package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Integer element with a value range of 2000 to 2127 and an extension marker.
 */

@b.Integer
@Range(min = DTM_year_eyr.MIN, max = DTM_year_eyr.MAX, extMarker=true)
public  interface DTM_year_eyr extends  i.Integer<DTM_year_eyr>, Value  {

/**
     * The Element Name for this data structure.
     */
    String ELEMENT_NAME = "DTM_year_eyr";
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
     * The minimum value for this interface.
     */
    long MIN = 2000L;
    /**
     * The maximum value for this interface.
     */
    long MAX = 2127L;



    /**
     * creates a new instance for this interface. Uses the default config. 
     * @return generated instance.
     */
    static  DTM_year_eyr create (){
        // Top-level instance at deepness 0. Its value starts at 0 until it is set, even though
        // initValue() returns MIN.
        return new  DTM_year_eyrSerial(0 ,Config.createDefault());
    }

    /**
    * creates new instance with the passed values.
    * @return generated instance.
    * @param deepness internal. The deepness
    * @param c internal. The config
    */
    static  DTM_year_eyr create (int deepness,Config c){
        // Stores the caller's deepness plus one.
        return new DTM_year_eyrSerial(deepness+1,c);
    }

    

    /**
     * Setter-method for the value from this element.
     * 
     * @param value the value
     */
    @Override
     void setValue (long value);


    /**
     * Exposes the same value as getValue(), and the setter form below goes through setValue, so
     * the range check still applies.
     */
    @Override
    default long longValue(){
        return getValue();
    }

    @Override
     default void longValue(long value){
        setValue(value);
    }

    /**
    * the initial value for this instance.
    *
    * @return generated initial value.
    */
    @Override
    default long initValue(){
        // The initial value is the lower bound, 2000, which is the smallest value setValue
        // accepts.
        return MIN;
    }

    

    /**
     * <p>
     * returns the name for this element.
     * </p>
     *
     * @return generated name
     */
    @Override 
    default String name()
    {
        return ELEMENT_NAME;
    }

    /** {@inheritDoc } */

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * returns the maximum from this interface.
     * @return generated maximum.
     */
    @Override
     default long max(){
        // The range 2000 to 2127 spans 128 values, so an offset from MIN fits in 7 bits.
        return MAX;
    }

     /**
     * returns the minimum from this interface.
     * @return generated minimum.
     */
    @Override
     default long min(){
        return MIN;
    }

    /**
     * Reports true to match extMarker=true in the Range annotation.
     */
    @Override
    default boolean extBit(){
       return true;
   }

}
