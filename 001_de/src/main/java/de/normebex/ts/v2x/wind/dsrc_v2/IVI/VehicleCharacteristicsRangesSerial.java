/*
 * Creates both mandatory fields eagerly in the constructor, passing this object's depth plus one
 * and the same configuration, and keeps them in final fields. The getters therefore always return
 * the objects made at construction, and toString hands formatting to the configuration.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class VehicleCharacteristicsRangesSerial extends VehicleCharacteristicsRangesAbs
{
    final transient int ___deepness;
    final transient Config ___c;    
    public VehicleCharacteristicsRangesSerial(int deepness, Config config)
    {
        this.___deepness = deepness;
        this.___c = config;
        // Built here rather than on first access because both fields are final and must be
        // assigned in the constructor.
        this.comparisonOperator = ComparisonOperator.create(___deepness + 1, this.___c);
        this.limits = VehicleCharacteristicsRanges_limits.create(___deepness + 1, this.___c);
    }
    
    
    //--- Overriding de.normebex.ts.v2x.wind.dsrc_v2.IVI.VehicleCharacteristicsRanges: ---------------------------------------
    
    @Override public final int deepness(){ return this.___deepness; }
    
    
    @Override public ComparisonOperator getComparisonOperator()
    {
        return this.comparisonOperator;
    }
    @Override public VehicleCharacteristicsRanges_limits getLimits()
    {
        return this.limits;
    }
    
     private final ComparisonOperator comparisonOperator; 
     private final VehicleCharacteristicsRanges_limits limits; 
    
    //--- //Overriding de.normebex.ts.v2x.wind.dsrc_v2.IVI.VehicleCharacteristicsRanges ---
    
    
    //--- Overriding i.Element: ----------------------------------------------------------------
    @Override public String toString() { return this.___c.toString(this); }
    
    //--- //Overriding i.Element ---
    
    
}
