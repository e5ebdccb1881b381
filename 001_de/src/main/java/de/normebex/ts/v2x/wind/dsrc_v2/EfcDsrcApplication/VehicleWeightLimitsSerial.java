/*
 * Holds the concrete values of the weight-limits sequence. All three Int2 members are created once
 * in the constructor, so the getters never return null and always return the same instances.
 * Callers change a weight by modifying the returned object, not by replacing it. The depth and
 * Config given at construction are passed on to every child, and the Config also produces the text
 * form.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

/**
 * Value class: Sequence
 */
class VehicleWeightLimitsSerial extends VehicleWeightLimitsAbs {
    final transient int ___deepness;
    /**
     * The same Config instance is handed to each child member and is used again by toString.
     */
    final transient Config ___c;

    /**
     * Constructor
     *
     * @param _deepness
     * @param _c configurator instance
     */
    public VehicleWeightLimitsSerial(int _deepness, Config _c) {
        ___deepness = _deepness;
        ___c = _c;
        // Children are created with this object's depth plus one; for example, a sequence at depth
        // 2 asks Int2.create for depth 3.
        vehicleMaxLadenWeight = Int2.create(___deepness+1, ___c);
        vehicleTrainMaximumWeight = Int2.create(___deepness+1, ___c);
        vehicleWeightUnladen = Int2.create(___deepness+1, ___c);
    }

        @Override
        public final int deepness(){
        return ___deepness;
    }



    /**
     * Fields
     */
    private final Int2 vehicleMaxLadenWeight;
    /**
     * The members are final, so the descriptors in the parent class always see these exact
     * objects.
     */
    private final Int2 vehicleTrainMaximumWeight;
    private final Int2 vehicleWeightUnladen;


    @Override
    public Int2 getVehicleMaxLadenWeight() {
       return vehicleMaxLadenWeight;
    }

    @Override
    public Int2 getVehicleTrainMaximumWeight() {
       return vehicleTrainMaximumWeight;
    }

    @Override
    public Int2 getVehicleWeightUnladen() {
       return vehicleWeightUnladen;
    }


    /**
     * Delegates to the configurator's toString().
     */
    @Override
    public String toString() {
        return ___c.toString(this);
    }

}
