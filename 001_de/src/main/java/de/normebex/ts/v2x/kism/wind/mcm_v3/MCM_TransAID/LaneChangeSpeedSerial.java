/*
 * Stores one LaneChangeSpeed value as a long that starts at 0 and changes only through setValue,
 * which rejects anything outside 0..500 with IllegalArgumentException.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class LaneChangeSpeedSerial extends  LaneChangeSpeedAbs{

    final transient int ___deepness;
    final transient Config ___c;

    public LaneChangeSpeedSerial(int deepness, Config config) {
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

        long _min = LaneChangeSpeed.MIN;
        long _max = LaneChangeSpeed.MAX;

        // Values below 0 fail here; 501 passes this check and fails the next one with "illegal
        // value(501) bigger than max(500)".
        if(value < _min ){
            final String __path__   = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "LaneChangeSpeed");
            final String __mess__   = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if(value > _max ){
            final String __path__   = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "LaneChangeSpeed");
            final String __mess__   = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        // Reached only when both checks pass, so a rejected value leaves the previous value
        // unchanged.
        this.value = value;
    }


}
