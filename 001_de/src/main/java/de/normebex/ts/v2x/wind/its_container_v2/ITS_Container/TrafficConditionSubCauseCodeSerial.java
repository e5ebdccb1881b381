/*
 * Holds one long between 0 and 255 for a traffic condition sub cause code, with its tree depth and
 * configuration. setValue is the only way to change the value and rejects out-of-range input with
 * IllegalArgumentException. equals matches any i.Integer that holds the same number.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class TrafficConditionSubCauseCodeSerial extends  TrafficConditionSubCauseCodeAbs {

	final transient int depth;
	final transient Config config; 
	/**
	 * Stays at the Java default 0, the value of the interface's UNAVAILABLE constant, until
	 * setValue is called.
	 */
	private  long value;

	public TrafficConditionSubCauseCodeSerial(int deepness, final Config config ) {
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
    	// Only the number is compared, so an object of another i.Integer type holding the same
    	// value counts as equal.
    	if(obj instanceof i.Integer){
    		final i.Integer item = (i.Integer)obj; 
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
        // Example: 255 passes both checks and is stored, 256 fails the max check, and -1 fails the
        // min check. A rejected call keeps the previous value.
        final long _min = Long.parseLong("0", 10);
        final long _max = Long.parseLong("255", 10);
    	if(value < _min){
    		final String  __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "TrafficConditionSubCauseCode");
    		final String  __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw  new IllegalArgumentException(__path__ + __mess__);
    	}
    	if(value > _max){
    		final String  __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "TrafficConditionSubCauseCode");
    		final String  __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw  new IllegalArgumentException(__path__ + __mess__);
    	}
        this.value = value; 
    }
}
