/*
 * Holds one long transmission interval in the range 1 to 10000, with the tree depth and
 * configuration given at construction. setValue checks each value before storing it, getValue
 * returns it, and equals compares it numerically with any i.Integer.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class TransmissionIntervalSerial extends  TransmissionIntervalAbs {

	/**
	 * The create factory computes this level, and deepness() returns it unchanged.
	 */
	final transient int depth;
	final transient Config config; 
	private  long value;

	public TransmissionIntervalSerial(int deepness, final Config config ) {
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
        // Both bounds are inclusive, so 1 and 10000 are stored. 0 fails the min check and 10001
        // fails the max check, and each throws without changing the stored value.
        final long _min = Long.parseLong("1", 10);
        final long _max = Long.parseLong("10000", 10);
    	if(value < _min){
    		// The message reads, for example, "In de.normebex.ts.v2x:its_container_v2:4.0
    		// <elementType>:TransmissionInterval illegal value(0) smaller than min(1)".
    		final String  __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "TransmissionInterval");
    		final String  __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw  new IllegalArgumentException(__path__ + __mess__);
    	}
    	if(value > _max){
    		final String  __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "TransmissionInterval");
    		final String  __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw  new IllegalArgumentException(__path__ + __mess__);
    	}
        this.value = value; 
    }
}
