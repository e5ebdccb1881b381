/*
 * Holds one LaneAdviceReason code and rejects, with IllegalArgumentException, any value not found
 * in values(); the depth and config given to the constructor are kept unchanged for the object's
 * life.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import java.util.Arrays;

class LaneAdviceReasonSerial extends  LaneAdviceReasonAbs{

    final transient int ___deepness;
    final transient Config ___c;

    public LaneAdviceReasonSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;

        // Assigns 0 directly instead of going through setValue, so this starting value is not
        // checked against values().
        this.value = 0;
    }

    @Override
    public final int deepness(){
        return ___deepness;
    }

    ///////// value /////////
    private int value;

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int value) {

        // Arrays.binarySearch returns a negative index when the value is absent, which relies on
        // values() being sorted in ascending order.
        if(0 > Arrays.binarySearch( values(), value )){
            final String __path__   = String.format("In %s:%s:%s %s:%s ", 
            "de.normebex.ts.v2x.kism", 
            "mcm_v3", 
            "1.0", 
            elementType(), 
            "LaneAdviceReason"
            );
            final String __mess__   = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }


        this.value = value;
    }


}
