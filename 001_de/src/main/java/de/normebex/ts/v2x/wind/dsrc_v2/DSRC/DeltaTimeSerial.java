/*
 * Stores a DeltaTime as a long and rejects values outside -122..121 in setValue, so getValue
 * returns either a checked value or the starting 0.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class DeltaTimeSerial extends DeltaTimeAbs {
	
	
	final transient int ___deepness;
	final transient Config ___c;

	/**
	 * Starts at Java's default of 0, which matches initValue() and lies inside the range.
	 */
	private long value;
		
	public DeltaTimeSerial(int deepness, Config config) {		
		___deepness = deepness;
		___c = config;
	}
	
	@Override
	public final int deepness(){
		return ___deepness;
	}
	
	@Override
	public boolean equals(final Object obj){
		if(obj == null) return false;
		// Any i.Integer whose getValue() is the same counts as equal, whatever its element type.
		if(obj instanceof i.Integer) return (((i.Integer) obj).getValue() == getValue());
		return false;
	}
	
	@Override
	public long getValue() {
		return value;
	}
	
	@Override
	public void setValue(long value) {
		// The range is not symmetric, and these limits are written out here, so they must be kept
		// in step with min(), max() and @Range. For example, -123 throws the smaller-than-min
		// error, while 121 is stored.
		final long _min = -122;	
		final long _max =  121;

		if(value<_min){
			String __path__ = String.format("In %s:%s:%s %s:%s ","de.normebex.ts.v2x","dsrc_v2", "4.0", elementType(), "DeltaTime");
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}

		if(value>_max){
			String __path__ = String.format("In %s:%s:%s %s:%s ","de.normebex.ts.v2x","dsrc_v2", "4.0", elementType(), "DeltaTime");
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
				
		this.value = value;
	}

}
