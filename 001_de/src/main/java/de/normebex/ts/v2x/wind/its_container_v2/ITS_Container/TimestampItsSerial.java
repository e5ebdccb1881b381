/*
 * Holds one range-checked long for a timestamp element, together with its position in the object
 * tree. A value is stored only when setValue accepts it, and equals compares it numerically
 * against any i.Integer.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class TimestampItsSerial extends  TimestampItsAbs {

	/**
	 * The create factory supplies this nesting level and deepness() returns it. Both it and config
	 * are transient, so default Java serialization skips them.
	 */
	final transient int depth;
	final transient Config config; 
	/**
	 * Stays at the Java default 0 until setValue stores a value, and 0 is the lower bound.
	 */
	private  long value;

	public TimestampItsSerial(int deepness, final Config config ) {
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
        // The accepted range is 0 to 4398046511103 inclusive. For example, 4398046511104 fails the
        // max check and leaves the stored value unchanged.
        final long _min = Long.parseLong("0", 10);
        final long _max = Long.parseLong("4398046511103", 10);
    	if(value < _min){
    		// The prefix joins the repository group, id, version, elementType() and the element
    		// name, so the exception shows which element rejected the value.
    		final String  __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "TimestampIts");
    		final String  __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw  new IllegalArgumentException(__path__ + __mess__);
    	}
    	if(value > _max){
    		final String  __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "TimestampIts");
    		final String  __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw  new IllegalArgumentException(__path__ + __mess__);
    	}
        this.value = value; 
    }
}
