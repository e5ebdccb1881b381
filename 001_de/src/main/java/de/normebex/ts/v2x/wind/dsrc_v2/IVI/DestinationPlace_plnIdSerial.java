/*
 * Holds the place id as a long and accepts only 1 to 999 through setValue. Any other value throws
 * an IllegalArgumentException whose message is prefixed with the repository and element.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class DestinationPlace_plnIdSerial extends de.normebex.ts.v2x.wind.dsrc_v2.IVI.DestinationPlace_plnIdAbs {

	final transient int ___deepness;
	final transient Config ___c;	

	public DestinationPlace_plnIdSerial(int __deepness, Config c) {
		this.___deepness = __deepness;
		this.___c = c;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Compares numbers only, so this equals any other i.Integer holding the same long, whatever
	 * its element type.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof i.Integer) {
			return ((i.Integer) obj).getValue() == getValue();
		} else {
			return false;
		}
	}

	
	/**
	 * Starts at 0, outside 1..999, until a setValue succeeds.
	 */
	private long value;	

	@Override
	public long getValue(){
		return value;
	}
	
	@Override
	public void setValue(long arg) {
	long _min = 1L;
	long _max = 999L;
	
		// Bounds are inclusive: 1 and 999 pass, 0 throws "smaller than min(1)" and 1000 throws
		// "bigger than max(999)", and in both failing cases value is left untouched.
		if(arg < _min){
			String __path__ = String.format("In %s:%s:%s %s:%s ","de.normebex.ts.v2x","dsrc_v2","4.0",elementType(),"DestinationPlace_plnId");
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)",arg,_min);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		if(arg > _max){
			String __path__ = String.format("In %s:%s:%s %s:%s ","de.normebex.ts.v2x","dsrc_v2","4.0",elementType(),"DestinationPlace_plnId");
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)",arg,_max);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		value = arg;
	}
}
