/*
 * Backs a NodeAttributeXY list with an ArrayList that starts with one element and grows on demand.
 * Reading an index past the end appends fresh elements up to and including that index. Each new
 * element is created at this list's depth plus one, with the same config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class NodeAttributeXYListSerial extends NodeAttributeXYListAbs  {
    
    final transient int ___deepness;
    final transient Config ___c;
    
    final List<NodeAttributeXY  > elements = new ArrayList<>( 8 );
    
    
    
    
    public
    NodeAttributeXYListSerial(int deepness, Config c) {
        ___deepness     = deepness;
        ___c            = c; 
        // The list is never empty after construction, because it starts with one default element.
        addElements( 1 );
    } 
    
    private
    void
    addElements( int numberOfElements ) {
        for( int __i = 0; __i < numberOfElements; __i++ ) {
            elements.add( NodeAttributeXY.create(___deepness + 1, ___c) );
        }
    }
    
    
    
    
    @Override public final  
    int
    deepness() {
        return ___deepness;
    }
    
    @Override 
	public  
    NodeAttributeXY
    getElement(int index) {
        // Example: with size 1, index 3 adds 3 elements and the size becomes 4. For an index
        // already present the count is zero or negative, so nothing is added. A negative index
        // adds nothing, and get then throws.
        addElements( index + 1 - elements.size() );
        return elements.get(index);
    }
    
    
   	@Override public  
    int
    getSize() {
       return elements.size();
    }
    
    
}
