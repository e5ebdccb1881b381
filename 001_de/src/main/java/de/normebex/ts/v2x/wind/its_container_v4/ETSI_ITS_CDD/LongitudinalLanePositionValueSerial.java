/*
 * Holds one LongitudinalLanePositionValue as a raw long in tenths. setValue multiplies a float by
 * 10 and passes it to longValue, which checks the range before storing, and getValue divides by 10
 * on the way out.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class LongitudinalLanePositionValueSerial extends LongitudinalLanePositionValueAbs {

	final transient int ___deepness;
	final transient Config ___c;
	/**
	 * Raw count in tenths; it starts at 0, and longValue only ever stores numbers from 0 to
	 * 0x7fff.
	 */
	private long value; 


	public LongitudinalLanePositionValueSerial(int deepness, Config c) {
		___deepness = deepness;
		___c = c;
	}
	
	@Override
	public final int deepness() {
		return ___deepness;
	}
	

	@Override
	public float getValue(){
	   return (float)value/10f;
	}
	
	@Override
	public long longValue() {
	    	return value;
	}	
	
	/**
	 * The cast truncates toward zero: 12.34 becomes 123.4 and then 123, so getValue afterwards
	 * returns 12.3.
	 */
	@Override
	public void setValue(float f){
		longValue((long)(f*10f));
	}	
	
	@Override
	public void longValue(long value) {
		final long _min = 0L;
		final long _max = 0x7fffL;
		if (value < _min) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "LongitudinalLanePositionValue");
			String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		if (value > _max) {
			String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "LongitudinalLanePositionValue");
			String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
			throw new IllegalArgumentException(__path__ + __mess__);
		}
		this.value = value;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null)  return false;
		if (obj instanceof i.Float) {
			return ((i.Float<?>)obj).getValue() == getValue();
		} else {
			return false;
		}
	}
	
}
