/*
 * Defines an enumerated type whose six labels are paired by position with the values 0 to 5. The
 * default methods expose the name and the two arrays, and implementations supply getValue and
 * setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface ObjectFace extends i.Enumerated<ObjectFace> {

    public static final String
            ELEMENT_NAME = "ObjectFace",
            REPO_GROUP   = "de.normebex.ts.v2x",
            REPO_ID      = "its_container_v3",
            REPO_VERSION = "3.0";
        
    /**
     * DEFAULT of 0 pairs with "front", the first entry in both arrays.
     */
    public static final int
    DEFAULT = 0;    
    
    /**
     * labels[i] belongs to values[i], so the two arrays must keep the same length and order.
     */
    public static final String[]
    _labels_ = {"front", "sideLeftFront", "sideLeftBack", "sideRightFront", "sideRightBack", "back"};

    /**
     * The values equal the array positions, so a value can also serve as an index into the labels.
     */
    public static final int[]
    _values_ = {0, 1, 2, 3, 4, 5};
        
    
    public static ObjectFace create()
    {
         // Top-level creation starts at level 0 with a default Config.
         return new ObjectFaceSerial(0, Config.createDefault());
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    public static ObjectFace create(int deepness, Config config) 
    {
         // Adds one level to the caller's level, which callers have already increased by one.
         return new ObjectFaceSerial(deepness + 1, config);
    }
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public default String[] labels() { return _labels_; }

    @Override
    public default String name() { return ELEMENT_NAME; }

    @Override
    public default int[] values() { return _values_; }
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public int      getValue();
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void     setValue(int value);
    //////////////////////////////////////////////////////////////////////////////////////////////
}
