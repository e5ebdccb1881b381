/*
 * Holds one Int2 number as a long and checks it against the 0..65535 range on every setValue call.
 * Out-of-range input is rejected with an IllegalArgumentException whose message starts with the
 * element's repository path.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

/**
 * Basic implementation <b><i>Int2Serial<i></b>
 * 
 * property.integer.range=<0|65535>
 * Int2 ::= INTEGER (0..65535)
 * 
 */
class Int2Serial extends Int2Abs {

	final transient int ___deepness;
	final transient Config ___c;
	
	public Int2Serial(int deepness, Config config) {
		super();
		___deepness = deepness;
		___c = config;
	}

	@Override
	final public int deepness() {
		return ___deepness;
	}

	/**
	 * Matches any i.Integer with the same getValue, not only other Int2 objects. It returns false
	 * for null and for any other type.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (null == obj)
			return false;

		if (obj instanceof i.Integer) {
			i.Integer element = (i.Integer) obj;
			return (element.getValue() == getValue());
		}
		return false;
	}

	/**
	 * Starts at 0, the lower bound, so a fresh element is already in range.
	 */
	private long value;
	@Override
	public long getValue() {
		return value;
	}
	        
    @Override
	public void setValue(long value){
        // Both bounds are inclusive: 0 and 65535 are stored, while -1 and 65536 throw and leave
        // the old value in place.
        long _min=0L;
		if (value < _min){                      
			String __path__=String.format ("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "Int2");
			String __mess__=String.format ("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		long _max=65535L;
		if (value > _max){                      
			String __path__=String.format ("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "Int2");
			String __mess__=String.format ("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		this.value=value;
	}
	
}
