/*
 * Keeps one long turning radius code bounded to 1..255, plus the depth and configuration passed in
 * by the factory. Writes go through setValue, which throws IllegalArgumentException outside the
 * bounds. Reads go through getValue, and equals looks only at that number.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class TurningRadiusSerial extends  TurningRadiusAbs {

	final transient int depth;
	final transient Config config; 
	private  long value;

	public TurningRadiusSerial(int deepness, final Config config ) {
	    this.depth = deepness; 
	    this.config = config; 
    }

    @Override
    public final int deepness() {
        return depth; 
    }
    @Override
    public boolean equals(final Object obj) {
    	if(obj == null){
    		return false; 
    	}
    	if(obj instanceof i.Integer){
    		final i.Integer item = (i.Integer)obj; 
    		// Equality depends on the number alone, not on element type, depth or config.
    		return  item.getValue() == this.getValue(); 
    	}
    	return false; 
    }

    @Override
    public long getValue() {
    	return  value; 
    }

    
    @Override
    public void setValue(long value) {
        // The lowest accepted value is 1 and the highest is 255. Both 0 and 256 throw and leave
        // the stored value as it was.
        final long _min = Long.parseLong("1", 10);
        final long _max = Long.parseLong("255", 10);
    	if(value < _min){
    		final String  __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "TurningRadius");
    		final String  __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw  new IllegalArgumentException(__path__ + __mess__);
    	}
    	if(value > _max){
    		final String  __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "TurningRadius");
    		final String  __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw  new IllegalArgumentException(__path__ + __mess__);
    	}
        this.value = value; 
    }
}
