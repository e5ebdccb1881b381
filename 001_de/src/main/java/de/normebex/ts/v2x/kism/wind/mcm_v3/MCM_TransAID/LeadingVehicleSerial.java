/*
 * Stores one LeadingVehicle value as a long that starts at 0 and changes only through setValue,
 * which rejects anything outside 0..4294967295 with IllegalArgumentException.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class LeadingVehicleSerial extends  LeadingVehicleAbs{

    final transient int ___deepness;
    final transient Config ___c;

    public LeadingVehicleSerial(int deepness, Config config) {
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

        long _min = LeadingVehicle.MIN;
        long _max = LeadingVehicle.MAX;

        if(value < _min ){
            final String __path__   = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "LeadingVehicle");
            final String __mess__   = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        // Catches values one past the unsigned 32-bit range and beyond; for example 4294967296
        // fails with "illegal value(4294967296) bigger than max(4294967295)".
        if(value > _max ){
            final String __path__   = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x.kism", "mcm_v3", "1.0", elementType(), "LeadingVehicle");
            final String __mess__   = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        // Assigned only after both bound checks pass, so a failed call keeps the old value.
        this.value = value;
    }


}
