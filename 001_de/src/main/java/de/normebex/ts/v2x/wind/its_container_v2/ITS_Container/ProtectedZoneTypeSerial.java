/*
 * Holds the current ProtectedZoneType code as an int that starts at 0. The code changes only
 * through setValue, which accepts it only if it occurs in values(). Depth and Config come from the
 * ProtectedZoneType.create factories.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.Arrays;

class ProtectedZoneTypeSerial extends ProtectedZoneTypeAbs {
    /*--------------------------------------------------------------------------------------------------------------------*/
    //Fields  
    // ProtectedZoneType (repo: de.normebex.ts.v2x:its_container_v2:4.0)
    
     @Override
    public int getValue() {
        return value;
    }
    
     @Override
    public final int deepness() {
        return deepness;
    }
    final transient int deepness;

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Constructors
    public ProtectedZoneTypeSerial(int deepness, Config config) {
        this.deepness = deepness;        this.config = config;
        // 0 is the first entry of _values_ and equals DEFAULT, so a fresh object already holds a
        // valid code.
        value = 0;
        
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Methods 
    @Override
    public void setValue(int value) {
        // binarySearch returns a negative number when the code is absent. For example, 2 searched
        // in {0, 1} returns -3 and throws. A correct answer needs values() sorted ascending.
        if (0 > Arrays.binarySearch(values(), value)) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "ProtectedZoneType");
            final String __mess__ = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Stored only after the membership check, so value is always one of values().
        this.value = value;
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Fields  
    final transient Config config;

    /*--------------------------------------------------------------------------------------------------------------------*/
    //Auxiliary 
    private int value;
}
