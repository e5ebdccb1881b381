/*
 * Holds one integer value for the AnyCatalogue_value element and enforces its 0 to 65535 range
 * whenever setValue writes it; reads return the stored long, which starts at 0 as Java's default.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class AnyCatalogue_valueSerial extends AnyCatalogue_valueAbs implements AnyCatalogue_value {

	final transient int ___deepness;
	final transient Config ___c;
	// value
	private long value;
	// c'tor
	public AnyCatalogue_valueSerial(int deepness,Config config){
		this.___deepness = deepness;
		this.___c = config;
	}
	@Override
	public final int deepness() {return ___deepness;}
	@Override
	public boolean equals(Object obj){
		if (obj==null) return false;
		// Equality is by numeric value alone: any i.Integer with the same getValue matches,
		// whatever its element name.
		if (obj instanceof i.Integer) {
			return ((i.Integer)obj).getValue() ==  this.getValue();
		}
		return false;
	}
	@Override
	public long getValue() {
		return value;
	}
	@Override
	public void setValue(long value) {
		long _min = 0;
		long _max = 65535;
		// Both bounds are checked before the assignment, so a rejected call such as
		// setValue(65536) throws IllegalArgumentException and leaves the previous value in place.
		if (value < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ","de.normebex.ts.v2x","dsrc_v2","4.0",elementType(),"AnyCatalogue_value");
			final String __mess__ =	String.format("illegal value(%s) smaller than min(%s)",value,_min);
			throw new IllegalArgumentException(__path__	+ __mess__);
		}
		if (value > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ","de.normebex.ts.v2x","dsrc_v2","4.0",elementType(),"AnyCatalogue_value");
			final String __mess__ =	String.format("illegal value(%s) bigger than max(%s)",value,_max);
			throw new IllegalArgumentException(__path__	+ __mess__);
		}
		this.value = value;
	}
}
