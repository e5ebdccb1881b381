/*
 * Stores one enumerated traffic rule code, starting at DEFAULT, and accepts only the codes listed
 * in values().
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.Arrays;

class TrafficRuleSerial extends  TrafficRuleAbs {

	final transient int depth;
	final transient Config config; 
	private  int value;

	public TrafficRuleSerial(int deepness, final Config config ) {
	    this.depth = deepness; 
	    this.config = config; 
	    this.value = DEFAULT; 
    }

    @Override
    public final int deepness() {
        return depth; 
    }

    @Override
    public int getValue() {
    	return  value; 
    }

    
    @Override
    public void setValue(final int value) {
    	// binarySearch needs values() sorted, which holds for 0,1,2,3. setValue(2) finds index 2
    	// and is stored, while setValue(4) returns -5 and throws.
    	if(0 > Arrays.binarySearch(values(), value)){
    		final String  __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "TrafficRule");
    		final String  __mess__ = String.format("illegal value(%s)", value);
            throw  new IllegalArgumentException(__path__ + __mess__);
    	}
        this.value = value; 
    }
}
