/*
 * Declares LeadingVehicle as an integer element limited to 0..4294967295, with factories returning
 * LeadingVehicleSerial at depth 0 or at the given depth plus one. The long accessors delegate to
 * getValue and setValue, so writes through longValue(long) are range-checked too.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 4294967295L)
public interface LeadingVehicle extends  i.Integer<LeadingVehicle>, Value {

    /**
    * Get the LeadingVehicle from MCM_TransAID at revision 1.0
    * 
    * @return new instance
    */
    static LeadingVehicle create(){
        return new LeadingVehicleSerial(0, Config.createDefault());
    }

    /**
    * Get the LeadingVehicle from MCM_TransAID at revision 1.0
    * 
    * @param deepness
    * @param config
    * @return new instance
    */
    static LeadingVehicle create(int deepness, Config config){
        return new LeadingVehicleSerial(deepness+1, config);
    }

    static final String ELEMENT_NAME        = "LeadingVehicle";

    static final String REPO_GROUP          = "de.normebex.ts.v2x.kism";

    static final String REPO_ID             = "mcm_v3";

    static final String REPO_VERSION        = "1.0";

    static final long MIN = 0;
    
    /**
     * 4294967295 is 2^32 - 1, the largest unsigned 32-bit value; it does not fit in an int, which
     * is why both this bound and the stored value are longs.
     */
    static final long MAX = 4294967295L;


    @Override
    default String name(){
        return ELEMENT_NAME;
    }

    @Override
    default long longValue(){
        return getValue();
    }

    @Override
    default void longValue(long value){
        setValue(value);
    }

    @Override
    default long min(){
        return MIN;
    }

    @Override
    default long max(){
        return MAX;
    }

    @Override
    default long initValue(){
        // Returns 0, which equals MIN, so the initial value is in range.
        return 0;
    }

    @Override
    default boolean indefiniteLength(){
        return false;
    }



    @Override
    public void setValue(long value);

    

}
