/*
 * Keeps the eight day flags in a boolean array sized from max(), and checks the index against
 * max() on every read and write.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class DayOfWeekSerial extends de.normebex.ts.v2x.wind.dsrc_v2.IVI.DayOfWeekAbs {

	final transient int ___deepness;
	final transient Config ___c;	

	public DayOfWeekSerial(int __deepness, Config c) {
		this.___deepness = __deepness;
		this.___c = c;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Sized to 8 from max() during field initialization, which works because the default methods
	 * return constants.
	 */
	private final boolean values[] = new boolean[max()];
	private transient int length = min();	

	@Override
	public boolean get(int i) {
		if (i >= max()) {
			String __path__ = String.format("In %s:%s:%s %s:%s ","de.normebex.ts.v2x","dsrc_v2","4.0",elementType(),"DayOfWeek");
			throw new java.lang.IllegalArgumentException(__path__+"wrong index value " + i); 
		}
		return values[i];
	}

	@Override
	public int getLength() {
		// With min and max both 8, the length is always reported as 8 and the length field is not
		// consulted.
		if (min() == max()) {
			return max();
		}
		return length;		
	}
	
	@Override
	public void set(final int i, final boolean value) {
		if (i >= max()) {
			String __path__ = String.format("In %s:%s:%s %s:%s ","de.normebex.ts.v2x","dsrc_v2","4.0",elementType(),"DayOfWeek");
			throw new java.lang.IllegalArgumentException(__path__+"wrong index value " + i); 
		}
		// Length growth applies only when min and max differ; for this fixed 8-bit type the branch
		// is skipped and only the flag is stored.
		if (min() != max()) {
			if (value) {				
				if (i > length - 1) {
					length = i + 1;
				}				
			}
		}
		values[i] = value;
	}
}
