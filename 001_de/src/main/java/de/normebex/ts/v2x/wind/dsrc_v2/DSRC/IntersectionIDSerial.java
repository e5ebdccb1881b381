/*
 * Stores an IntersectionID as a long that starts at 0 and changes only through setValue, which
 * rejects anything outside 0..65535. No toString is defined here, so formatting comes from
 * IntersectionIDAbs.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class IntersectionIDSerial  extends IntersectionIDAbs{

	final transient  int deepness;	
	final transient  Config cfg;
	
	private long value;	

	public IntersectionIDSerial(int deepness, Config cfg) {
		this.deepness = deepness;
		this.cfg = cfg;
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public boolean equals(final Object other) {
		if (other == null) {
			return false;
		}
		// Any i.Integer holding the same value counts as equal, whatever its element type.
		if (other instanceof i.Integer) {
			return ((i.Integer) other).getValue() == getValue();
		}
		return false;
	}

	@Override
	public long getValue() {
		return value;
	}

	@Override
	public void setValue(long value) {
		final long min = 0L;
		final long max = 65535L;		
		
		// Both bounds are inclusive: 65535 is stored, while 65536 throws IllegalArgumentException
		// naming the repository, element type and name. When the check throws, the earlier value
		// is left unchanged.
		if (value < min) {		
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) smaller than min(%s)", value ,min));
		}
		if (value > max) {		
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal value(%s) bigger than max(%s)", value ,max));
		}		
		this.value = value;
	}

}
