/*
 * Describes an integer item of an attribute-identifier list, limited to 0 to 127 and marked
 * extensible. The same MIN and MAX feed both the @Range annotation and the check in
 * AttributeIdList_elementSerial.setValue. The long-based accessors forward to getValue and
 * setValue, so every write path goes through that range check. The factories return
 * AttributeIdList_elementSerial, whose starting value is 0, matching initValue().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcGeneric;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = AttributeIdList_element.MIN, max = AttributeIdList_element.MAX, extMarker = true)
public interface AttributeIdList_element extends i.Integer<AttributeIdList_element>, Value {
    String ELEMENT_NAME = "AttributeIdList_element";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /**
     * Factory creates a value instance
     */
    static AttributeIdList_element create() {
        return new AttributeIdList_elementSerial(0, Config.createDefault());
    }

    /**
     * Factory creates a value instance with recursion deepness
     */
    static AttributeIdList_element create(int _deepness, Config _c) {
        // The depth is raised by one before construction, the same as the list's own factory.
        return new AttributeIdList_elementSerial(_deepness+1, _c);
    }


    /**
     * Integer methods
     */
    @Override
    default String name(){
        return "AttributeIdList_element";
    }

    @Override
    void setValue(long _value);

    @Override
    default void longValue(long _value){
        // Forwards to setValue, so values outside 0 to 127 are rejected here as well.
        setValue(_value);
    }

    @Override
    default long longValue(){
        return getValue();
    }

    @Override
    default boolean indefiniteLength(){
        return false;
    }

    @Override
    default boolean extBit(){
        return true;
    }

    /**
     * Zero lies inside the allowed range, so the initial value always passes the range check.
     */
    @Override
    default long initValue(){
        return 0;
    }



    /**
     * Integer constants
     */
    long MIN=0;
    /**
     * These constants are used by the annotation and by the bounds check in setValue.
     */
    long MAX=127;
    @Override
    default long min(){
        return MIN;
    }
    @Override
    default long max(){
        return MAX;
    }
}
