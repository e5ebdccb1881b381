/*
 * Keeps a growable list of PathHistory children that starts with one item and grows when a higher
 * index is requested.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class TracesSerial extends  TracesAbs {

	final transient int depth;
	final transient Config config; 
	final List<PathHistory> elements; 

	public TracesSerial(int deepness, final Config config ) {
	    this.depth = deepness; 
	    this.config = config; 
	    // Capacity 7 matches the declared maximum. One element is added right away, so a new
	    // sequence already holds the minimum of one item.
	    this.elements = new ArrayList<>(7); 
	    addElements(1);
		
    }

	private void addElements(final int size) {
	    for(int i = 0; i < size; i++) {  
	        this.elements.add(PathHistory.create(this.depth +1, config)); 
	    }
	}
	
    @Override
    public final int deepness() {
        return depth; 
    }
	
	
    @Override
    public PathHistory getElement(int idx) {
		// lazily create missing elements up to the requested index
	    addElements(idx + 1 - elements.size());
    	// For idx 3 on a one-element list, addElements(3) runs first and the size becomes 4. When
    	// idx is already below the size, the count is zero or negative and nothing is added.
    	return elements.get(idx); 
    }


	@Override
	public int getSize() {
	    return elements.size(); 
	}
}
