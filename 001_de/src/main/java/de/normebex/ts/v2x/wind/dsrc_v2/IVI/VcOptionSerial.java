/*
 * Holds the value as a long that starts at 0 and enforces the 0..7 range on every set, along with
 * the nesting depth and configuration given by the creator. Equality compares only the numeric
 * value against any i.Integer, so an instance of a different integer type with the same value
 * counts as equal.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class VcOptionSerial extends VcOptionAbs
{
    /**
     * Transient, so Java serialization skips both fields; the depth here is already one more than
     * the deepness passed to create.
     */
    final transient int ___deepness;
    final transient Config ___c;
    
    public VcOptionSerial(int deepness, Config config)
    {
        this.___deepness = deepness;
        this.___c = config;
    }
    
    
    //--- Overriding de.normebex.ts.v2x.wind.dsrc_v2.IVI.VcOption: ---------------------------------------
    
    @Override public final int deepness(){ return this.___deepness; }
    
    
    //--- //Overriding de.normebex.ts.v2x.wind.dsrc_v2.IVI.VcOption ---
    
    
    //--- Overriding i.Element: ----------------------------------------------------------------
    //--- Overriding java.lang.Object: ---
    @Override
    public boolean equals(Object obj) 
    {
        if (obj == null) { return false; }
        if (obj instanceof i.Integer) { return ((i.Integer) obj).getValue() == getValue(); }
        else { return false; }
    }
    //--- //Overriding java.lang.Object ---
    //--- //Overriding i.Element ---
    
    
    
    
    
    //--- Overriding: i.Integer ---------------------------------------------------------------- 
    private long value;
    
    @Override public long getValue()
    {
        return this.value;
    }

    @Override
    public void setValue(long value)
    {
        final long _min = 0L;
        final long _max = 7L;
        // Values below 0 are rejected before the upper bound is checked; the message starts with
        // the repository group, id, version, element type and name so the failing element can be
        // found.
        if(value < _min)
        { 
            String __path__ = String.format("In %s:%s:%s %s:%s ",  de.normebex.ts.v2x.wind.dsrc_v2.IVI.VcOption.REPO_GROUP,  de.normebex.ts.v2x.wind.dsrc_v2.IVI.VcOption.REPO_ID, de.normebex.ts.v2x.wind.dsrc_v2.IVI.VcOption.REPO_VERSION, this.elementType(),  de.normebex.ts.v2x.wind.dsrc_v2.IVI.VcOption.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__); 
        }
        if(value > _max)
        { 
            String __path__ = String.format("In %s:%s:%s %s:%s ",  de.normebex.ts.v2x.wind.dsrc_v2.IVI.VcOption.REPO_GROUP,  de.normebex.ts.v2x.wind.dsrc_v2.IVI.VcOption.REPO_ID, de.normebex.ts.v2x.wind.dsrc_v2.IVI.VcOption.REPO_VERSION, this.elementType(),  de.normebex.ts.v2x.wind.dsrc_v2.IVI.VcOption.ELEMENT_NAME);
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__); 
        }
        // Reached only when 0 <= value <= 7; a rejected value leaves the previous value unchanged.
        this.value = value;
    }    
    
    
    
    
}
