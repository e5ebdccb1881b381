/*
 * Backs NodeSetXY with an ArrayList that starts with MIN, that is 2, NodeXY elements and grows on
 * read. Asking for index i appends new elements until the size reaches i + 1.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class NodeSetXYSerial extends NodeSetXYAbs  {
    
    final transient int ___deepness;
    final transient Config ___c;
    
    /**
     * The initial capacity is MAX, 63. This is only a capacity hint, not a limit on the size.
     */
    final List<NodeXY  > elements = new ArrayList<>( NodeSetXY.MAX );
    
    
    public
    NodeSetXYSerial(int deepness, Config c) {
        ___deepness     = deepness;
        ___c            = c; 
        // A new set therefore already holds 2 elements, each created at this depth plus one.
        addElements( NodeSetXY.MIN );
    } 
    
    private
    void
    addElements( int numberOfElements ) {
        for( int __i = 0; __i < numberOfElements; __i++ ) {
            elements.add( NodeXY.create(___deepness + 1, ___c) );
        }
    }
    
    
    
    
    @Override public final  
    int
    deepness() {
        return ___deepness;
    }
    
    @Override 
	public  
    NodeXY
    getElement(int index) {
        // Example: index 5 on a list of 2 appends 4 elements, giving size 6. An index below the
        // size adds nothing.
        addElements( index + 1 - elements.size() );
        return elements.get(index);
    }
    
    
   	@Override public  
    int
    getSize() {
       return elements.size();
    }
    
    
}
