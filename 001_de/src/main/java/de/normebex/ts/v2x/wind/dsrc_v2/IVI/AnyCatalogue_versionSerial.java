/*
 * Stores the AnyCatalogue_version value as a long and rejects writes outside 0 to 255 in setValue,
 * which builds its error message from the interface's repository constants and elementType().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class AnyCatalogue_versionSerial extends AnyCatalogue_versionAbs implements AnyCatalogue_version {

	final transient int ___deepness;
	final transient Config ___c;
	// value
	private long value;
	// c'tor
	public AnyCatalogue_versionSerial(int deepness,Config config){
		this.___deepness = deepness;
		this.___c = config;
	}
	@Override
	public final int deepness() {return ___deepness;}
	@Override
	public boolean equals(Object obj){
		if (obj==null) return false;
		// Matches any i.Integer with an equal getValue, not only other AnyCatalogue_version
		// instances.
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
		long _max = 255;
		// The checks run before the assignment, so setValue(256) throws IllegalArgumentException
		// naming max(255) and keeps the earlier value.
		if (value < _min) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
			final String __mess__ =	String.format("illegal value(%s) smaller than min(%s)",value,_min);
			throw new IllegalArgumentException(__path__	+ __mess__);
		}
		if (value > _max) {
			final String __path__ = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
			final String __mess__ =	String.format("illegal value(%s) bigger than max(%s)",value,_max);
			throw new IllegalArgumentException(__path__	+ __mess__);
		}
		this.value = value;
	}
}
