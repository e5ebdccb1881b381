/*
 * Stores one LaneChangePosition value as a long that starts at 0 and changes only through
 * setValue, which rejects anything outside 0..10000 with IllegalArgumentException.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class LaneChangePositionSerial extends  LaneChangePositionAbs{

    final transient int ___deepness;
    final transient Config ___c;

    public LaneChangePositionSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
    }

   
    
    @Override
    public final int deepness(){
        return ___deepness;
    }

    @Override
    public boolean equals(final Object obj){
        if(obj == null){
            return false;
        }else if(obj instanceof i.Integer){
            return ((i.Integer)obj).getValue() == this.getValue();
        }
        return false;
    }


    ///////// value /////////
    private long value;

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value){

        long _min = LaneChangePosition.MIN;
        long _max = LaneChangePosition.MAX;

        // The lower bound is checked first: -1 fails here with "illegal value(-1) smaller than
        // min(0)", while 10001 passes this check and fails the next one.
        if(value < _min ){
            final String __path__   = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "LaneChangePosition");
            final String __mess__   = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if(value > _max ){
            final String __path__   = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "LaneChangePosition");
            final String __mess__   = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        // Reached only when both checks pass, so a rejected value leaves the previous value in
        // place.
        this.value = value;
    }


}
