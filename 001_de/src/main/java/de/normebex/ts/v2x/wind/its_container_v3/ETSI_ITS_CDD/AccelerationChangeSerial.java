/*
 * A concrete enumerated acceleration change that stores the selected value as a plain int. It
 * starts at 0, and setValue accepts only numbers found in the interface's value table. The stored
 * value therefore always stays inside that table.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * ETSI Acceleration Change .
 */
class AccelerationChangeSerial  extends AccelerationChangeAbs {
    
    
    
    /**
    * Configuration deepness.
    *
    * @see a.Config
    */
   final transient int ___deepness;
   final transient Config ___c;
   private int  value;
   
   /**
    * Configuration deepness.
    *
    * @param deepness configuration deepness
    * @param config configuration  
    * @see a.Config
    */
    public AccelerationChangeSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
        
        // 0 is the first entry of the value table and equals DEFAULT on the interface.
        value = 0;
        
    }


    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * {@inheritDoc }
     * 
     */
    @Override
    public int getValue() {
        return value;
    }
    
    
    /**
     * {@inheritDoc }
     * 
     */
    @Override
    public void setValue(int value) {
        // binarySearch needs values() sorted in ascending order, which the table 0, 1 is. A miss
        // returns a negative insertion point. For example, 2 gives -3, so the method throws and
        // the previous value is kept.
        if (0 > Arrays.binarySearch(values(), value)) {
            String __path__ =  String.format("In %s:%s:%s %s:%s ",REPO_GROUP, 
                REPO_ID, 
                REPO_VERSION, elementType(), ELEMENT_NAME);
                String __mess__ = String.format("illegal value(%s)", value);
                throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
