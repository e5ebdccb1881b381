/*
 * Holds a single int value for a NodeAttributeXY, starting at 0. A new value is accepted only if
 * it appears in values().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.Arrays;

class NodeAttributeXYSerial extends NodeAttributeXYAbs  {
    
    final transient int ___deepness;
    final transient Config ___c;
    private int value;
    
    public
    NodeAttributeXYSerial(int deepness, Config c) {
        ___deepness     = deepness;
        ___c            = c; 
        // The field starts at 0 whether or not 0 is in values(), because only setValue checks
        // membership.
        value           = 0;
    } 
        
    @Override public final  
    int
    deepness() {
        return ___deepness;
    }
    
    @Override public  
    int
    getValue() {
       return value;
    }
    
    @Override public  
    void
    setValue( int newValue ) {
       // Arrays.binarySearch requires values() to be sorted in ascending order. A negative result
       // means newValue is absent, so the call throws and the stored value stays unchanged.
       int __index = Arrays.binarySearch( values(), newValue );
       if( __index < 0 ) {
            throw new IllegalArgumentException( 
                String.format( "In %s:%s:%s %s:%s ", 
                    "de.normebex.ts.v2x", 
                    "dsrc_v2", 
                    "4.0", 
                    elementType(), 
                    "NodeAttributeXY" 
                )  +                                                                                           
                String.format(
                    "illegal value(%s)", 
                    newValue
                ) 
            );
       }
       this.value = newValue;
    }
    
    
}
