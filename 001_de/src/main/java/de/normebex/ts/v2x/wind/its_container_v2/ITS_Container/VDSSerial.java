/*
 * Holds a text value whose length must lie between min() and max(), which are both 6. It starts as
 * six blanks until setValue replaces it.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class VDSSerial extends  VDSAbs {

	final transient int depth;
	final transient Config config; 
	private  String value;

	public VDSSerial(int deepness, final Config config ) {
	    this.depth = deepness; 
	    this.config = config; 
	    // initial value: six blanks
	    this.value = new String(new char[6]).replace('\0', ' '); 
    }

    @Override
    public final int deepness() {
        return depth; 
    }

    @Override
    public String getValue() {
    	return  value; 
    }

    
    @Override
    public void setValue(final String text) {
    	// The limits come from the VDS interface, so only six-character text passes. "ABC" (length
    	// 3) fails the min side, and a null text throws NullPointerException at length() before
    	// either check.
    	if(text.length() > max() || text.length() < min()){
    		final String  __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "VDS");
    		final String  __mess__ = String.format("invalid text length(%s) text(%s), allowed range(%s..%s)", text.length(), text, min(), max());
            throw  new IllegalArgumentException(__path__ + __mess__);
    	}
        this.value = text; 
    }
}
