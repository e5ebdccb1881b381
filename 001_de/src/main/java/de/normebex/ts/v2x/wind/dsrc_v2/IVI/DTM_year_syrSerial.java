/*
 * Stores the year as a long and rejects any set outside 2000..2127 with an
 * IllegalArgumentException whose message is prefixed with the repository and element. Depth and
 * config are fixed at construction and marked transient.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class DTM_year_syrSerial extends de.normebex.ts.v2x.wind.dsrc_v2.IVI.DTM_year_syrAbs {

	final transient int ___deepness;
	final transient Config ___c;	

	public DTM_year_syrSerial(int __deepness, Config c) {
		this.___deepness = __deepness;
		this.___c = c;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Compares only the stored number, so any other i.Integer holding the same long counts as
	 * equal, whatever its element type.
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
	 * Holds 0, below the minimum, until a setValue succeeds, since nothing in this class assigns
	 * it earlier.
	 */
	private long value;	

	@Override
	public long getValue(){
		return value;
	}
	
	@Override
	public void setValue(long arg) {
	long _min = 2000L;
	long _max = 2127L;
	
		// Bounds are inclusive: 2000 and 2127 pass, while 1999 or 2128 throws before the field is
		// touched, so a failed set keeps the previous value.
		if(arg < _min){
			String __path__ = String.format("In %s:%s:%s %s:%s ","de.normebex.ts.v2x","dsrc_v2","4.0",elementType(),"DTM_year_syr");
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)",arg,_min);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		if(arg > _max){
			String __path__ = String.format("In %s:%s:%s %s:%s ","de.normebex.ts.v2x","dsrc_v2","4.0",elementType(),"DTM_year_syr");
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)",arg,_max);
			throw new IllegalArgumentException(__path__+__mess__);
		}
		value = arg;
	}
}
