/*
 * Holds the ComparisonOperator code as a long, starting at 0, and lets setValue accept only 0 to
 * 3, the four V_ constants of the interface.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class ComparisonOperatorSerial extends ComparisonOperatorAbs implements ComparisonOperator {

	final transient int ___deepness;
	final transient Config ___c;
	// value
	private long value;
	// c'tor
	public ComparisonOperatorSerial(int deepness,Config config){
		this.___deepness = deepness;
		this.___c = config;
	}
	@Override
	public final int deepness() {return ___deepness;}
	@Override
	public boolean equals(Object obj){
		if (obj==null) return false;
		// Equality compares only getValue, so any i.Integer holding the same number is equal to
		// this operator.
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
		long _max = 3;
		// Validation comes before the write: setValue(4) throws IllegalArgumentException with a
		// message naming max(3), and the old code remains.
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
